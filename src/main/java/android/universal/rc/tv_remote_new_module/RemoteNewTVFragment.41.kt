package android.universal.rc.tv_remote_new_module

import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View

class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {

    // Transmits the given IR command through the shared IR manager on click.
    private class ClickListener(private val cmd: IRCommadModel) : View.OnClickListener {

        init {
            Log.d("ClickListener", "ClickListener: ")
        }

        override fun onClick(view: View) {
            Log.d("Remote", "frequency: ${cmd.freq}")
            // The pattern is an array, so contentToString is needed to log its elements rather
            // than the array reference.
            Log.d("Remote", "pattern: ${cmd.pattern.contentToString()}")
            // irManager is read on each click rather than captured at construction, so a listener
            // built before it is assigned still works once it is set.
            if (irManager != null) {
                irManager!!.transmit(cmd.freq, cmd.pattern)
            } else {
                // onClick does not catch this, so a tap while irManager is null ends in an
                // uncaught exception.
                throw IllegalStateException("irManager is null")
            }
        }
    }

    /**
     * Each hex2ir call runs once here, not per tap, and every press of that button then reuses the
     * same frequency and pattern.
     */
    private fun humaxRemote() {
        // View.setOnClickListener keeps only one listener per view, so calling this after
        // kendoRemote replaces every mapping and the last call wins.
        with(binding) {
            powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_powerOnOff)))
            muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_mute)))
            menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_menu_full)))
            volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_volume_UP)))
            volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_volume_DOWN)))
            channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_channel_UP)))
            channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_channel_DOWN)))
            // backButton sends the index code; there is no separate back code here.
            backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_index)))
            upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_Ok_Up)))
            buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_OK_Down)))
            buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_Ok_left)))
            buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_Ok_right)))
            buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_Ok)))
            btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_button1)))
            btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_button2)))
            btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_button3)))
            btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_button4)))
            btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_button5)))
            btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_button6)))
            btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_button7)))
            btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_button8)))
            btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_button9)))
            btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_button0)))
        }
    }

    /**
     * This binds the same 23 views as humaxRemote, so only one remote's codes are active at a
     * time.
     */
    private fun kendoRemote() {
        with(binding) {
            powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_powerOnOff)))
            muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_mute)))
            menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_menu_full)))
            volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_volume_UP)))
            volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_volume_DOWN)))
            channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_channel_UP)))
            channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_channel_DOWN)))
            backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_index)))
            upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_Ok_Up)))
            buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_OK_Down)))
            buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_Ok_left)))
            buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_Ok_right)))
            buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_Ok)))
            btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_button1)))
            btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_button2)))
            btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_button3)))
            btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_button4)))
            btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_button5)))
            btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_button6)))
            btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_button7)))
            btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_button8)))
            btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_button9)))
            btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_button0)))
        }
    }

}
