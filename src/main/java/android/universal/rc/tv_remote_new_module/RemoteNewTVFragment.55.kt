package android.universal.rc.tv_remote_new_module

import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View

// This file shows one part of the RemoteNewTVFragment class. This part wires the
// button click listeners for the Panasonic and TelStar remote layouts, where each
// button's IR code is converted to an IR command model and sent on click.
// Members used here but declared elsewhere in the class:
//   var irManager: ConsumerIrManager?   (in companion object)
//   private fun hex2ir(irData: String): IRCommadModel
//   companion object
class RemoteNewTVFragment :
    BaseFragment<FragmentRemoteNewTVBinding>() {

    /**
     * Wraps one IR command fixed when the listener is built. The pattern and frequency are
     * computed once at wiring time, not on each click. It reads irManager from the companion
     * object, so it needs no fragment instance.
     */
    private class ClickListener(private val cmd: IRCommadModel) : View.OnClickListener {
        init {
            Log.d("ClickListener", "ClickListener: ")
        }
        /**
         * Every click sends the same stored command again; there is no repeat or hold handling.
         */
        override fun onClick(view: View) {
            Log.d("Remote", "frequency: ${cmd.freq}")
            // contentToString prints the array's elements, so the logged pattern can be checked
            // against the IR code.
            Log.d("Remote", "pattern: ${cmd.pattern.contentToString()}")
            // transmit takes the carrier frequency in hertz and alternating on/off durations in
            // microseconds. If irManager is still null when a button is pressed, the click throws
            // IllegalStateException instead of silently doing nothing.
            irManager?.transmit(cmd.freq, cmd.pattern)
                ?: throw IllegalStateException("irManager is null")
        }
    }

    /**
     * Binds every remote button to its Panasonic code. hex2ir runs for all buttons right here, so
     * any exception it throws surfaces while wiring, before any button can be clicked. Each
     * setOnClickListener replaces the button's previous listener, so this overrides an earlier
     * telStarRemote call. backButton is not set here and keeps whatever listener it already had.
     */
    private fun panasonicRemote() {
        binding.powerButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_powerOnOff))
        )
        binding.muteButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_mute))
        )
        binding.menuButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_menu_full))
        )
        binding.volumeUp.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_volume_UP))
        )
        binding.volumeDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_volume_DOWN))
        )
        binding.channelUp.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_channel_UP))
        )
        binding.channelDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_channel_DOWN))
        )
        binding.upButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_Ok_Up))
        )
        binding.buttonDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_OK_Down))
        )
        binding.buttonLeft.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_Ok_left))
        )
        binding.buttonRight.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_Ok_right))
        )
        binding.buttonOk.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_Ok))
        )
        binding.btnOne.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_button1))
        )
        binding.btnTwo.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_button2))
        )
        binding.btnThree.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_button3))
        )
        binding.btnFour.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_button4))
        )
        binding.btnFive.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_button5))
        )
        binding.btnSix.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_button6))
        )
        binding.btnSeven.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_button7))
        )
        binding.btnEight.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_button8))
        )
        binding.btnNine.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_button9))
        )
        binding.btnZero.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_button0))
        )
    }


    /**
     * Same wiring as panasonicRemote but with TelStar codes, and it replaces any listeners set
     * before. This is the only layout that binds backButton.
     */
    private fun telStarRemote() {
        binding.powerButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_powerOnOff))
        )
        binding.muteButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_mute))
        )
        binding.menuButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_menu_full))
        )
        binding.volumeUp.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_volume_UP))
        )
        binding.volumeDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_volume_DOWN))
        )
        binding.channelUp.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_channel_UP))
        )
        binding.channelDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_channel_DOWN))
        )
        // backButton sends the TelStar index code.
        binding.backButton.setOnClickListener(
            ClickListener(hex2ir( IRCodes.INSTANCE.telStar_index ))
        )
        binding.upButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_Ok_Up))
        )
        binding.buttonDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_OK_Down))
        )
        binding.buttonLeft.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_Ok_left))
        )
        binding.buttonRight.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_Ok_right))
        )
        binding.buttonOk.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_Ok))
        )
        binding.btnOne.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_button1))
        )
        binding.btnTwo.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_button2))
        )
        binding.btnThree.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_button3))
        )
        binding.btnFour.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_button4))
        )
        binding.btnFive.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_button5))
        )
        binding.btnSix.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_button6))
        )
        binding.btnSeven.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_button7))
        )
        binding.btnEight.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_button8))
        )
        binding.btnNine.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_button9))
        )
        binding.btnZero.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_button0))
        )
    }

}
