package android.universal.rc.tv_remote_new_module

import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import java.util.Arrays

/**
 * One layout serves several remotes, and only the binding method that is called changes which
 * codes it sends.
 */
class RemoteNewTVFragment :
    BaseFragment<FragmentRemoteNewTVBinding>() {

    // Sends the given infrared command when the view is clicked.
    private class ClickListener(private val cmd: IRCommadModel) :
        View.OnClickListener {

        /**
         * This runs once per constructed listener, so each binding method logs 23 times.
         */
        init {
            Log.d("ClickListener", "ClickListener: ")
        }

        override fun onClick(view: View) {
            Log.d("Remote", "frequency: ${cmd.freq}")
            Log.d("Remote", "pattern: ${Arrays.toString(cmd.pattern)}")
            // The manager is read from the companion at click time, not when the listener is
            // built. Listeners can therefore be created before it is set, but a click while it is
            // still null throws.
            val irManager = RemoteNewTVFragment.irManager
                ?: throw IllegalStateException("irManager is null")
            irManager.transmit(cmd.freq, cmd.pattern)
        }
    }

    /**
     * Binds all 23 buttons to this remote's codes. setOnClickListener replaces any earlier
     * listener, so whichever binding method runs last decides what every button sends.
     */
    private fun medionStbRemote() {

        // Each code is converted by hex2ir once, while the buttons are bound, and the listener
        // keeps the result. Clicks only transmit and never convert again.
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_Menu)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_volumeDown)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_ChannelDown)))
        // The back button sends the index code here, not a separate back code.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_Right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_button0)))

    }

    /**
     * Binds the same 23 views as medionStbRemote, so calling it after that method fully replaces
     * those bindings. A view added to only one of these methods would keep its old command after a
     * switch.
     */
    private fun elembergRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_channel_DOWN)))
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_Ok_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_Ok_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_button0)))
    }

}
