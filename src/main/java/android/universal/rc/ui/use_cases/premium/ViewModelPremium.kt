/*
 * Opens the repository's store connections when the view model is created and closes them in
 * onCleared, so they last as long as the premium screen's view model. The subscription list is the
 * repository's LiveData, passed through unchanged.
 */
package android.universal.rc.ui.use_cases.premium

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

/**
 * Connects to the store while the premium screen lives, lists its subscriptions and buys one.
 */
class ViewModelPremium(private val repository: RepositoryPremium) : ViewModel() {

    val subSkuDetailsModelListLiveData: LiveData<List<SkuDetailsModel>>

    init {
        repository.startDataSourceConnections()
        subSkuDetailsModelListLiveData = repository.subSkuDetailsModelListLiveData
    }

    /**
     * Searches only the list already loaded, so it returns null before the first load or for an
     * unknown sku.
     */
    fun getBySkuId(sku: String): SkuDetailsModel? =
        subSkuDetailsModelListLiveData.value?.firstOrNull { it.sku == sku }

    fun makePurchase(activity: Activity, skuDetailsModel: SkuDetailsModel) {
        repository.launchBillingFlow(activity, skuDetailsModel)
    }

    override fun onCleared() {
        super.onCleared()
        repository.endDataSourceConnections()
    }
}
