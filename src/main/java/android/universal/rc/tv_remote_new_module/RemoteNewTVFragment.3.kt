package android.universal.rc.tv_remote_new_module

import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import java.util.Arrays

class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {

    // Transmits the command's infrared pattern when the view is clicked.
    private class ClickListener(cmd: IRCommadModel) : View.OnClickListener {

        private val cmd: IRCommadModel

        init {
            this.cmd = cmd
            Log.d("ClickListener", "ClickListener: ")
        }

        override fun onClick(view: View) {
            // The frequency and the full pattern are logged on every click, before the manager is
            // checked.
            Log.d("Remote", "frequency: " + cmd.freq)
            Log.d("Remote", "pattern: " + Arrays.toString(cmd.pattern))
            // A click before irManager is set throws and ends the click with an exception instead
            // of quietly doing nothing.
            val manager = irManager ?: throw IllegalStateException("irManager is null")
            manager.transmit(cmd.freq, cmd.pattern)
        }
    }

    /**
     * buttonOk is never bound here, so it keeps whatever listener it already had, including one
     * left by eccoStarRemote.
     */
    private fun jensenRemote() {
        // Each code is converted by hex2ir once, when its listener is attached, so every click on
        // that button reuses the same frequency and pattern.
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_Menu)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_volumeDown)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_ChannelDown)))
        // The back button sends the "index" code, not a dedicated back code.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_Right)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_button0)))
    }


    /**
     * Every button is bound here, including buttonOk, so calling this replaces all listeners set
     * by jensenRemote.
     */
    private fun eccoStarRemote() {

        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_channel_DOWN)))
        // The back button sends the "index" code here as well, so both layouts map it the same
        // way.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_Ok_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_Ok_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_button0)))
    }
}
