package android.universal.rc.tv_remote_new_module

import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import java.util.Arrays

// This file shows part of the class RemoteNewTVFragment. This part wires the buttons of the
// Continental and Admiral remote layouts to infrared transmit listeners.
// Members used here, declared in other parts:
//   var irManager: ConsumerIrManager? (companion object)
//   companion object
//   private fun hex2ir(irData: String): IRCommadModel
class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {

    /**
     * Holds one command already decoded by hex2ir, so the hex string is parsed once when the
     * button is wired, not on every click.
     */
    private class ClickListener(private val cmd: IRCommadModel) : View.OnClickListener {
        init {
            // Logs once per constructed listener, so one line per wired button each time a layout
            // method runs.
            Log.d("ClickListener", "ClickListener: ")
        }

        override fun onClick(view: View) {
            // Frequency and pattern are logged before every transmit, even when irManager is null
            // and the call throws.
            Log.d("Remote", "frequency: " + cmd.freq)
            Log.d("Remote", "pattern: " + Arrays.toString(cmd.pattern))

            // transmit() returns Unit, so the elvis branch runs only when irManager is null. A
            // click on a device without an infrared emitter then throws IllegalStateException
            // instead of doing nothing.
            irManager?.transmit(cmd.freq, cmd.pattern)
                ?: throw IllegalStateException("irManager is null")
        }
    }

    /**
     * Rebinds all shared buttons to Continental codes. Calling this after admiralRemote switches
     * the remote in place without recreating views.
     */
    private fun continentalRemote() {
    binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_powerOnOff)))
    binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_mute)))
    binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_menu_full)))
    binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_volume_UP)))
    binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_volume_DOWN)))
    binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_channel_UP)))
    binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_channel_DOWN)))
    // The back button sends the Continental index code.
    binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_index)))
    binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_Up)))
    binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_Down)))
    binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_left)))
    binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_right)))
    binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_Ok)))
    binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_button1)))
    binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_button2)))
    binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_button3)))
    binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_button4)))
    binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_button5)))
    binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_button6)))
    binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_button7)))
    binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_button8)))
    binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_button9)))
    binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_button0)))

    }

    /**
     * Each setOnClickListener replaces the button's earlier listener, so whichever layout method
     * ran last decides what a button sends. backButton is not set here, so it keeps any listener
     * assigned before.
     */
    private fun admiralRemote() {
    binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_POWER_OnOff)))
    binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_MUTE)))
    binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_menu_full)))
    binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_volume_UP)))
    binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_volume_DOWN)))
    binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_channel_UP)))
    binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_channel_DOWN)))
    binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_Up)))
    binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_Down)))
    binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_left)))
    binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_right)))
    binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_Ok)))
    binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_BUTTON_ONE)))
    binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_BUTTON_TWO)))
    binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_BUTTON_THREE)))
    binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_BUTTON_4)))
    binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_BUTTON_5)))
    binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_BUTTON_6)))
    binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_BUTTON_7)))
    binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_BUTTON_8)))
    binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_BUTTON_9)))
    binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_BUTTON_0)))

    }
}
