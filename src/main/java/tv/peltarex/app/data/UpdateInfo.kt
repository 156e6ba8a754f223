package tv.peltarex.app.data

/** Information about an available app update. */
data class UpdateInfo(
    val versionCode: Int = 0,
    val versionName: String = "",
    val apkUrl: String = "",
    val changelog: String = "",
    val force: Boolean = false
)
