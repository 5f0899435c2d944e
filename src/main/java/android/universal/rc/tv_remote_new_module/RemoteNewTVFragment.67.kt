package android.universal.rc.tv_remote_new_module

import android.hardware.ConsumerIrManager
import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import java.util.Arrays

/*
 * Wires the remote's buttons to their infrared commands for the Reliance and Daewoo layouts.
 */
class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {

    /**
     * Companion state is shared by every instance, so the latest newInstance call decides the type
     * and IR manager for all fragments of this class.
     */
    companion object {

        /**
         * Null until newInstance runs, and a fragment built without newInstance sees whatever an
         * earlier call left here.
         */
        private var remoteType: String? = null

        private var irManager: ConsumerIrManager? = null


        /**
         * Stores the arguments in the shared companion fields rather than on the returned
         * fragment.
         */
        @JvmStatic
        fun newInstance(type: String?): RemoteNewTVFragment {
            val childFragment = RemoteNewTVFragment()
            remoteType = type
            irManager = BaseActivity.irManager()
            return childFragment
        }


    }




    /**
     * Each code is converted by hex2ir once, while the listeners are being attached, not on every
     * press.
     */
    private fun relienceStbRemote(){
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_menu_full)))

        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_channel_UP)))

        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_channel_DOWN)))
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_Ok_Up)))

        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_Ok_right)))

        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_button2)))

        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_button5)))

        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_button8)))

        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_button0)))

    }
    /**
     * This layout attaches no listener to the back, left or right buttons.
     */
    private fun daewooRemote(){
binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.daewoo_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.daewoo_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.daewoo_Menu)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.daewoo_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.daewoo_volumeDown)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.daewoo_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.daewoo_ChannelDown)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.daewoo_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.daewoo_Down)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.daewoo_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.daewoo_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.daewoo_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.daewoo_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.daewoo_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.daewoo_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.daewoo_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.daewoo_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.daewoo_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.daewoo_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.daewoo_button0)))
    }
    /**
     * Nested rather than inner, so it holds no fragment reference and reads irManager from the
     * companion when clicked.
     */
    private class ClickListener(cmd: IRCommadModel) : View.OnClickListener {
        private val cmd: IRCommadModel

        init {
            this.cmd = cmd
            Log.d("ClickListener", "ClickListener: ")
        }

        override fun onClick(view: View) {
            Log.d("Remote", "frequency: " + cmd.freq)
            Log.d("Remote", "pattern: " + Arrays.toString(cmd.pattern))

            // Throws IllegalStateException on the click itself if newInstance never set irManager.
            // transmit takes the carrier frequency in hertz and a pattern of alternating on and
            // off durations in microseconds.
            checkNotNull(irManager)
            { "irManager is null" }.transmit(cmd.freq, cmd.pattern)
        }
    }

}
