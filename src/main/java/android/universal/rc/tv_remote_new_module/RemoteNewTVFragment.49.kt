package android.universal.rc.tv_remote_new_module

import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import java.util.Arrays

class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {

    /**
     * Binds all 23 buttons to Sharp codes. A view holds one click listener, so this fully replaces
     * any earlier brand's bindings. hex2ir runs here, once per button at setup, not on each click.
     */
    private fun sharpRemote() {
        binding.powerButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.sharp_powerOnOff))
        )
        binding.muteButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.sharp_mute))
        )
        binding.menuButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.sharp_menu_full))
        )
        binding.volumeUp.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.sharp_volume_UP))
        )
        binding.volumeDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.sharp_volume_DOWN))
        )

        binding.channelUp.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.sharp_channel_UP))
        )
        binding.channelDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.sharp_channel_DOWN))
        )
        // Back sends the index code; there is no separate back code in this mapping.
        binding.backButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.sharp_index))
        )
        // ok layout
        binding.upButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.sharp_Ok_Up))
        )
        binding.buttonDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.sharp_OK_Down))
        )
        binding.buttonLeft.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.sharp_Ok_left))
        )
        binding.buttonRight.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.sharp_Ok_right))
        )
        binding.buttonOk.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.sharp_Ok))
        )
        // number pad
        binding.btnOne.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.sharp_button1))
        )
        // Digit buttons follow the same one-listener-per-view rule; each brand method must bind
        // all ten or stale digits remain.
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sharp_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sharp_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sharp_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sharp_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sharp_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sharp_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sharp_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sharp_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sharp_button0)))
    }

    /**
     * Binds the same 23 buttons as sharpRemote, so either method can be called after the other to
     * switch brands completely.
     */
    private fun soniqRemote() {
        binding.powerButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.soniq_PowerOnOff))
        )
        binding.muteButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.soniq_Mute))
        )
        binding.menuButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.soniq_Menu))
        )
        binding.volumeUp.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.soniq_volumeUp))
        )
        binding.volumeDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.soniq_volumeDown))
        )

        binding.channelUp.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.soniq_ChannelUp))
        )
        binding.channelDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.soniq_ChannelDown))
        )
        // Back sends the index code, matching the Sharp mapping.
        binding.backButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.soniq_index))
        )
        // ok layout
        binding.upButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.soniq_Up))
        )
        binding.buttonDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.soniq_Down))
        )
        binding.buttonLeft.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.soniq_Left))
        )
        binding.buttonRight.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.soniq_Right))
        )
        binding.buttonOk.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.soniq_Ok))
        )
        // number pad
        binding.btnOne.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.soniq_button1))
        )
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.soniq_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.soniq_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.soniq_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.soniq_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.soniq_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.soniq_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.soniq_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.soniq_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.soniq_button0)))
    }

    // Sends the given infrared command when the view is clicked.
    private class ClickListener(
        private val cmd: IRCommadModel
    ) : View.OnClickListener {
        /**
         * Runs once per listener, so each brand setup writes 23 log entries.
         */
        init {
            Log.d("ClickListener", "ClickListener: ")
        }

        override fun onClick(view: View) {
            // Logs the frequency and pattern on every click before sending.
            Log.d("Remote", "frequency: ${cmd.freq}")
            Log.d("Remote", "pattern: ${Arrays.toString(cmd.pattern)}")
            // When irManager is null, the click throws IllegalStateException instead of being
            // dropped silently.
            irManager?.transmit(cmd.freq, cmd.pattern) ?: throw IllegalStateException("irManager is null")
        }
    }

}
