package android.universal.rc.tv_remote_new_module

import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import java.util.Arrays

class RemoteNewTVFragment :
    BaseFragment<FragmentRemoteNewTVBinding>() {

    // Transmits the given IR command through the device's IR emitter on click
    private class ClickListener(private val cmd: IRCommadModel) :
        View.OnClickListener {
        /**
         * Runs once per button each time a wiring function runs, not once per press.
         */
        init {
            Log.d("ClickListener", "ClickListener: ")
        }

        /**
         * The command was converted when the listener was created. Each press only logs and
         * transmits it, so repeated presses send the identical frequency and pattern.
         */
        override fun onClick(view: View) {
            Log.d("Remote","frequency: " + cmd.freq)
            // Arrays.toString prints the pattern's elements; plain string concatenation would
            // print only the array's identity.
            Log.d("Remote","pattern: " + Arrays.toString(cmd.pattern))
            // The manager is checked at press time, not when the listener is built, so listeners
            // can be wired before it is set. A press while it is still null throws
            // IllegalStateException with this message, and nothing here catches it.
            checkNotNull(irManager) { "irManager is null" }.transmit(cmd.freq, cmd.pattern)
        }

    }

    /**
     * Wires the twenty-three controls (power, mute, menu, volume and channel up/down, back, four
     * arrows, Ok and digits 0 to 9) to olevia_ codes. It reads binding, so it can only run while
     * the fragment's view binding exists.
     */
    private fun oleviaRemote() {

        binding.powerButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_PowerOnOff
                )
            )
        ) //--- power
        binding.muteButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_Mute
                )
            )
        ) //--- mute
        binding.menuButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_Menu
                )
            )
        ) //--- menu
        binding.volumeUp.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_volumeUp
                )
            )
        ) //--- ir_vol_up upper
        binding.volumeDown.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_volumeDown
                )
            )
        ) //--- ir_vol_down down
        binding.channelUp.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_ChannelUp
                )
            )
        ) //--- ir_ch_up upper
        binding.channelDown.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_ChannelDown
                )
            )
        ) //--- ir_ch_down down
        // The back button is bound to olevia_index; orangeRemote keeps the same pairing with
        // orange_index.
        binding.backButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_index
                )
            )
        ) //--- goback
        binding.upButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_Up
                )
            )
        ) //--- goto_top
        binding.buttonDown.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_Down
                )
            )
        ) //--- goto_down
        binding.buttonLeft.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_Left
                )
            )
        ) //--- goto_left
        binding.buttonRight.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_Right
                )
            )
        ) //--- goto_right
        binding.buttonOk.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_Ok
                )
            )
        ) //--- enter_enter
        binding.btnOne.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_button1
                )
            )
        ) // --- 1
        binding.btnTwo.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_button2
                )
            )
        ) //--- 2
        binding.btnThree.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_button3
                )
            )
        ) //--- 3
        binding.btnFour.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_button4
                )
            )
        ) //--- 4
        binding.btnFive.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_button5
                )
            )
        ) //--- 5
        binding.btnSix.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_button6
                )
            )
        ) //--- 6
        binding.btnSeven.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_button7
                )
            )
        ) //--- 7
        binding.btnEight.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_button8
                )
            )
        ) //--- 8
        binding.btnNine.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_button9
                )
            )
        ) // --- 9
        binding.btnZero.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_button0
                )
            )
        ) //- 0
    }

    /**
     * Binds the same twenty-three controls as oleviaRemote, each to its orange_ code. hex2ir runs
     * once per button during this wiring, before any press. If one conversion throws, the buttons
     * after it keep whatever listener they had before.
     */
    private fun orangeRemote() {

        // Every button set here is also set by oleviaRemote. setOnClickListener replaces any
        // earlier listener, so whichever of the two functions ran last decides what every button
        // sends.
        binding.powerButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_powerOnOff
                )
            )
        ) //--- power
        binding.muteButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_mute
                )
            )
        ) //--- mute
        binding.menuButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_menu_full
                )
            )
        ) //--- menu
        binding.volumeUp.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_volume_UP
                )
            )
        ) //--- ir_vol_up upper
        binding.volumeDown.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_volume_DOWN
                )
            )
        ) //--- ir_vol_down down
        binding.channelUp.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_channel_UP
                )
            )
        ) //--- ir_ch_up upper
        binding.channelDown.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_channel_DOWN
                )
            )
        ) //--- ir_ch_down down
        binding.backButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_index
                )
            )
        ) //--- goback
        // The orange arrow keys use the orange_Ok_ codes, such as orange_Ok_Up here, while the Ok
        // button itself uses orange_Ok.
        binding.upButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_Ok_Up
                )
            )
        ) //--- goto_top
        binding.buttonDown.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_OK_Down
                )
            )
        ) //--- goto_down
        binding.buttonLeft.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_Ok_left
                )
            )
        ) //--- goto_left
        binding.buttonRight.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_Ok_right
                )
            )
        ) //--- goto_right
        binding.buttonOk.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_Ok
                )
            )
        ) //--- enter_enter
        binding.btnOne.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_button1
                )
            )
        ) // --- 1
        binding.btnTwo.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_button2
                )
            )
        ) //--- 2
        binding.btnThree.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_button3
                )
            )
        ) //--- 3
        binding.btnFour.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_button4
                )
            )
        ) //--- 4
        binding.btnFive.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_button5
                )
            )
        ) //--- 5
        binding.btnSix.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_button6
                )
            )
        ) //--- 6
        binding.btnSeven.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_button7
                )
            )
        ) //--- 7
        binding.btnEight.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_button8
                )
            )
        ) //--- 8
        binding.btnNine.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_button9
                )
            )
        ) // --- 9
        binding.btnZero.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_button0
                )
            )
        ) //- 0
    }


}
