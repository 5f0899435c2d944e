package android.universal.rc.ui.use_cases.mirroring.classes

import android.content.Intent
import android.media.projection.MediaProjectionManager
import android.os.Bundle
import android.universal.rc.R
import android.universal.rc.ui.use_cases.mirroring.stream.StreamService
import android.universal.rc.ui.use_cases.mirroring.stream.WebStream
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.collect

/**
 * Base activity of web mirroring: starts and stops the stream (the server, the user's consent to
 * the screen capture, the capture service) and hands each state of it to the screen while started.
 */
abstract class ServiceActivity(@LayoutRes contentLayoutId: Int) : AppCompatActivity(contentLayoutId) {

    private val captureConsentLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val data = result.data
            if (result.resultCode == RESULT_OK && data != null)
                ContextCompat.startForegroundService(this, StreamService.startIntent(this, result.resultCode, data))
            else WebStream.fail(R.string.permission_activity_cast_permission_required)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launchWhenStarted { WebStream.state.collect { onStreamState(it) } }
    }

    protected abstract fun onStreamState(state: WebStream.State)

    /** Starts the server (on loopback only when [localHostOnly]), then asks for the screen capture. */
    protected fun startStream(localHostOnly: Boolean, port: Int, pin: String?) {
        if (WebStream.start(localHostOnly, port, pin)) {
            val manager = getSystemService(MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
            captureConsentLauncher.launch(manager.createScreenCaptureIntent())
        }
    }

    protected fun stopStream() {
        stopService(Intent(this, StreamService::class.java))
        WebStream.stop()
    }
}
