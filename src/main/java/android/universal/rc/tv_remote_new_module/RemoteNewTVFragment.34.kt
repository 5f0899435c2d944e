package android.universal.rc.tv_remote_new_module

import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import java.util.Arrays

// Binds each remote button to its infrared command for the Niko and Saba layouts.
class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {

    // Transmits the given command through the device's IR emitter on click.
    private class ClickListener(private val cmd: IRCommadModel) : View.OnClickListener {
        init {
            // This runs once per listener, so wiring one layout logs it 23 times.
            Log.d("ClickListener", "ClickListener: ")
        }
        override fun onClick(view: View) {
            Log.d("Remote", "frequency: " + cmd.freq)
            // Arrays.toString prints the pattern's elements. Plain concatenation would print only
            // the array's identity.
            Log.d("Remote", "pattern: " + Arrays.toString(cmd.pattern))
            // irManager is read without an outer instance, so it is not a fragment property. A
            // missing emitter fails here with a named error instead of an NPE from the !! below.
            if (irManager == null) throw IllegalStateException("irManager is null")
            irManager!!.transmit(cmd.freq, cmd.pattern)
        }
    }

    /**
     * This sets the same buttons as sabaRemote. A View keeps one click listener, so whichever
     * layout is wired last wins.
     */
    private fun nikoRemote() {
        // Each code is decoded once, here, when the layout is wired. Every click reuses the same
        // IRCommadModel, so a decoding error shows up at wiring time rather than on tap.
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_Menu)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_volumeDown)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_ChannelDown)))
        // The back button sends niko_index, not a back-named code.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_Right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_button0)))
    }

    private fun sabaRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_channel_DOWN)))
        // As with Niko, the back button sends the index code.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_Ok_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_Ok_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_button0)))
    }

}
