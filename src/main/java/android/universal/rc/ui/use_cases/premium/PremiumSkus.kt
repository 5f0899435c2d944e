package android.universal.rc.ui.use_cases.premium

/**
 * The subscriptions the premium screen sells: weekly, monthly and yearly. They are bought once and
 * kept, so every one of them is also acknowledged as non-consumable.
 */
object PremiumSkus {
    val SUBS_SKUS = listOf("sku_weekly_sub_tvremote", "sku_monthly_sub_tvremote", "sku_yearly_sub_tvremote")
    val NON_CONSUMABLE_SKUS = SUBS_SKUS
}
