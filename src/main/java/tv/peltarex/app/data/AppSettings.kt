/*
 * Holds a display name, welcome and support texts and an activation link, each with a default.
 */
package tv.peltarex.app.data

data class AppSettings(
    val name: String = "MEDIAHUB",
    val welcomeHeader: String = "Welcome to MEDIAHUB",
    val welcomeText: String = "",
    val supportText: String = "",
    val activateUrl: String = "https://mediahub.example/activate/",
)
