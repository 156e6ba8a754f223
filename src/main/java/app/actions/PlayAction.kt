package app.actions

import app.catalog.Player
import app.catalog.PlayerState
import app.catalog.PlayerViewModel
import java.io.File

/** A click: kind 2 plays a recording (first = view model, second = file), kind 3 picks a poster (first = onSelect). */
class PlayAction(private val first: Any, private val kind: Int, private val second: Any) : F3.a_2 {
    override fun a(): Any {
        if (kind == 2) {
            val file = second as File
            (first as PlayerViewModel).history.add(Player(PlayerState(file.nameWithoutExtension, file.toURI().toString())))
        } else {
            @Suppress("UNCHECKED_CAST")
            (first as F3.c_2).invoke(second)
        }
        return Unit
    }
}
