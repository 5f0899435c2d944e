package android.universal.rc.tv_remote_new_module

import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import java.util.Arrays

// Wires the buttons of the Mitsubishi and Medion TV remote layouts to their infrared commands.
class RemoteNewTVFragment :  BaseFragment<FragmentRemoteNewTVBinding>() {

    private fun mitsubishiRemote() {
        binding.apply{
            // Each code is converted by hex2ir once, when the buttons are bound, and the listener
            // keeps the result, so a click does no parsing. This function binds the IRCodes
            // constants prefixed mistubishi_.
            powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_PowerOnOff)))
            muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_Mute)))
            menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_Menu)))
            volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_volumeUp)))
            volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_volumeDown)))
            channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_ChannelUp)))
            channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_ChannelDown)))
            // backButton sends the _index command of this set.
            backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_index)))
            upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_Up)))
            buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_Down)))
            buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_Left)))
            buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_Right)))
            buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_Ok)))
            btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_button1)))
            btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_button2)))
            btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_button3)))
            btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_button4)))
            btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_button5)))
            btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_button6)))
            btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_button7)))
            btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_button8)))
            btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_button9)))
            btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_button0)))
        }

    }

    /**
     * This binds the same views as mitsubishiRemote. A view keeps only one click listener, so
     * whichever of the two functions runs last decides which code set the buttons send.
     */
    private fun medionTvRemote() {
        binding.apply {
            powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_PowerOnOff)))
            muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_Mute)))
            menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_Menu)))
            volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_volumeUp)))
            volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_volumeDown)))
            channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_ChannelUp)))
            channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_ChannelDown)))
            // backButton sends the _index command of this set.
            backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_index)))
            upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_Up)))
            buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_Down)))
            buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_Left)))
            buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_Right)))
            buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_Ok)))
            btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_button1)))
            btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_button2)))
            btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_button3)))
            btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_button4)))
            btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_button5)))
            btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_button6)))
            btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_button7)))
            btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_button8)))
            btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_button9)))
            btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_button0)))
        }
    }

    // Transmits the given IR command through the device's IR emitter when the view is clicked.
    private class ClickListener(private val cmd: IRCommadModel) : View.OnClickListener {
        /**
         * This logs once per listener, so binding one layout writes one line for each button.
         */
        init {
            Log.d("ClickListener", "ClickListener: ")
        }

        override fun onClick(view: View) {
            Log.d("Remote", "frequency: " + cmd.freq)
            // Arrays.toString logs the contents of the pattern array rather than its identity.
            Log.d("Remote", "pattern: " + Arrays.toString(cmd.pattern))
            // If irManager is null when a button is clicked, this throws IllegalStateException
            // with the message "irManager is null", and nothing is transmitted. The command is
            // sent on every click, with no debouncing, so fast repeated taps send repeated
            // commands.
            checkNotNull(irManager) { "irManager is null" }.transmit(cmd.freq, cmd.pattern)
        }
    }
}
