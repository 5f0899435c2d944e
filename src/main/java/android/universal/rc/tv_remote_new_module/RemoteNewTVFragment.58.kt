package android.universal.rc.tv_remote_new_module

import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View

/**
 * Both binding methods set listeners on the same 23 buttons. A View keeps only one click listener,
 * so whichever method runs last sets every button. No button is left with the other brand's code.
 */
class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {

    // Sends the given IR command through the device's IR blaster when the view is clicked.
    private class ClickListener(private val cmd: IRCommadModel) : View.OnClickListener {

        /**
         * This runs once per bound button, so each binding method logs 23 lines, not one per
         * press.
         */
        init {
            Log.d("ClickListener", "ClickListener: ")
        }

        override fun onClick(view: View) {
            // The log lines let a press be matched to the exact frequency and pattern that were
            // sent.
            Log.d("Remote", "frequency: " + cmd.freq)
            // contentToString prints the array's elements. Plain string concatenation would print
            // only the array reference.
            Log.d("Remote", "pattern: " + cmd.pattern.contentToString())
            // If irManager is null, the click throws IllegalStateException with this message
            // instead of doing nothing silently.
            checkNotNull(irManager) { "irManager is null" }.transmit(cmd.freq, cmd.pattern)
        }
    }

    // Binds each remote button to the matching Insignia IR code.
    private fun insigniaRemote() {
        // hex2ir runs once here, when the listener is bound, not on every click. Each listener
        // keeps its converted command, and anything hex2ir throws surfaces during binding.
        binding.powerButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_PowerOnOff
                )
            )
        )
        binding.muteButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_Mute
                )
            )
        )
        binding.menuButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_Menu
                )
            )
        )

        binding.volumeUp.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_volumeUp
                )
            )
        )
        binding.volumeDown.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_volumeDown
                )
            )
        )

        binding.channelUp.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_ChannelUp
                )
            )
        )
        binding.channelDown.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_ChannelDown
                )
            )
        )

        // The back button sends the code named insignia_index. There is no separate back code in
        // this mapping.
        binding.backButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_index
                )
            )
        )
        binding.upButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_Up
                )
            )
        )
        binding.buttonDown.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_Down
                )
            )
        )

        binding.buttonLeft.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_Left
                )
            )
        )
        binding.buttonRight.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_Right
                )
            )
        )
        // The OK button gets its own code, separate from the four direction codes above it.
        binding.buttonOk.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_Ok
                )
            )
        )

        // Digit buttons map one to one: btnOne sends button1, and so on through btnZero sending
        // button0.
        binding.btnOne.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_button1
                )
            )
        )
        binding.btnTwo.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_button2
                )
            )
        )
        binding.btnThree.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_button3
                )
            )
        )
        binding.btnFour.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_button4
                )
            )
        )
        binding.btnFive.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_button5
                )
            )
        )
        binding.btnSix.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_button6
                )
            )
        )
        binding.btnSeven.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_button7
                )
            )
        )
        binding.btnEight.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_button8
                )
            )
        )
        binding.btnNine.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_button9
                )
            )
        )
        binding.btnZero.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_button0
                )
            )
        )
    }

    // Binds each remote button to the matching Polytron IR code.
    private fun polytronRemote() {
        // This covers the same 23 buttons as insigniaRemote. Calling it after that method replaces
        // every Insignia listener.
        binding.powerButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_powerOnOff
                )
            )
        )

        binding.muteButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_mute
                )
            )
        )
        // The menu button sends polytron_menu_full, not a plain menu code.
        binding.menuButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_menu_full
                )
            )
        )

        binding.volumeUp.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_volume_UP
                )
            )
        )

        binding.volumeDown.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_volume_DOWN
                )
            )
        )
        binding.channelUp.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_channel_UP
                )
            )
        )
        binding.channelDown.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_channel_DOWN
                )
            )
        )
        // As in the Insignia mapping, the back button sends the brand's index code.
        binding.backButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_index
                )
            )
        )
        // The four direction buttons send the Ok_-prefixed codes: Ok_Up, OK_Down, Ok_left and
        // Ok_right. The name casing differs between them and must match IRCodes exactly.
        binding.upButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_Ok_Up
                )
            )
        )
        binding.buttonDown.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_OK_Down
                )
            )
        )
        binding.buttonLeft.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_Ok_left
                )
            )
        )
        binding.buttonRight.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_Ok_right
                )
            )
        )
        // Plain polytron_Ok is kept for the centre button, apart from the four direction codes.
        binding.buttonOk.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_Ok
                )
            )
        )
        // Digits follow the same one-to-one order as the Insignia mapping, ending with btnZero
        // sending button0.
        binding.btnOne.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_button1
                )
            )
        )
        binding.btnTwo.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_button2
                )
            )
        )
        binding.btnThree.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_button3
                )
            )
        )
        binding.btnFour.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_button4
                )
            )
        )
        binding.btnFive.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_button5
                )
            )
        )
        binding.btnSix.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_button6
                )
            )
        )
        binding.btnSeven.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_button7
                )
            )
        )
        binding.btnEight.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_button8
                )
            )
        )
        binding.btnNine.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_button9
                )
            )
        )
        binding.btnZero.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_button0
                )
            )
        )
    }
}
