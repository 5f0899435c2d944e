/*
 * Connects to Google Play Billing, loads subscription product details into an in-memory map and a
 * database DAO, and keeps each subscription's canPurchase flag in that database in step with the
 * user's purchases. Call startDataSourceConnections first. It builds the BillingClient with this
 * object as both listeners, starts the connection and sets the database, and a setup result of OK
 * then queries product details and owned purchases. Purchases from that query or from
 * onPurchasesUpdated pass through processPurchases, which keeps signed PURCHASED ones and
 * acknowledges those whose first product is in NON_CONSUMABLE_SKUS, or else resets the three
 * subscription rows to purchasable. The UI observes subSkuDetailsModelListLiveData, starts
 * purchases through launchBillingFlow, and hears about cancellations through registered
 * BillingCancelListener objects.
 */
package android.universal.rc.ui.use_cases.premium

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * One instance receives both the connection callbacks and every purchase result of the client it
 * builds, so all billing state flows through its methods.
 */
class RepositoryPremium(private val application: Context) : PurchasesUpdatedListener,
    BillingClientStateListener {

    /**
     * Notified only when a purchase flow ends with USER_CANCELED. Entries are never removed, and a
     * listener added twice is called twice.
     */
    private val purchaseResultResponseListener: MutableList<BillingCancelListener> = mutableListOf()

    /**
     * Keyed by productId and filled by queryProductDetails through postValue from the billing
     * callback. Until the first successful query its value is null, so launchBillingFlow does
     * nothing.
     */
    private val productsWithProductDetails: MutableLiveData<Map<String, ProductDetails>> =
        MutableLiveData()

    /**
     * Assigned only in instantiateAndConnectToPlayBillingService. Any call that touches it before
     * startDataSourceConnections, including endDataSourceConnections, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var storeBillingClient: BillingClient
    private lateinit var billingDbInstance: BillingDbInstance

    /**
     * Opens the database itself if needed, so it can be read before startDataSourceConnections.
     * The DAO query runs once, on first access, and its LiveData is reused afterwards.
     */
    val subSkuDetailsModelListLiveData: LiveData<List<SkuDetailsModel>> by lazy {
        if (!::billingDbInstance.isInitialized) {
            billingDbInstance = BillingDbInstance.getInstance(application)
        }
        billingDbInstance.skuDetailsDao().getSubscriptionSkuDetails()
    }

    /**
     * startConnection only begins an asynchronous setup. The database is assigned right after, and
     * work that needs it starts from onBillingSetupFinished.
     */
    fun startDataSourceConnections() {
        Log.e("TAG", "startDataSourceConnections")
        instantiateAndConnectToPlayBillingService()
        billingDbInstance = BillingDbInstance.getInstance(application)
    }


    fun endDataSourceConnections() {
        if (storeBillingClient.isReady) {
            storeBillingClient.endConnection()
        }
        Log.e("TAG", "endDataSourceConnections")
    }

    private fun instantiateAndConnectToPlayBillingService() {

        // The client is built with enablePendingPurchases, so pending purchases reach
        // processPurchases with state PENDING.
        storeBillingClient =
            BillingClient.newBuilder(application.applicationContext).enablePendingPurchases()
                .setListener(this).build()
        connectToPlayBillingService()
    }

    /**
     * Returns true when a connection attempt was started and false when the client was already
     * ready; callers ignore the value. The outcome arrives in onBillingSetupFinished.
     */
    private fun connectToPlayBillingService(): Boolean {
        Log.e("TAG", "connectToPlayBillingService")
        if (!storeBillingClient.isReady) {
            storeBillingClient.startConnection(this)
            return true
        }
        return false
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {

        // Only OK triggers the queries. Every other code is only logged, and nothing here retries
        // the setup.
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                Log.e("TAG", "onBillingSetupFinished successfully")
                queryProductDetails()
                queryPurchasesAsync()
            }
            BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> {
                Log.e("TAG", billingResult.debugMessage)
            }
            BillingClient.BillingResponseCode.USER_CANCELED ->
                Log.e("TAG", "onPurchasesUpdated: User canceled the purchase")
            else -> {
                Log.e("TAG", billingResult.debugMessage)
            }
        }
    }


    /**
     * In order to make purchases, you need the [ProductDetails] for the item or subscription.
     * This is an interface you get when you query Google Play for the available items (products)
     **/
    private fun queryProductDetails() {
        Log.d("TAG", "queryProductDetails")
        val params = QueryProductDetailsParams.newBuilder()
        val productList = mutableListOf<QueryProductDetailsParams.Product>()

        // Builds one SUBS entry per id in SUBS_SKUS, so a single request covers all subscriptions.
        for (product in PremiumSkus.SUBS_SKUS) {

            productList.add(
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(product)
                    .setProductType(BillingClient.ProductType.SUBS).build()
            )
        }
        params.setProductList(productList).let { productDetailsParams ->
            Log.i("TAG", "queryProductDetailsAsync")
            storeBillingClient.queryProductDetailsAsync(productDetailsParams.build()) { billingResult,
                                                                                        productDetailsList ->
                // Process the result.
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {

                    // Used only in the log message below.
                    val expectedProductNameToString = (PremiumSkus.SUBS_SKUS).size
                    if (productDetailsList.isEmpty()) {
                        // Posts an empty map rather than leaving the old value, so observers learn
                        // that nothing is available.
                        productsWithProductDetails.postValue(emptyMap())
                        Log.e(
                            "TAG",
                            "onProductDetailsResponse: " +
                                    "Expected $expectedProductNameToString, " +
                                    "Found null ProductDetails. " +
                                    "Check to see if the products you requested are correctly published " +
                                    "in the Google Play Console."
                        )
                    } else {
                        val productWithProductDetailsMap = HashMap<String, ProductDetails>()
                        for (productDetails in productDetailsList) {
                            // If two details share a productId, the later one replaces the earlier
                            // one.
                            productWithProductDetailsMap[productDetails.productId] = productDetails

                            //insert productdetails in room Database
                            val skuDetailsDao = billingDbInstance.skuDetailsDao()
                            // Each detail is also written to the DAO behind
                            // subSkuDetailsModelListLiveData. This runs on the billing callback
                            // thread.
                            skuDetailsDao.insertOrUpdate(productDetails)
                        }
                        productsWithProductDetails.postValue(productWithProductDetailsMap)
                    }
                }
            }
        }
    }

    override fun onBillingServiceDisconnected() {
        Log.e("TAG", "onBillingServiceDisconnected")
        // Starts a fresh connection attempt on every disconnect. A successful reconnect re-runs
        // both queries through onBillingSetupFinished.
        connectToPlayBillingService()
    }

    fun queryPurchasesAsync() {
        Log.e("TAG", "queryPurchasesAsync called")

        // only getting subscriptions
        if (isSubscriptionSupported()) {
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).let {
                storeBillingClient.queryPurchasesAsync(it.build()) { billingResult, purchasesResult ->
                    processPurchases(purchasesResult.toSet())
                }
            }
        }
    }

    /**
     * Each call creates its own IO scope, and callers ignore the returned Job. Example: a set of
     * one valid PURCHASED, one PENDING and one PURCHASED item with a bad signature yields
     * validPurchases of size 1.
     */
    private fun processPurchases(purchasesResultSet: Set<Purchase>): Job {
        return CoroutineScope(Job() + Dispatchers.IO).launch {
            Log.e("TAG", "processPurchases called")
            val validPurchases = HashSet<Purchase>(purchasesResultSet.size)

            Log.e("TAG", "processPurchases newBatch size ${purchasesResultSet.size}")
            purchasesResultSet.forEach { purchase ->
                if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                    if (isSignatureValid(purchase)) {
                        validPurchases.add(purchase)
                    }
                } else if (purchase.purchaseState == Purchase.PurchaseState.PENDING) {
                    // Pending purchases are only logged and are not stored or acknowledged.
                    Log.e("TAG", "Received a pending purchase of SKU: ${purchase.products[0]}")
                }
            }

            // Classification uses only the first product id of each purchase.
            val (nonConsumables, consumables) =
                validPurchases.partition { purchase ->
                    PremiumSkus.NON_CONSUMABLE_SKUS.contains(purchase.products[0])
                }

            acknowledgeNonConsumablePurchasesAsync(nonConsumables)
        }
    }

    /**
     * Runs inside the processPurchases coroutine on an IO thread, so the DAO calls in the else
     * branch run off the main thread.
     */
    private fun acknowledgeNonConsumablePurchasesAsync(nonConsumables: List<Purchase>) {
        if (nonConsumables.isNotEmpty()) {
            nonConsumables.forEach { purchase ->
                val params = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                // Each acknowledgement completes asynchronously, and an entitlement is written
                // only after Play returns OK for that purchase.
                storeBillingClient.acknowledgePurchase(params.build()) {
                    if (it.responseCode == BillingClient.BillingResponseCode.OK) {
                        disburseNonConsumableEntitlement(purchase)
                    } else {
                        Log.e(
                            "TAG",
                            "acknowledgeNonConsumablePurchasesAsync response is ${it.debugMessage}"
                        )
                    }
                }
            }
        } else {
            //Update for subscribe

            billingDbInstance.let {
                // With no acknowledged purchase, any of the first three subscription rows marked
                // not purchasable is switched back to true. A missing row gives null, which does
                // not equal false, so it is not written. SUBS_SKUS needs at least three entries.
                if (it.skuDetailsDao()
                        .getById(PremiumSkus.SUBS_SKUS[0])?.canPurchase == false
                ) {
                    billingDbInstance.skuDetailsDao().insertOrUpdate(
                        PremiumSkus.SUBS_SKUS[0],
                        true
                    )
                }
            }
            billingDbInstance.let {
                if (it.skuDetailsDao()
                        .getById(PremiumSkus.SUBS_SKUS[1])?.canPurchase == false
                ) {
                    billingDbInstance.skuDetailsDao().insertOrUpdate(
                        PremiumSkus.SUBS_SKUS[1],
                        true
                    )
                }
            }

            billingDbInstance.let {
                if (it.skuDetailsDao()
                        .getById(PremiumSkus.SUBS_SKUS[2])?.canPurchase == false
                ) {
                    billingDbInstance.skuDetailsDao().insertOrUpdate(
                        PremiumSkus.SUBS_SKUS[2],
                        true
                    )
                }
            }


        }
    }

    /**
     * Launches a separate IO coroutine for each purchase. The first product id is compared with
     * the three subscription ids in order, and the first match wins.
     */
    private fun disburseNonConsumableEntitlement(purchase: Purchase): Job {
        return CoroutineScope(Job() + Dispatchers.IO).launch {
            when (purchase.products[0]) {
                PremiumSkus.SUBS_SKUS[0] -> {
                    billingDbInstance.let {
                        // The row is set to false only if it currently reads true, so a missing
                        // row or an already false row is left unchanged. An id outside the three
                        // matches no branch and changes nothing.
                        if (it.skuDetailsDao()
                                .getById(PremiumSkus.SUBS_SKUS[0])?.canPurchase == true
                        ) {
                            billingDbInstance.skuDetailsDao().insertOrUpdate(
                                purchase.products[0],
                                false
                            )
                        }
                    }

                }
                PremiumSkus.SUBS_SKUS[1] -> {
                    billingDbInstance.let {
                        if (it.skuDetailsDao()
                                .getById(PremiumSkus.SUBS_SKUS[1])?.canPurchase == true
                        ) {
                            billingDbInstance.skuDetailsDao().insertOrUpdate(
                                purchase.products[0],
                                false
                            )
                        }
                    }
                }
                PremiumSkus.SUBS_SKUS[2] -> {
                    billingDbInstance.let {
                        if (it.skuDetailsDao()
                                .getById(PremiumSkus.SUBS_SKUS[2])?.canPurchase == true
                        ) {
                            billingDbInstance.skuDetailsDao().insertOrUpdate(
                                purchase.products[0],
                                false
                            )
                        }
                    }
                }
            }
        }

    }

    /**
     * Checks originalJson against the signature using the key held in Security. A false result
     * drops the purchase without logging.
     */
    private fun isSignatureValid(purchase: Purchase): Boolean {
        return Security.verifyPurchaseKey(
            Security.BASE_64_ENCODED_PUBLIC_KEY,
            purchase.originalJson,
            purchase.signature
        )
    }

    /**
     * Starts as true and becomes false for any response other than OK. A disconnect also starts a
     * reconnect, and the owned-purchase query runs again once setup finishes with OK.
     */
    private fun isSubscriptionSupported(): Boolean {
        val billingResult =
            storeBillingClient.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS)
        var result = true
        when (val responseCode = billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
            }
            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED -> {
                result = false
                connectToPlayBillingService()
            }
            else -> {
                result = false
                Log.e(
                    "TAG",
                    "isSubscriptionSupported() error: ${billingResult.debugMessage}"
                )
            }
        }
        return result
    }


    /**
     * Looks up the model's sku in the loaded map. If the map is not loaded yet or the sku is
     * absent, no flow starts.
     */
    fun launchBillingFlow(activity: Activity, skuDetailsModel: SkuDetailsModel) {
        val productWithProductDetails = productsWithProductDetails.value
        productWithProductDetails?.get(skuDetailsModel.sku)?.let { productDetails ->
            launchBillingFlow(activity, productDetails)
        }
    }

    private fun launchBillingFlow(
        activity: Activity,
        skuDetails: ProductDetails
    ) {
        // Uses the token of the first subscription offer. It is null when the product has no
        // subscription offers.
        val offerToken = skuDetails.subscriptionOfferDetails?.get(0)?.offerToken
        val productDetailsParamsList = listOf(
            offerToken?.let {
                BillingFlowParams.ProductDetailsParams.newBuilder()
                    // to get an offer token, call ProductDetails.subscriptionOfferDetails()
                    // for a list of offers that are available to the user
                    .setProductDetails(skuDetails)
                    .setOfferToken(offerToken)
                    .build()
            }
        )

        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productDetailsParamsList)
            .build()

        // The result of the flow arrives in onPurchasesUpdated, not here.
        storeBillingClient.launchBillingFlow(activity, billingFlowParams)
    }

    /**
     * With OK, a null purchase list is ignored. ITEM_ALREADY_OWNED re-queries owned purchases so
     * the flags catch up. SERVICE_DISCONNECTED only reconnects and does not relaunch the flow.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                purchases?.let {
                    processPurchases(purchases.toSet())
                }
            }

            BillingClient.BillingResponseCode.USER_CANCELED -> {
                Log.e("TAG", "onPurchasesUpdated: User canceled the purchase")
                // Cancellation is the only outcome passed to listeners, and each one receives the
                // raw response code.
                callBillingResponseListener(billingResult.responseCode)
            }

            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED -> {
                connectToPlayBillingService()
            }

            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                Log.e("TAG", billingResult.debugMessage)
                queryPurchasesAsync()
            }
            else -> Log.e("TAG", billingResult.debugMessage)
        }
    }


    private fun callBillingResponseListener(responseCode: Int) {
        purchaseResultResponseListener.forEach {
            it.onResponseCode(responseCode)
        }
    }

    fun addBillingResponseListener(billingResultListener: BillingCancelListener) {
        purchaseResultResponseListener.add(billingResultListener)
    }

}
