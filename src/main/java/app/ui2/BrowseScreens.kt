package app.ui2

/** A play position or length: 65000 gives "1:05", 3723000 gives "1:02:03". */
fun formatDuration(ms: Long): String {
    val s = ms.coerceAtLeast(0L) / 1000
    return if (s >= 3600) "%d:%02d:%02d".format(s / 3600, s / 60 % 60, s % 60) else "%d:%02d".format(s / 60, s % 60)
}
