package tv.peltarex.app.data

import android.app.Activity
import android.app.Application
import android.content.Context
import billing.PlayBilling
import java.util.UUID

enum class LicState { Trial, Licensed, Expired, Pending }

/** What the licence allows now; [message] tells why a purchase did not go through. */
data class LicInfo(
    val state: LicState = LicState.Trial,
    val daysLeft: Int = 0,
    val price: String = "",
    val deviceKey: String = "",
    val message: String = "",
)

/**
 * A free trial of [TRIAL_DAYS] days from the first start on this device, then a one-time unlock bought
 * through Google Play. The device id and the secret for the playlist sync are made once and kept.
 */
class Licence(private val app: Application, private val onChange: (LicInfo) -> Any?) {
    private val prefs = app.getSharedPreferences("vb_licence", Context.MODE_PRIVATE)
    val deviceId = kept("device_id") { UUID.randomUUID().toString().replace("-", "").take(12).uppercase() }
    val secret = kept("secret") { UUID.randomUUID().toString().replace("-", "") }
    /**
     * Before the first refresh: the days left from the stored trial start and the state the last refresh found,
     * so a failed refresh leaves the device where it was.
     */
    var info = daysLeft(System.currentTimeMillis()).let { days ->
        val last = prefs.getString("state", null)?.let(LicState::valueOf)?.takeIf { it != LicState.Trial }
        LicInfo(last ?: if (days > 0) LicState.Trial else LicState.Expired, days, deviceKey = prefs.getString("device_key", "")!!)
    }
        private set

    /** Given by the sync server; shown so the device can be paired on the website. */
    var deviceKey: String
        get() = prefs.getString("device_key", "")!!
        set(v) {
            if (v == deviceKey) return
            prefs.edit().putString("device_key", v).apply()
            publish(info.copy(deviceKey = v))
        }

    private fun kept(key: String, make: () -> String): String =
        prefs.getString(key, null) ?: make().also { prefs.edit().putString(key, it).apply() }

    private fun publish(next: LicInfo) {
        info = next
        onChange(next)
    }

    suspend fun refresh(message: String = "") {
        val now = System.currentTimeMillis()
        if (prefs.getLong("trial_start", 0L) <= 0) prefs.edit().putLong("trial_start", now).apply()
        val daysLeft = daysLeft(now)
        val state = when (PlayBilling.query(app, PRODUCT)) {
            PlayBilling.Purchase.Bought -> LicState.Licensed
            PlayBilling.Purchase.Pending -> LicState.Pending
            PlayBilling.Purchase.None -> if (daysLeft > 0) LicState.Trial else LicState.Expired
        }
        prefs.edit().putString("state", state.name).apply()
        publish(LicInfo(state, daysLeft, PlayBilling.price(PRODUCT), deviceKey, message))
    }

    private fun daysLeft(now: Long): Int {
        val started = prefs.getLong("trial_start", 0L).takeIf { it > 0 } ?: now
        return ((started + TRIAL_DAYS * DAY - now + DAY - 1) / DAY).toInt().coerceAtLeast(0)
    }

    suspend fun buy(activity: Activity) {
        val bought = PlayBilling.launch(activity, PRODUCT) != PlayBilling.Purchase.None
        refresh(if (bought) "" else "The payment was not completed.")
    }

    companion object {
        const val TRIAL_DAYS = 7
        const val PRODUCT = "unlock_lifetime"
        private const val DAY = 86_400_000L
    }
}
