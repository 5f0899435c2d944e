package android.universal.rc.tv_remote_new_module

import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import java.util.Arrays

class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {

    // Transmits the given IR command through the shared ConsumerIrManager held by the companion
    private class ClickListener(private val cmd: IRCommadModel) : View.OnClickListener {
        init {
            Log.d("ClickListener", "ClickListener: ")
        }

        /**
         * The clicked view is ignored, so the same command is sent whichever view this listener is
         * attached to.
         */
        override fun onClick(view: View) {
            Log.d("Remote", "frequency: " + cmd.freq)
            // Arrays.toString prints the pattern's contents; string concatenation of an IntArray
            // would print only its identity.
            val arryInt2String = Arrays.toString(cmd.pattern)
            Log.d("Remote", "pattern: $arryInt2String")

            // A click before irManager has been set throws IllegalStateException and crashes,
            // rather than skipping the transmit silently.
            val manager = irManager ?: throw IllegalStateException("irManager is null")
            // ConsumerIrManager.transmit takes the carrier frequency in hertz and a pattern of
            // alternating on and off durations in microseconds, starting with on.
            manager.transmit(cmd.freq, cmd.pattern)
        }
    }

    // ______________________________ START SKY WORTH IR COMMANDS _______________________________ //
    private fun skyworthRemote() {
        // Each code is decoded by hex2ir once, here, and the listener keeps the result, so clicks
        // never decode again.
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_Menu)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_volumeDown)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_ChannelDown)))
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_index)))

        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_Right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_button0)))
    }

    // ______________________________ START MICROMAX IR COMMANDS ____________________________________ //
    private fun micromaxRemote() {
        // This covers the same buttons as skyworthRemote and replaces its listeners on each of
        // them.
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_channel_DOWN)))
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_index)))

        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_Ok_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_Ok_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_button0)))
    }

}
