/*
 * Holds movie detail fields as plain strings, each defaulting to empty.
 */
package tv.peltarex.app.data

data class VodInfo(
    val plot: String = "",
    val genre: String = "",
    val year: String = "",
    val duration: String = "",
    val cast: String = "",
    val director: String = "",
    val backdrop: String = ""
)
