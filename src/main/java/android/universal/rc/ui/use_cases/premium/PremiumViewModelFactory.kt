/*
 * create builds a ViewModelPremium with the given repository for each request and casts it to the
 * requested type.
 */
package android.universal.rc.ui.use_cases.premium

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class PremiumViewModelFactory(private val repository: RepositoryPremium) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = ViewModelPremium(repository) as T
}
