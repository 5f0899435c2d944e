package android.universal.rc.tv_remote_new_module

import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import java.util.Arrays

// Builds the click listeners that send infrared remote codes for the Symphonic and Condor TV remotes.
class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {

    /**
     * Holds one command for the listener's whole life, so each button keeps sending the same code
     * until it is rebound.
     */
    private class ClickListener(private val cmd: IRCommadModel) : View.OnClickListener {
        init {
            Log.d("ClickListener", "ClickListener: ")
        }

        /**
         * Sends the stored frequency and pattern unchanged on every click. If irManager is null
         * the click throws IllegalStateException instead of silently doing nothing.
         */
        override fun onClick(view: View) {
            Log.d("Remote", "frequency: ${cmd.freq}")
            // Arrays.toString prints the pulse values; plain interpolation of the array would
            // print only its identity.
            Log.d("Remote", "pattern: ${Arrays.toString(cmd.pattern)}")
            (irManager ?: throw IllegalStateException("irManager is null")).transmit(cmd.freq, cmd.pattern)
        }
    }

    /**
     * Each hex2ir call runs here, once per binding, so every listener keeps a ready command and a
     * click does no conversion.
     */
    private fun symphonicRemote() {
        with(binding) {
            powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_powerOnOff)))
            muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_mute)))
            menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_menu_full)))
            volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_volume_UP)))
            volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_volume_DOWN)))
            channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_channel_UP)))
            channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_channel_DOWN)))

            // The back button sends the index code; this remote table has no separate back entry.
            backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_index)))
            // The directional keys use the Ok-prefixed codes, unlike the Condor names.
            upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_Ok_Up)))
            buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_OK_Down)))
            buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_Ok_left)))
            buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_Ok_right)))
            buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_Ok)))
            btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_button1)))
            btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_button2)))
            btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_button3)))
            btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_button4)))
            btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_button5)))
            btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_button6)))
            btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_button7)))
            btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_button8)))
            btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_button9)))
            btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_button0)))
        }
    }

    /**
     * Binds the same views as symphonicRemote, so whichever of the two runs last owns every
     * button; a remote is never half one brand and half the other.
     */
    private fun condorRemote() {
        with(binding) {
            powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_powerOnOff)))
            muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_mute)))
            menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_menu_full)))
            volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_volume_UP)))
            volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_volume_DOWN)))
            channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_channel_UP)))
            channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_channel_DOWN)))
            // As on the Symphonic remote, back sends the index code.
            backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_index)))
            upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_Up)))
            buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_Down)))
            buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_left)))
            buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_right)))
            buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_Ok)))
            btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_button1)))
            btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_button2)))
            btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_button3)))
            btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_button4)))
            btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_button5)))
            btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_button6)))
            btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_button7)))
            btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_button8)))
            btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_button9)))
            btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_button0)))
        }
    }

}
