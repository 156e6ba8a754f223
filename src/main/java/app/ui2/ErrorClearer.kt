package app.ui2

import app.catalog.PlayerViewModel
import kotlinx.coroutines.delay

internal class ErrorClearer(
    private val holder: PlayerViewModel,
    private val message: String,
) {
    suspend operator fun invoke() {
        delay(2500)
        // Clears only if the toast still shows this message, so newer messages stay.
        if (holder.toast.value == message) holder.showToast(null)
    }
}
