/*
 * Draws the loading screen's first content: a centred spinner in the accent colour and two notes
 * about the first connection. Being an object, it holds no state, and every use shares one
 * instance.
 */
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** LoadingScreen's content before the first state: a spinner and the first connection's note. */
object LoadingNote : F3.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
            // The AppColors values are packed colour Longs, so their bits are read as the ULong
            // that Color takes.
            CircularProgressIndicator(color = Color(AppColors.accentColor.toULong()))
            Text("Connecting to the TV server…", Modifier.padding(top = 16.dp))
            Text("Only the first time — next time it opens straight away.", color = Color(AppColors.textSecondary.toULong()))
        }
        // Both arguments are ignored; Unit is the result the interface requires.
        return Unit
    }
}
