package app.ui2

import L.c0_2
import app.catalog.PlayerViewModel

/**
 * Checks the entered source and writes the result into [statusText], then
 * clears [checking].
 */
internal suspend fun (PlayerViewModel).refreshDraftStatus(
    draftName: c0_2<String>,
    draftUrl: c0_2<String>,
    isXtream: c0_2<Boolean>,
    draftXtUser: c0_2<String>,
    draftEpg: c0_2<String>,
    statusText: c0_2<String?>,
    checking: c0_2<Boolean>,
) {
    // name and url are always passed. Only xtUser and epg depend on the Xtream flag.
    val text = addPlaylistFromInput(
        name = draftName.value,
        url = draftUrl.value,
        // Optional fields are passed as empty strings when [isXtream] is set.
        username = if (isXtream.value) "" else draftXtUser.value,
        password = if (isXtream.value) "" else draftEpg.value,
    )
    // Text is written before checking is cleared, so checking never reads false alongside old
    // text.
    statusText.value = text
    checking.value = false
}
