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
    isM3u: c0_2<Boolean>,
    draftUsername: c0_2<String>,
    draftPassword: c0_2<String>,
    statusText: c0_2<String?>,
    checking: c0_2<Boolean>,
) {
    // name and url are always passed. Only username and password depend on the M3U flag.
    val text = addPlaylistFromInput(
        name = draftName.value,
        url = draftUrl.value,
        // Optional fields are passed as empty strings when [isM3u] is set.
        username = if (isM3u.value) "" else draftUsername.value,
        password = if (isM3u.value) "" else draftPassword.value,
    )
    // Text is written before checking is cleared, so checking never reads false alongside old
    // text.
    statusText.value = text
    checking.value = false
}
