package android.universal.rc.tv_remote_new_module

import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import java.util.Arrays

class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {

    // Sends the given infrared command through the device's IR emitter on click.
    private class ClickListener(private val cmd: IRCommadModel): View.OnClickListener {
        /**
         * Logs once for each listener created, which is once per bound button each time a remote
         * is set up, not once per tap.
         */
        init { Log.d("ClickListener", "ClickListener: ") }
        override fun onClick(view: View) {
            Log.d("Remote","frequency: ${cmd.freq}")
            // Arrays.toString logs the pattern's elements; putting the array straight into the
            // string would log only its type and identity hash.
            Log.d("Remote","pattern: ${Arrays.toString(cmd.pattern)}")
            // A null irManager throws IllegalStateException with the message "irManager is null"
            // when the button is tapped, rather than skipping the send.
            checkNotNull(irManager) { "irManager is null" }.transmit(cmd.freq,cmd.pattern)
        }
    }


    /**
     * This and loeweRemote set listeners on the same buttons, so whichever runs last decides what
     * those buttons send. This one sets no listener on backButton, so any listener already set on
     * it stays.
     */
    private fun konkaRemote() {
        // hex2ir runs once per button while the listeners are set up, not on each tap. Each
        // listener keeps the decoded command it was built with.
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_channel_DOWN)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_Ok_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_Ok_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_button0)))
    }
    private fun loeweRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_Menu)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_volumeDown)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_ChannelDown)))
        // On this remote, backButton sends loewe_index.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_Right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_button0)))
    }


}
