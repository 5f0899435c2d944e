package android.universal.rc.tv_remote_new_module

import android.hardware.ConsumerIrManager
import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import java.util.Arrays

class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {

    // Wires the AIWA remote's buttons to their infrared commands.
    private fun aiwaRemote() {
        // Each code goes through hex2ir once, when the listeners are attached, so a click only
        // transmits a ready command.
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_POWER_OnOff)))

        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_MUTE)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_MENU)))

        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_channel_DOWN)))
        // The back button sends the Index code.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_Index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_BUTTON_1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_BUTTON_2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_BUTTON_3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_BUTTON_4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_BUTTON_5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_BUTTON_6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_BUTTON_7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_BUTTON_8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_BUTTON_9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_BUTTON_0)))
    }

    /**
     * Holds one fixed command for one button.
     */
    private class ClickListener(private val cmd: IRCommadModel) :
        View.OnClickListener {
        init {
            Log.d("ClickListener", "ClickListener: ")
        }

        override fun onClick(view: View) {
            // Logged before transmitting, so the values show even when transmit throws.
            Log.d("Remote", "frequency: ${cmd.freq}")
            Log.d("Remote", "pattern: ${Arrays.toString(cmd.pattern)}")
            // If irManager was never assigned, this throws IllegalStateException and nothing is
            // sent. transmit takes the carrier frequency in hertz and a pattern of alternating on
            // and off durations in microseconds.
            checkNotNull(irManager) { "irManager is null" }.transmit(cmd.freq, cmd.pattern)
        }
    }


    companion object {
        /**
         * Shared by every instance of this fragment and every listener, so it must be set before
         * any button is clicked.
         */
        var irManager: ConsumerIrManager? = null
    }

}
