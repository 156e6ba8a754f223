@file:JvmName("GuideUtils")

package util

import app.ui2.Translations
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** Guide helpers: the time cursor's setter, and the day a time (in seconds) falls on. */
fun setState(state: L.h0_2, value: Long) = state.l(value)

/** "Today", "Tomorrow" or "Yesterday" in the app's language, else the weekday and date. */
fun dayLabel(seconds: Long): String {
    val day = SimpleDateFormat("yyyyMMdd", Locale.US)
    val target = day.format(Date(seconds * 1000))
    val calendar = Calendar.getInstance()
    for ((offset, label) in listOf(0 to "Today", 1 to "Tomorrow", -2 to "Yesterday")) {
        calendar.add(Calendar.DATE, offset)
        if (day.format(calendar.time) == target) return Translations.translate(label)
    }
    return SimpleDateFormat("EEE d MMM", Locale.getDefault()).format(Date(seconds * 1000))
}
