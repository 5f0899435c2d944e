package android.universal.rc.tv_remote_new_module

import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View

// This file shows part of the RemoteNewTVFragment class. This part wires the remote buttons
// of two device models so that each press sends its stored infrared code.
// Members used here and declared in other parts:
//   Companion.irManager: ConsumerIrManager?
//   Companion: companion object of RemoteNewTVFragment
//   private fun hex2ir(irData: String): IRCommadModel
class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {


    /**
     * Holds one command decoded once, when the buttons are wired. Every press resends the same
     * frequency and pattern, with no decoding per click.
     */
    private class ClickListener(private val cmd: IRCommadModel) : View.OnClickListener {
        init {
            Log.d("ClickListener", "ClickListener: ")
        }

        override fun onClick(view: View) {
            // ConsumerIrManager.transmit takes the carrier frequency in hertz and a pattern of
            // alternating on/off durations in microseconds. These logs show exactly what is sent.
            Log.d("Remote", "frequency: ${cmd.freq}")
            Log.d("Remote", "pattern: ${cmd.pattern.contentToString()}")
            // transmit returns Unit, so the elvis only fires when irManager is null. That
            // IllegalStateException escapes onClick on the main thread and is not caught here.
            irManager?.transmit(cmd.freq, cmd.pattern)?: throw IllegalStateException("irManager is null")
        }
    }
   
    /**
     * setOnClickListener replaces any earlier listener. The model wired last decides what each
     * shared button sends.
     */
    private fun nFusionStbRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_channel_DOWN)))
        // backButton is bound only for this model. telefunkenRemote leaves it alone, so after
        // switching it keeps whatever listener it had before.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_Ok_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_Ok_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_button0)))
    }

    /**
     * Same button layout as nFusionStbRemote except backButton, which this method never sets.
     */
    private fun telefunkenRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_channel_DOWN)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_Ok_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_Ok_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_button0)))
    }

}
