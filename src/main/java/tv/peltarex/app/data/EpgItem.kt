/*
 * Holds an entry's title, description, start and stop values, start text and archive flag.
 */
package tv.peltarex.app.data

data class EpgItem(
    val title: String,
    val description: String,
    val start: Long,
    val stop: Long,
    val startText: String,
    val hasArchive: Boolean,
)
