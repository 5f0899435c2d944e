package android.universal.rc.tv_remote_new_module

import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import java.util.Arrays

class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {

    /**
     * Click listener that transmits IR data to TV when clicked
     */
    private class ClickListener(private val cmd: IRCommadModel) : View.OnClickListener {
        init {
            Log.d("ClickListener", "ClickListener: ")
        }

        /**
         * Logs the frequency and the full pattern on every click.
         */
        override fun onClick(view: View) {
            Log.d("Remote", "frequency: " + cmd.freq)
            Log.d("Remote", "pattern: " + Arrays.toString(cmd.pattern))

            // A click while irManager is null throws IllegalStateException and crashes rather than
            // being ignored. The !! re-reads the property, because a mutable property cannot be
            // smart-cast after the check.
            if (irManager == null) throw IllegalStateException("irManager is null")
            irManager!!.transmit(cmd.freq, cmd.pattern)
        }
    }

    /**
     * Binds all 23 buttons to the philco codes. setOnClickListener replaces any earlier listener,
     * so whichever of this or promacRemote runs last decides the brand for every button.
     */
    private fun philcoRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_Menu)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_volumeDown)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_ChannelDown)))
        // The back button sends the index code, not a separate back code.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_index)))

        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_Right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_button0)))
    }

    /**
     * Binds the same 23 buttons as philcoRemote, one to one, so both brands share a single layout.
     */
    private fun promacRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_channel_DOWN)))
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_index)))

        // The four arrows and OK use the promac_Ok* codes. Each arrow keeps its own code.
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_Ok_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_Ok_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_button0)))
    }
}
