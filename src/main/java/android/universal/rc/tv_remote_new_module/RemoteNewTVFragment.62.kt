package android.universal.rc.tv_remote_new_module

import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View

class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {

    // Transmits the given IR command through the shared ConsumerIrManager on click.
    private class ClickListener(private val cmd: IRCommadModel)  : View.OnClickListener{

        init {
            Log.d("ClickListener","ClickListener: ")
        }

        /**
         * Frequency is the carrier in hertz and pattern holds alternating on/off durations in
         * microseconds, as ConsumerIrManager.transmit expects. A null irManager throws
         * IllegalStateException at tap time, not when the listener is built.
         */
        override fun onClick(v: View) {
            Log.d("Remote", "frequency: ${cmd.freq}")
            Log.d("Remote", "pattern: ${cmd.pattern.contentToString()}")
            (irManager ?: throw IllegalStateException("irManager is null")).transmit(cmd.freq, cmd.pattern)
        }
    }

    /**
     * Every hex2ir call runs once, while the listeners are wired, so any exception from it
     * surfaces here rather than on a tap. Back and the digit buttons are not set, so they keep
     * whatever listener they had before.
     */
    private fun fujitsuRemote() {
        with(binding) {
            powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.fujitsu_powerOnOff)))
            muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.fujitsu_mute)))
            menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.fujitsu_menu_full)))
            volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.fujitsu_volume_UP)))
            volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.fujitsu_volume_DOWN)))
            channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.fujitsu_channel_UP)))
            channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.fujitsu_channel_DOWN)))
            upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.fujitsu_Ok_Up)))
            buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.fujitsu_OK_Down)))
            buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.fujitsu_Ok_left)))
            buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.fujitsu_Ok_right)))
            buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.fujitsu_Ok)))
        }
    }

    /**
     * Each setOnClickListener replaces the button's earlier listener. This sets every button
     * fujitsuRemote sets, plus back and the digits, so calling it after fujitsuRemote leaves no
     * Fujitsu code on any button.
     */
    private fun videoconRemote() {
        with(binding) {
            powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_PowerOnOff)))
            muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_Mute)))
            menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_Menu)))
            volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_volumeUp)))
            volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_volumeDown)))
            channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_ChannelUp)))
            channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_ChannelDown)))
            backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_index)))
            upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_Up)))
            buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_Down)))
            buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_Left)))
            buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_Right)))
            buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_Ok)))
            btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_button1)))
            btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_button2)))
            btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_button3)))
            btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_button4)))
            btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_button5)))
            btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_button6)))
            btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_button7)))
            btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_button8)))
            btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_button9)))
            btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_button0)))
        }
    }
}
