package tv.peltarex.app.data

/** Subscription reminder and renewal settings. */
data class SubscriptionSettings(
    val reminderDays: Int = 7,            // days before expiry to start warning
    val reminderMessage: String =
        "Your subscription ends in {days} days. Renew now to keep watching without interruption.",
    val expiredMessage: String = "Your subscription has ended. Renew now to keep watching.",
    val renewLabel: String = "Renew on WhatsApp",
    val renewUrl: String = "",
    val renewContact: String = ""
)
