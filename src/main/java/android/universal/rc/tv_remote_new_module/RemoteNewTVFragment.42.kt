package android.universal.rc.tv_remote_new_module

import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import java.util.Arrays

class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {

    /**
     * Replaces every button listener with one for this code set. Calling kolinRemote afterwards
     * overwrites them all, so whichever runs last decides what the buttons send.
     */
    private fun koganRemote() {
        // Reads binding, so this must run only while the fragment's view binding is available.
        binding.apply {
            // Each hex2ir call runs right here, for every button, even if that button is never
            // pressed.
            powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_powerOnOff)))
            muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_mute)))
            menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_menu_full)))
            volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_volume_UP)))
            volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_volume_DOWN)))
            channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_channel_UP)))
            channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_channel_DOWN)))
            backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_index)))
            upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_Ok_Up)))
            buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_OK_Down)))
            buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_Ok_left)))
            buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_Ok_right)))
            buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_Ok)))

            // Digit buttons map one to one onto button0 to button9.
            btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_button1)))
            btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_button2)))
            btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_button3)))
            btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_button4)))
            btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_button5)))
            btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_button6)))
            btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_button7)))
            btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_button8)))
            btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_button9)))
            btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_button0)))
        }

    }

    /**
     * Binds the same buttons as koganRemote, with this code set. Each button must be rebound here,
     * or it keeps the listener from the previous set.
     */
    private fun kolinRemote() {
        binding.apply {
            powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_powerOnOff)))
            muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_mute)))
            menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_menu_full)))
            volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_volume_UP)))
            volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_volume_DOWN)))
            channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_channel_UP)))
            channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_channel_DOWN)))
            backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_index)))
            upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_Ok)))
            buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_OK_Down)))
            buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_Ok_left)))
            buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_Ok_right)))
            buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_Ok)))

            btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_button1)))
            btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_button2)))
            btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_button3)))
            btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_button4)))
            btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_button5)))
            btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_button6)))
            btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_button7)))
            btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_button8)))
            btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_button9)))
            btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_button0)))
        }
    }


    /**
     * Holds one command that was already converted. hex2ir runs once, when the listener is
     * created, so a click only logs and transmits.
     */
    private class ClickListener(private val cmd: IRCommadModel) : View.OnClickListener {
        init {
            Log.d("ClickListener", "ClickListener: ")
        }

        override fun onClick(view: View) {
            Log.d("Remote", "frequency: ${cmd.freq}")
            Log.d("Remote", "pattern: ${Arrays.toString(cmd.pattern)}")
            // irManager is read on each click, not when the listener is built. If it is null then,
            // the click throws IllegalStateException instead of doing nothing. transmit gets the
            // frequency and pattern exactly as hex2ir produced them.
            irManager?.transmit(cmd.freq, cmd.pattern)
                ?: throw IllegalStateException("irManager is null")
        }
    }

}
