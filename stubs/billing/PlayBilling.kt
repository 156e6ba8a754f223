// Stand-in for Google Play billing: nothing is ever bought through it (tests alone may record a purchase).
package billing

import android.app.Activity
import android.content.Context

object PlayBilling {
    enum class Purchase { None, Pending, Bought }

    /** What Google Play would report for the product; only test code changes it. */
    @JvmStatic var purchase = Purchase.None

    fun price(product: String) = "$4.99"

    suspend fun query(context: Context, product: String): Purchase = purchase

    /** The purchase flow: no payment sheet here, so it ends with what is already recorded. */
    suspend fun launch(activity: Activity, product: String): Purchase = purchase
}
