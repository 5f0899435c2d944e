package android.universal.rc.ui.use_cases.premium

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A subscription as the premium screen shows it: its price, and canPurchase false once it is owned.
 */
@Entity(tableName = "sku_details")
data class SkuDetailsModel(
    @PrimaryKey val sku: String,
    val price: String?,
    val canPurchase: Boolean
)
