package android.universal.rc.tv_remote_new_module

import android.hardware.ConsumerIrManager
import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import java.util.Arrays

// Wires the remote's buttons to click listeners that send stored infrared codes
// for a Videocon set-top box.
class RemoteNewTVFragment :
    BaseFragment<FragmentRemoteNewTVBinding>(FragmentRemoteNewTVBinding::inflate) {

    companion object {
        /**
         * Shared by every instance and read on each click, so it must be assigned before any
         * button is pressed.
         */
        var irManager: ConsumerIrManager? = null
    }

    private fun videoconStbRemote() {
        // hex2ir runs once per button here, when the listeners are set, so each click reuses the
        // already converted command.
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_Menu)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_volumeDown)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_ChannelDown)))
        // The back button sends the index code.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_Right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_button0)))
    }

    /**
     * Nested rather than inner, so it reaches irManager through the companion and holds no
     * reference to the fragment.
     */
    private class ClickListener(private val cmd: IRCommadModel): View.OnClickListener {
        init {
            Log.d("ClickListener", "ClickListener: ")
        }
        override fun onClick(view: View) {
            Log.d("Remote", "frequency: ${cmd.freq}")
            val pattern = Arrays.toString(cmd.pattern)
            Log.d("Remote", "pattern: $pattern")
            // Throws IllegalStateException with the message "irManager is null" if the companion
            // field was never assigned. transmit takes the carrier frequency in hertz and
            // alternating on/off durations in microseconds.
            checkNotNull(irManager) { "irManager is null" }.transmit(cmd.freq, cmd.pattern)
        }
    }
}
