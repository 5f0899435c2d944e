package android.universal.rc.tv_remote_new_module

import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import java.util.Arrays

class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {

    //region clicklistner

    private class ClickListener(private val cmd: IRCommadModel) : View.OnClickListener {
        init {
            Log.d("ClickListener","ClickListener: ")
        }

        /**
         * irManager is looked up on every click, not when the listener is built. If it is null at
         * click time, this throws IllegalStateException on the UI thread instead of silently doing
         * nothing.
         */
        override fun onClick(view: View) {
            Log.d("Remote", "frequency: " + cmd.freq)
            // Arrays.toString prints the pattern's contents. Concatenating the array directly
            // would only log its identity.
            Log.d("Remote", "pattern: " + Arrays.toString(cmd.pattern))
            (irManager ?: throw IllegalStateException("irManager is null")).transmit(
                cmd.freq,
                cmd.pattern
            )
        }
    }
    //endregion

    private fun bekoRemote() {
        // Every code string is turned into an IR command once, here, when the listener is
        // attached. Each click then re-sends that same cmd, so a bad code string fails during
        // setup rather than on press.
        binding.let { binding ->
            binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_powerOnOff)))
            // setOnClickListener replaces any earlier listener on the view. Whichever of
            // bekoRemote or bushRemote runs last decides what every button sends.
            binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_mute)))
            binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_menu)))
            binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_volumeUp)))
            binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_volumeDown)))
            binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_channelUp)))
            binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_channelDown)))
            binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_Up)))
            binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_Down)))
            binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_Left)))
            binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_Right)))
            binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_Ok)))
            binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_button1)))
            binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_button2)))
            binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_button3)))
            binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_button4)))
            binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_button5)))
            binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_button6)))
            binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_button7)))
            binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_button8)))
            binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_button9)))
            binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_button0)))
        }
    }

    private fun bushRemote() {
        // This wires the same set of views as bekoRemote, so each brand needs a code for every one
        // of these buttons.
        binding.let { binding ->
            binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_powerOnOff)))
            binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_mute)))
            // The menu button sends bush_menu_full, not a plain menu code.
            binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_menu_full)))
            binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_volume_UP)))
            binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_volume_DOWN)))
            binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_channel_UP)))
            binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_channel_DOWN)))
            // The arrow keys use the bush_Ok_* codes. The centre button uses bush_Ok on its own.
            binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_Ok_Up)))
            binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_OK_Down)))
            binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_Ok_left)))
            binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_Ok_right)))
            binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_Ok)))
            binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_button1)))
            binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_button2)))
            binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_button3)))
            binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_button4)))
            binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_button5)))
            binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_button6)))
            binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_button7)))
            binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_button8)))
            binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_button9)))
            binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_button0)))
        }
    }

}
