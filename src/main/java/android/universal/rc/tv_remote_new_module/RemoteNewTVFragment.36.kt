package android.universal.rc.tv_remote_new_module

import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import java.util.Arrays

class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {

    // Sends one infrared command through the device's IR emitter when clicked.
    private class ClickListener(private val cmd: IRCommadModel) : View.OnClickListener {
        init {
            // Runs once per listener, so each call to a wiring method logs once for every button
            // it sets.
            Log.d("ClickListener", "ClickListener: ")
        }

        override fun onClick(view: View) {
            // Logged before the manager check, so the command values still appear in the log when
            // the null check throws.
            Log.d("Remote", "frequency: " + cmd.freq)
            // Arrays.toString lists the elements; concatenating the array itself would log only
            // its type and identity hash.
            Log.d("Remote", "pattern: " + Arrays.toString(cmd.pattern))
            // irManager is read on every click rather than captured when the listener is built, so
            // a value assigned after the buttons are wired is still used. If it is null at click
            // time, the tap throws IllegalStateException instead of doing nothing.
            val manager = irManager ?: throw IllegalStateException("irManager is null")
            // The frequency and pattern go through exactly as hex2ir produced them; nothing here
            // checks or rescales them.
            manager.transmit(cmd.freq, cmd.pattern)
        }
    }

    /**
     * Wires every remote button to a Veon code. Each hex2ir conversion runs once here, and every
     * later click reuses the same command object. A view keeps only one click listener, so calling
     * this after emersonRemote replaces all of that brand's bindings.
     */
    private fun veonRemote() {
        binding.powerButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_powerOnOff
                )
            )
        )
        binding.muteButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_mute
                )
            )
        )
        binding.menuButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_menu_full
                )
            )
        )
        binding.volumeUp.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_volume_UP
                )
            )
        )
        binding.volumeDown.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_volume_DOWN
                )
            )
        )
        binding.channelUp.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_channel_UP
                )
            )
        )
        binding.channelDown.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_channel_DOWN
                )
            )
        )
        // The back button is bound to the index code; emersonRemote binds it the same way.
        binding.backButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_index
                )
            )
        )
        // The arrow buttons use the codes whose names include Ok. Emerson's arrow codes do not.
        binding.upButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_Ok_Up
                )
            )
        )
        binding.buttonDown.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_OK_Down
                )
            )
        )
        binding.buttonLeft.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_Ok_left
                )
            )
        )
        binding.buttonRight.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_Ok_right
                )
            )
        )
        // The centre button gets its own Ok code, separate from the four arrow codes.
        binding.buttonOk.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_Ok
                )
            )
        )
        // Each digit button has its own code, from button1 to button9 and then button0.
        binding.btnOne.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_button1
                )
            )
        )
        binding.btnTwo.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_button2
                )
            )
        )
        binding.btnThree.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_button3
                )
            )
        )
        binding.btnFour.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_button4
                )
            )
        )
        binding.btnFive.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_button5
                )
            )
        )
        binding.btnSix.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_button6
                )
            )
        )
        binding.btnSeven.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_button7
                )
            )
        )
        binding.btnEight.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_button8
                )
            )
        )
        binding.btnNine.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_button9
                )
            )
        )
        binding.btnZero.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_button0
                )
            )
        )

    }

    /**
     * Binds the same views as veonRemote, so whichever method runs last controls every button. A
     * view added to one method must also be added to the other, or it keeps the previous brand's
     * code after switching.
     */
    private fun emersonRemote() {
        binding.powerButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_PowerOnOff
                )
            )
        )
        binding.muteButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_Mute
                )
            )
        )
        binding.menuButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_Menu
                )
            )
        )
        binding.volumeUp.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_volumeUp
                )
            )
        )
        binding.volumeDown.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_volumeDown
                )
            )
        )
        binding.channelUp.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_ChannelUp
                )
            )
        )
        binding.channelDown.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_ChannelDown
                )
            )
        )
        binding.backButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_index
                )
            )
        )
        binding.upButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_Up

                )
            )
        )
        binding.buttonDown.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_Down
                )
            )
        )

        binding.buttonLeft.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_Left
                )
            )
        )
        binding.buttonRight.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_Right
                )
            )
        )
        binding.buttonOk.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_Ok
                )
            )
        )
        binding.btnOne.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_button1
                )
            )
        )
        binding.btnTwo.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_button2
                )
            )
        )
        binding.btnThree.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_button3
                )
            )
        )
        binding.btnFour.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_button4
                )
            )
        )
        binding.btnFive.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_button5
                )
            )
        )
        binding.btnSix.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_button6
                )
            )
        )
        binding.btnSeven.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_button7
                )
            )
        )
        binding.btnEight.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_button8
                )
            )
        )
        binding.btnNine.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_button9
                )
            )
        )
        binding.btnZero.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_button0
                )
            )
        )

    }


}
