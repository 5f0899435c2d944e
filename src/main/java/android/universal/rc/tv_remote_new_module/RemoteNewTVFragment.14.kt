package android.universal.rc.tv_remote_new_module

import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import java.util.Arrays

// Wires the remote-control buttons of the TV screen to infrared command models for the
// Changhong and Challenger layouts.
class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {
    // Sends the given IR command through the shared ConsumerIrManager when a button is clicked.
    private class ClickListener(private val cmd: IRCommadModel) : View.OnClickListener {
        /**
         * This only logs, so one entry appears for every listener created, which is one per wired
         * button.
         */
        init {
            Log.d("ClickListener", "ClickListener: ")

        }
        override fun onClick(view: View) {
            Log.d("Remote", "frequency: ${cmd.freq}")
            // Arrays.toString prints the pattern's elements, while the array's own toString would
            // print only its identity.
            Log.d("Remote", "pattern: ${Arrays.toString(cmd.pattern)}")
            // transmit returns Unit, so the elvis branch fires only when irManager is null, and
            // the click then throws IllegalStateException.
            irManager?.transmit(cmd.freq, cmd.pattern)
                ?: throw IllegalStateException("irManager is null")
        }
    }

    /**
     * Both layouts set listeners on the same buttons; whichever function runs last replaces every
     * listener the other one set.
     */
    private fun changhongRemote(){

        // hex2ir runs once per button when the layout is wired, not on each click, so each
        // listener keeps its own decoded command and any conversion failure surfaces here.
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_Menu)))

        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_volumeDown)))

        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_ChannelDown)))

        // The back button sends the changhong_index code, not a code named for back.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_index)))

        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_Right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_button0)))
    }

    // Challenger TV remote
    private fun challengerTvRemote(){
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_mute)))
        // Menu sends challenger_menu_full.
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_menu_full)))

        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_volume_DOWN)))

        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_channel_DOWN)))

        // As in the Changhong layout, back is mapped to the index code.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_index)))

        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_button0)))
    }


}
