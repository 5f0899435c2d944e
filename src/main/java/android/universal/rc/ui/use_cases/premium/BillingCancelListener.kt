package android.universal.rc.ui.use_cases.premium

/**
 * Told the response code when the user cancels a purchase flow.
 */
interface BillingCancelListener {
    fun onResponseCode(responseCode: Int)
}
