/*
 * Keeps one sku_details row per subscription and merges two sources into it. Store product details
 * supply the price, and purchase results supply canPurchase. Each insertOrUpdate reads the row
 * with getById before writing, inside one transaction.
 */
package android.universal.rc.ui.use_cases.premium

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.android.billingclient.api.ProductDetails

@Dao
abstract class SkuDetailsDao {
    @Query("SELECT * FROM sku_details")
    abstract fun getSubscriptionSkuDetails(): LiveData<List<SkuDetailsModel>>

    @Query("SELECT * FROM sku_details WHERE sku = :sku")
    abstract fun getById(sku: String): SkuDetailsModel?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(skuDetails: SkuDetailsModel)

    @Query("UPDATE sku_details SET canPurchase = :canPurchase WHERE sku = :sku")
    abstract fun update(sku: String, canPurchase: Boolean)

    /** Stores the store's price of a product; whether it is owned stays as it was. */
    @Transaction
    open fun insertOrUpdate(productDetails: ProductDetails) {
        // The price comes from the first pricing phase of the first offer; a product with no
        // offers or no phases is stored with a null price.
        val price = productDetails.subscriptionOfferDetails?.firstOrNull()
            ?.pricingPhases?.pricingPhaseList?.firstOrNull()?.formattedPrice
        // A product seen for the first time is purchasable, while an existing row keeps its flag,
        // so refreshing prices never undoes an ownership mark.
        val canPurchase = getById(productDetails.productId)?.canPurchase ?: true
        insert(SkuDetailsModel(productDetails.productId, price, canPurchase))
    }

    @Transaction
    open fun insertOrUpdate(sku: String, canPurchase: Boolean) {
        if (getById(sku) != null) {
            update(sku, canPurchase)
        } else {
            // An unknown sku gets a row with no price, which a later call with ProductDetails
            // fills in while keeping this flag.
            insert(SkuDetailsModel(sku, null, canPurchase))
        }
    }
}
