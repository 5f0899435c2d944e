package android.universal.rc.ui.base

import android.universal.rc.remote_config.RemoteViewModel
import androidx.appcompat.app.AppCompatActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Base of the app's activities: gives them the remote config view model, which subclasses read in
 * property form and in getter form.
 */
abstract class BaseActivity : AppCompatActivity() {
    @get:JvmName("remoteConfigViewModelProp")
    val remoteConfigViewModel: RemoteViewModel by viewModel()

    fun getRemoteConfigViewModel() = remoteConfigViewModel
}
