/*
 * Turns taps on a remote-control screen into Android key codes that are sent through a
 * ControlViewModel. onViewCreated first binds the view model from the host activity and then wires
 * the buttons. Each key-sending handler, whether written inline or as a named Click method, checks
 * that StreamingController currently holds a device that TvUtils.isAndroidTV accepts, and then
 * launches a coroutine that passes one KeyEvent code to onKeyPressed. The navigation pad and the
 * number pad are swapped by toggling the visibility of two layouts. The fragment keeps no device
 * state of its own: the target is read from StreamingController.getInstance() on every tap.
 */
package android.universal.rc.wifi_remote_module.fragments

import android.os.Bundle
import android.universal.rc.databinding.FragmentRemoteBinding
import android.universal.rc.wifi_remote_module.utills.StreamingController
import android.universal.rc.wifi_remote_module.utills.TvUtils
import android.universal.rc.wifi_remote_module.viewmodels.ControlViewModel
import android.util.Log
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import javax.inject.Inject
import kotlinx.coroutines.launch

class RemoteFragment :
    BaseNewFragment<FragmentRemoteBinding>(FragmentRemoteBinding::inflate) {

    /**
     * Any injected value is overwritten in onViewCreated by the activity-scoped instance. Key
     * presses therefore go through the ControlViewModel owned by the host activity, which is the
     * same object other fragments get when they ask that activity's ViewModelProvider.
     */
    @Inject
    lateinit var viewModel: ControlViewModel



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This assignment runs before setUpListeners, so every click handler reads an initialized
        // field and never hits the lateinit access error.
        viewModel = ViewModelProvider(requireActivity()).get(ControlViewModel::class.java)
        setUpListeners()
    }

    private fun setUpListeners() {
        with(binding) {
            backArrow.setOnClickListener {

            }
            // Power, home, d-pad, OK, volume, back, mute and menu delegate to the public Click
            // methods below, which apply the same device guard as the inline handlers.
            powerButtonWifi.setOnClickListener {
                powerClick()
            }
            homeButtonWifi.setOnClickListener {
                homeClick()
            }

            buttonRightWifi.setOnClickListener {
                navRightClick()
            }
            buttonLeftWifi.setOnClickListener {
                navLeftClick()
            }
            buttonDownWifi.setOnClickListener {
                navDownClick()
            }
            upButtonWifi.setOnClickListener {
                navUpClick()
            }
            buttonOkWifi.setOnClickListener {
                okClick()
            }
            volumeUpWifi.setOnClickListener {
                volumeUpClick()
            }
            volumeDownWifi.setOnClickListener {
                volumeDownClick()
            }
            channelUpWifi.setOnClickListener {
                // The device is looked up again on each tap, so a device connected or switched
                // after the view was created is used without rebinding listeners. Example: with no
                // device, device?.let yields null, null == true is false, and nothing is sent.
                // With a device for which isAndroidTV returns false, false == true is also false,
                // and the tap is silently dropped.
                if (StreamingController.getInstance().device?.let { TvUtils.isAndroidTV(it) } == true){
                    // lifecycleScope starts on the main dispatcher immediately, so coroutines from
                    // rapid taps begin in tap order. Whether the keys also arrive in that order
                    // depends on onKeyPressed.
                    lifecycleScope.launch {
                        viewModel.onKeyPressed(KeyEvent.KEYCODE_CHANNEL_UP)
                    }
                }
            }
            channelDownWifi.setOnClickListener {
                if (StreamingController.getInstance().device?.let { TvUtils.isAndroidTV(it) } == true){
                    lifecycleScope.launch {
                        viewModel.onKeyPressed(KeyEvent.KEYCODE_CHANNEL_DOWN)
                    }
                }
            }
            backButtonWifi.setOnClickListener {
                backClick()
            }
            muteButtonWifi.setOnClickListener {
                muteClick()
            }
            menuButtonWifi.setOnClickListener {
                menuClick()
            }
            // Switches from the navigation pad to the number pad and back
            oneTwoThreeButtonWifi.setOnClickListener {
                // The two visibilities are always set as a pair, so after either toggle tap
                // exactly one of firstLayout and secondLayout is visible. GONE also removes the
                // hidden layout from measurement, so it takes no space.
                binding.firstLayout.visibility = View.GONE
                binding.secondLayout.visibility = View.VISIBLE
            }
            buttonNumberBack.setOnClickListener {
                binding.firstLayout.visibility = View.VISIBLE
                binding.secondLayout.visibility = View.GONE
            }
            btnOne.setOnClickListener {
                // The same pattern applies to every key button. A tap before StreamingController
                // holds a device does nothing.
                // The send runs in the fragment's lifecycleScope and is cancelled if the fragment
                // is destroyed first.
                if (StreamingController.getInstance().device?.let { TvUtils.isAndroidTV(it) } == true){
                    lifecycleScope.launch {
                        // Digit buttons map one-to-one onto KEYCODE_0 through KEYCODE_9. A
                        // multi-digit number is sent as separate presses, one coroutine per tap.
                        viewModel.onKeyPressed(KeyEvent.KEYCODE_1)
                    }
                }

            }
            btnTwo.setOnClickListener {
                if (StreamingController.getInstance().device?.let { TvUtils.isAndroidTV(it) } == true){
                    lifecycleScope.launch {
                        viewModel.onKeyPressed(KeyEvent.KEYCODE_2)
                    }
                }
            }
            btnThree.setOnClickListener {
                if (StreamingController.getInstance().device?.let { TvUtils.isAndroidTV(it) } == true){
                    lifecycleScope.launch {
                        viewModel.onKeyPressed(KeyEvent.KEYCODE_3)
                    }
                }
            }
            btnFour.setOnClickListener {
                if (StreamingController.getInstance().device?.let { TvUtils.isAndroidTV(it) } == true){
                    lifecycleScope.launch {
                        viewModel.onKeyPressed(KeyEvent.KEYCODE_4)
                    }
                }
            }
            btnFive.setOnClickListener {
                if (StreamingController.getInstance().device?.let { TvUtils.isAndroidTV(it) } == true){
                    lifecycleScope.launch {
                        viewModel.onKeyPressed(KeyEvent.KEYCODE_5)
                    }
                }
            }
            btnSix.setOnClickListener {
                if (StreamingController.getInstance().device?.let { TvUtils.isAndroidTV(it) } == true){
                    lifecycleScope.launch {
                        viewModel.onKeyPressed(KeyEvent.KEYCODE_6)
                    }
                }
            }
            btnSeven.setOnClickListener {
                if (StreamingController.getInstance().device?.let { TvUtils.isAndroidTV(it) } == true){
                    lifecycleScope.launch {
                        viewModel.onKeyPressed(KeyEvent.KEYCODE_7)
                    }
                }
            }
            btnEight.setOnClickListener {
                if (StreamingController.getInstance().device?.let { TvUtils.isAndroidTV(it) } == true){
                    lifecycleScope.launch {
                        viewModel.onKeyPressed(KeyEvent.KEYCODE_8)
                    }
                }
            }
            btnNine.setOnClickListener {
                if (StreamingController.getInstance().device?.let { TvUtils.isAndroidTV(it) } == true){
                    lifecycleScope.launch {
                        viewModel.onKeyPressed(KeyEvent.KEYCODE_9)
                    }
                }
            }
            btnZero.setOnClickListener {
                if (StreamingController.getInstance().device?.let { TvUtils.isAndroidTV(it) } == true){
                    lifecycleScope.launch {
                        viewModel.onKeyPressed(KeyEvent.KEYCODE_0)
                    }
                }
            }
            btnBackward.setOnClickListener {
                if (StreamingController.getInstance().device?.let { TvUtils.isAndroidTV(it) } == true){
                    lifecycleScope.launch {
                        // The three media buttons send MEDIA_PREVIOUS, MEDIA_PLAY and MEDIA_NEXT.
                        // Play is a play-only code rather than a play/pause toggle, so what a
                        // second tap does is up to the receiving device.
                        viewModel.onKeyPressed(KeyEvent.KEYCODE_MEDIA_PREVIOUS)
                    }
                }
            }
            btnPlay.setOnClickListener {
                if (StreamingController.getInstance().device?.let { TvUtils.isAndroidTV(it) } == true){
                    lifecycleScope.launch {
                        viewModel.onKeyPressed(KeyEvent.KEYCODE_MEDIA_PLAY)
                    }
                }
            }
            btnForward.setOnClickListener {
                if (StreamingController.getInstance().device?.let { TvUtils.isAndroidTV(it) } == true){
                    lifecycleScope.launch {
                        viewModel.onKeyPressed(KeyEvent.KEYCODE_MEDIA_NEXT)
                    }
                }
            }
        }
    }

    /**
     * Sends KEYCODE_POWER. Like every Click method here, it is public and does its own device
     * check, so calling it from outside setUpListeners is gated the same way as a tap.
     */
    fun powerClick(){
        if (StreamingController.getInstance().device?.let { TvUtils.isAndroidTV(it) } == true){

            lifecycleScope.launch {
                viewModel.onKeyPressed(KeyEvent.KEYCODE_POWER)
            }
        }
    }

    /**
     * Sends KEYCODE_ALL_APPS under the same device check. No button in setUpListeners calls it.
     */
    fun toolsClick(){
        if (StreamingController.getInstance().device?.let { TvUtils.isAndroidTV(it) } == true){

            lifecycleScope.launch {
                viewModel.onKeyPressed(KeyEvent.KEYCODE_ALL_APPS)
            }
        }
    }


    fun homeClick(){
        if (StreamingController.getInstance().device?.let { TvUtils.isAndroidTV(it) } == true){

            lifecycleScope.launch {
                viewModel.onKeyPressed(KeyEvent.KEYCODE_HOME)
            }
        }
    }

    fun navRightClick(){
        if (StreamingController.getInstance().device?.let { TvUtils.isAndroidTV(it) } == true){

            lifecycleScope.launch {
                viewModel.onKeyPressed(KeyEvent.KEYCODE_DPAD_RIGHT)
            }
        }
    }

    fun navLeftClick(){
        if (StreamingController.getInstance().device?.let { TvUtils.isAndroidTV(it) } == true){

            lifecycleScope.launch {
                viewModel.onKeyPressed(KeyEvent.KEYCODE_DPAD_LEFT)
            }
        }
    }


    fun navUpClick(){
        if (StreamingController.getInstance().device?.let { TvUtils.isAndroidTV(it) } == true){

            lifecycleScope.launch {
                viewModel.onKeyPressed(KeyEvent.KEYCODE_DPAD_UP)
            }
        }
    }


    fun navDownClick(){
        if (StreamingController.getInstance().device?.let { TvUtils.isAndroidTV(it) } == true){

            lifecycleScope.launch {
                viewModel.onKeyPressed(KeyEvent.KEYCODE_DPAD_DOWN)
            }
        }
    }


    /**
     * DPAD_CENTER is the select key of the directional pad, so OK confirms whatever item the four
     * arrow buttons have focused on the device.
     */
    fun okClick(){
        if (StreamingController.getInstance().device?.let { TvUtils.isAndroidTV(it) } == true){

            lifecycleScope.launch {
                viewModel.onKeyPressed(KeyEvent.KEYCODE_DPAD_CENTER)
            }
        }
    }


    fun backClick(){
        if (StreamingController.getInstance().device?.let { TvUtils.isAndroidTV(it) } == true){

            lifecycleScope.launch {
                viewModel.onKeyPressed(KeyEvent.KEYCODE_BACK)
            }
        }
    }


    /**
     * Sends the same KEYCODE_BACK as backClick, so the receiving device sees the two calls as
     * identical.
     */
    fun exitClick(){
        if (StreamingController.getInstance().device?.let { TvUtils.isAndroidTV(it) } == true){

            lifecycleScope.launch {
                viewModel.onKeyPressed(KeyEvent.KEYCODE_BACK)
            }
        }
    }


    fun volumeDownClick(){
        if (StreamingController.getInstance().device?.let { TvUtils.isAndroidTV(it) } == true){

            lifecycleScope.launch {
                viewModel.onKeyPressed(KeyEvent.KEYCODE_VOLUME_DOWN)
            }
        }
    }


    fun volumeUpClick(){
        if (StreamingController.getInstance().device?.let { TvUtils.isAndroidTV(it) } == true){
            // The log line is written only after the guard passes. It shows that a volume-up send
            // was launched, not that onKeyPressed succeeded.
            Log.d("TAG", "volumeUpClick:    ")
            lifecycleScope.launch {
                viewModel.onKeyPressed(KeyEvent.KEYCODE_VOLUME_UP)
            }
        }
    }


    fun muteClick(){
        if (StreamingController.getInstance().device?.let { TvUtils.isAndroidTV(it) } == true){

            lifecycleScope.launch {
                viewModel.onKeyPressed(KeyEvent.KEYCODE_VOLUME_MUTE)
            }
        }
    }


    /**
     * Despite its name, this sends KEYCODE_TV_INPUT, the input-source key, and not an enter or
     * center key.
     */
    fun enterClick(){
        if (StreamingController.getInstance().device?.let { TvUtils.isAndroidTV(it) } == true){

            lifecycleScope.launch {
                viewModel.onKeyPressed(KeyEvent.KEYCODE_TV_INPUT)
            }
        }
    }


    /**
     * Sends KEYCODE_MENU under the same device check. As with all handlers, a tap is ignored
     * unless StreamingController holds a device that isAndroidTV accepts at that moment.
     */
    fun menuClick(){
        if (StreamingController.getInstance().device?.let { TvUtils.isAndroidTV(it) } == true){

            lifecycleScope.launch {
                viewModel.onKeyPressed(KeyEvent.KEYCODE_MENU)
            }
        }
    }


}
