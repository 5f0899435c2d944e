package android.universal.rc.tv_remote_new_module

import android.hardware.ConsumerIrManager
import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import java.util.Arrays

class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {
    companion object {
        /**
         * Shared by every instance of this fragment and nullable; it must be set before any remote
         * button is pressed, or the click fails with IllegalStateException.
         */
        var irManager: ConsumerIrManager? = null
    }

    /**
     * Holds one already-decoded command, so hex2ir runs once when the listener is built rather
     * than on every press, and a bad code fails at setup time.
     */
    private class ClickListener(private val cmd: IRCommadModel) : View.OnClickListener {

        init {
            Log.d("ClickListener", "ClickListener: ")
        }

        /**
         * ConsumerIrManager.transmit takes the carrier frequency in hertz and a pattern of
         * alternating on and off durations in microseconds. The values are logged first so they
         * can be compared with what was sent.
         */
        override fun onClick(view: View) {
            Log.d("Remote", "frequency: " + cmd.freq)
            Log.d("Remote", "pattern: " + Arrays.toString(cmd.pattern))
            (irManager ?: error("irManager is null")).transmit(cmd.freq, cmd.pattern)
        }
    }

    /**
     * Binds every button to its cce code. A view keeps only its last click listener, so calling
     * this after iloRemote replaces those bindings.
     */
    private fun CceRemote() {
        binding.powerButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.cce_PowerOnOff
                )
            )
        )

        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_Menu)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_volumeDown)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_ChannelDown)))

        //
        // Other button
        //
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_index)))


        //
        // Arrow button
        //
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_Right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_Ok)))


        //
        // Numeric button
        //
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_button0)))
    }

    /**
     * Replaces the listeners set by CceRemote on the same views. This method does not bind
     * backButton, so that button keeps whatever listener it had before.
     */
    private fun iloRemote() {
        binding.powerButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.ilo_powerOnOff
                )
            )
        )

        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ilo_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ilo_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ilo_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ilo_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ilo_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ilo_channel_DOWN)))


        //
        // Arrow button
        //
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ilo_Ok_Up)))
        // The arrow keys use the ilo_Ok_* and ilo_OK_Down codes as they stand in IRCodes.
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ilo_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ilo_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ilo_Ok_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ilo_Ok)))


        //
        // Numeric button
        //
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ilo_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ilo_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ilo_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ilo_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ilo_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ilo_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ilo_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ilo_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ilo_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ilo_button0)))
    }
}
