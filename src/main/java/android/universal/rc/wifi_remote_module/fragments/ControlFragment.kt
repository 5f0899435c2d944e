/*
 * Turns taps on a numeric and media keypad into Android key codes sent through the shared
 * ControlViewModel. Every button follows one path: read the current device from the
 * StreamingController singleton, check it with TvUtils.isAndroidTV, then call the suspending
 * onKeyPressed in a coroutine. The view model is taken from the host activity's store, so other
 * fragments of that activity share its state. Listeners are wired once, after the view and view
 * model are ready.
 */
package android.universal.rc.wifi_remote_module.fragments

import android.os.Bundle
import android.universal.rc.databinding.FragmentControlBinding
import android.universal.rc.wifi_remote_module.utills.StreamingController
import android.universal.rc.wifi_remote_module.utills.TvUtils
import android.universal.rc.wifi_remote_module.viewmodels.ControlViewModel
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The base class receives FragmentControlBinding::inflate and exposes the result as binding, which
 * is only read in setListeners, after the view is created.
 */
@AndroidEntryPoint
class ControlFragment :
    Hilt_ControlFragment<FragmentControlBinding>(FragmentControlBinding::inflate) {

    /**
     * Hilt fills this field before the view is created, but onViewCreated replaces it with the
     * activity-scoped instance before any listener can use it.
     */
    @Inject
    lateinit var viewModel: ControlViewModel

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Scoping to requireActivity() rather than this fragment makes the instance outlive the
        // fragment's view and be shared with any sibling that asks the same provider.
        viewModel = ViewModelProvider(requireActivity())[ControlViewModel::class.java]
        // This runs after the view model is assigned, so a click can never reach an unset lateinit
        // field.
        setListeners()
    }

    // Sends Android key codes: digits 1-9 and 0, then media previous, play and next.
    private fun setListeners() {
        binding.btnOne.setOnClickListener {
            // The device is read on every click, not cached, so connecting, switching or dropping
            // a device takes effect on the next tap without rewiring listeners.
            val device = StreamingController.getInstance().device
            // Nothing is sent if no device is set on StreamingController. Devices that are not
            // Android TV get no key at all.
            if (device != null && TvUtils.isAndroidTV(device)) {
                // onKeyPressed runs in the fragment's lifecycleScope, so a send still in progress
                // is cancelled when the fragment is destroyed, and two quick taps launch two
                // independent coroutines.
                lifecycleScope.launch {
                    viewModel.onKeyPressed(KeyEvent.KEYCODE_1)
                }
            }
        }

        // Each remaining button repeats the btnOne block exactly and changes only the key code, so
        // a new button needs the same device check to behave alike.
        binding.btnTwo.setOnClickListener {
            val device = StreamingController.getInstance().device
            if (device != null && TvUtils.isAndroidTV(device)) {
                lifecycleScope.launch {
                    viewModel.onKeyPressed(KeyEvent.KEYCODE_2)
                }
            }
        }
        binding.btnThree.setOnClickListener {
            val device = StreamingController.getInstance().device
            if (device != null && TvUtils.isAndroidTV(device)) {
                lifecycleScope.launch {
                    viewModel.onKeyPressed(KeyEvent.KEYCODE_3)
                }
            }
        }
        binding.btnFour.setOnClickListener {
            val device = StreamingController.getInstance().device
            if (device != null && TvUtils.isAndroidTV(device)) {
                lifecycleScope.launch {
                    viewModel.onKeyPressed(KeyEvent.KEYCODE_4)
                }
            }
        }
        binding.btnFive.setOnClickListener {
            val device = StreamingController.getInstance().device
            if (device != null && TvUtils.isAndroidTV(device)) {
                lifecycleScope.launch {
                    viewModel.onKeyPressed(KeyEvent.KEYCODE_5)
                }
            }
        }
        binding.btnSix.setOnClickListener {
            val device = StreamingController.getInstance().device
            if (device != null && TvUtils.isAndroidTV(device)) {
                lifecycleScope.launch {
                    viewModel.onKeyPressed(KeyEvent.KEYCODE_6)
                }
            }
        }
        binding.btnSeven.setOnClickListener {
            val device = StreamingController.getInstance().device
            if (device != null && TvUtils.isAndroidTV(device)) {
                lifecycleScope.launch {
                    viewModel.onKeyPressed(KeyEvent.KEYCODE_7)
                }
            }
        }
        binding.btnEight.setOnClickListener {
            val device = StreamingController.getInstance().device
            if (device != null && TvUtils.isAndroidTV(device)) {
                lifecycleScope.launch {
                    viewModel.onKeyPressed(KeyEvent.KEYCODE_8)
                }
            }
        }
        binding.btnNine.setOnClickListener {
            val device = StreamingController.getInstance().device
            if (device != null && TvUtils.isAndroidTV(device)) {
                lifecycleScope.launch {
                    viewModel.onKeyPressed(KeyEvent.KEYCODE_9)
                }
            }
        }
        binding.btnZero.setOnClickListener {
            val device = StreamingController.getInstance().device
            if (device != null && TvUtils.isAndroidTV(device)) {
                lifecycleScope.launch {
                    viewModel.onKeyPressed(KeyEvent.KEYCODE_0)
                }
            }
        }
        // Media keys use the same guard as the digits.
        binding.btnBackward.setOnClickListener {
            val device = StreamingController.getInstance().device
            if (device != null && TvUtils.isAndroidTV(device)) {
                lifecycleScope.launch {
                    viewModel.onKeyPressed(KeyEvent.KEYCODE_MEDIA_PREVIOUS)
                }
            }
        }
        binding.btnPlay.setOnClickListener {
            val device = StreamingController.getInstance().device
            if (device != null && TvUtils.isAndroidTV(device)) {
                lifecycleScope.launch {
                    // KEYCODE_MEDIA_PLAY is play only, not a play/pause toggle, so repeated taps
                    // send play each time.
                    viewModel.onKeyPressed(KeyEvent.KEYCODE_MEDIA_PLAY)
                }
            }
        }
        binding.btnForward.setOnClickListener {
            val device = StreamingController.getInstance().device
            if (device != null && TvUtils.isAndroidTV(device)) {
                lifecycleScope.launch {
                    // Forward sends the media next key, not a fast-forward or seek.
                    viewModel.onKeyPressed(KeyEvent.KEYCODE_MEDIA_NEXT)
                }
            }
        }
    }
}
