package android.universal.rc.tv_remote_new_module

import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import java.util.Arrays

class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {

    // Sends the given IR command through the device's IR blaster when clicked.
    private class ClickListener(cmd: IRCommadModel) : View.OnClickListener {
        private val cmd: IRCommadModel
        override fun onClick(v: View) {
            Log.d("Remote", "frequency: " + cmd.getFreq())
            Log.d("Remote", "pattern: " + Arrays.toString(cmd.getPattern()))
            // With no IR manager, every click fails with IllegalStateException instead of sending
            // anything. The frequency and pattern above are still logged first.
            if (irManager == null) {
                throw IllegalStateException("irManager is null")
            }
            // Frequency and pattern come from the same command object, so they always describe one
            // code.
            irManager!!.transmit(cmd.getFreq(), cmd.getPattern())
        }


        /**
         * The command is fixed at construction, so every click of the same listener sends the same
         * frequency and pattern.
         */
        init {
            this.cmd = cmd
            Log.d("ClickListener", "ClickListener: ")
        }
    }

    /**
     * Each View holds one click listener, so calling this replaces whatever a previous remote
     * setup attached. hex2ir runs here, once per setup, not on every click. backButton is not set
     * here, so after atecRemote it keeps its previous command.
     */
    private fun apexRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_POWER_OnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_MUTE)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_menu_full)))

        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_volume_DOWN)))

        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_channel_DOWN)))

        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_BUTTON_1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_BUTTON_2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_BUTTON_3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_BUTTON_4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_BUTTON_5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_BUTTON_6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_BUTTON_7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_BUTTON_8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_BUTTON_9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_BUTTON_0)))
    }

    /**
     * Wires the same buttons as apexRemote to the atex codes, plus backButton. Which remote's
     * codes are active depends only on which setup ran last.
     */
    private fun atecRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_menu_full)))

        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_volume_DOWN)))

        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_channel_DOWN)))

        // This is the only place backButton gets a command. apexRemote leaves it unchanged.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_index)))

        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_button0)))
    }
}
