/*
 * Passes key codes and disconnect requests from the remote screen to the TV repository.
 */
package android.universal.rc.wifi_remote_module.viewmodels

import android.app.Application
import android.universal.rc.wifi_remote_module.repositories.TvRepository
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ControlViewModel @Inject constructor(
application: Application,
private val repo: TvRepository
) : AndroidViewModel(application) {

suspend fun onKeyPressed(key: Int){
    repo.onKeyPressed(key)
}

    /**
     * Launched in viewModelScope, so callers need no coroutine, unlike onKeyPressed.
     */
    fun disconnect() {
        viewModelScope.launch {
            repo.disconnect()
        }
    }
}
