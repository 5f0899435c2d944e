package android.universal.rc.tv_remote_new_module

import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View

/**
 * Each brand setup function attaches listeners to the same binding views, and setOnClickListener
 * replaces any earlier listener, so the last setup called decides what each button sends.
 */
class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {

    // Sends the given IR command through the shared ConsumerIrManager on click.
    private class ClickListener(private val cmd: IRCommadModel) : View.OnClickListener {
        init {
            Log.d("ClickListener" , "ClickListener: ")
        }
        override fun onClick(view: View) {
            Log.d("Remote", "frequency: ${cmd.freq}")
            // contentToString prints the array's elements; plain string interpolation would print
            // only the array's identity.
            Log.d("Remote", "pattern: ${cmd.pattern.contentToString()}")

            // transmit returns Unit, so the elvis only fires when irManager is null; a click then
            // throws IllegalStateException rather than silently sending nothing.
            irManager?.transmit(cmd.freq, cmd.pattern)
                ?: error("irManager is null")
        }
    }

    private fun proscanRemote() {
        // hex2ir runs once per button when the listeners are wired, not on each click, so a bad
        // code string fails here rather than on press.
        binding.powerButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_powerOnOff))
        )
        binding.muteButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_mute))
        )
        binding.menuButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_menu_full))
        )
        binding.volumeUp.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_volume_UP))
        )
        binding.volumeDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_volume_DOWN))
        )
        binding.channelUp.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_channel_UP))
        )
        binding.channelDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_channel_DOWN))
        )
        // The back button sends the index code; there is no separate back code in this mapping.
        binding.backButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_index))
        )
        // The arrow buttons send the Ok_ direction codes, and buttonOk sends the plain Ok code.
        binding.upButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_Ok_Up))
        )
        binding.buttonDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_OK_Down))
        )
        binding.buttonLeft.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_Ok_left))
        )
        binding.buttonRight.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_Ok_right))
        )
        binding.buttonOk.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_Ok))
        )
        binding.btnOne.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_button1))
        )
        binding.btnTwo.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_button2))
        )
        binding.btnThree.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_button3))
        )
        binding.btnFour.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_button4))
        )
        binding.btnFive.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_button5))
        )
        binding.btnSix.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_button6))
        )
        binding.btnSeven.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_button7))
        )
        binding.btnEight.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_button8))
        )
        binding.btnNine.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_button9))
        )
        binding.btnZero.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_button0))
        )

    }

    /**
     * Channel up and down are not wired here, so those two buttons keep whatever listener was set
     * on them before.
     */
    private fun westinghouseRemote() {
        binding.powerButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.westingHouse_PowerOnOff))
        )
        binding.muteButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.westingHouse_Mute))
        )
        binding.menuButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.westingHouse_Menu))
        )
        binding.volumeUp.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.westingHouse_volumeUp))
        )
        binding.volumeDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.westingHouse_volumeDown))
        )

        // As in the other brand mapping, back sends the index code.
        binding.backButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.westingHouse_index))
        )
        binding.upButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.westingHouse_Up))
        )
        binding.buttonDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.westingHouse_Down))
        )
        binding.buttonLeft.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.westingHouse_Left))
        )
        binding.buttonRight.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.westingHouse_Right))
        )
        binding.buttonOk.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.westingHouse_Ok))
        )
        binding.btnOne.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.westingHouse_button1))
        )
        binding.btnTwo.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.westingHouse_button2))
        )
        binding.btnThree.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.westingHouse_button3))
        )
        binding.btnFour.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.westingHouse_button4))
        )
        binding.btnFive.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.westingHouse_button5))
        )
        binding.btnSix.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.westingHouse_button6))
        )
        binding.btnSeven.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.westingHouse_button7))
        )
        binding.btnEight.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.westingHouse_button8))
        )
        binding.btnNine.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.westingHouse_button9))
        )
        binding.btnZero.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.westingHouse_button0))
        )

    }

}
