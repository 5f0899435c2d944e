package android.universal.rc.tv_remote_new_module

import android.hardware.ConsumerIrManager
import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import java.util.Arrays

class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {

    // Sends the given infrared command through the device's IR emitter on click.
    private class ClickListener(private val cmd: IRCommadModel) : View.OnClickListener {

        init {
            // Logs once for each listener created, which is one per button binding.
            Log.d("ClickListener", "ClickListener: ")
        }

        override fun onClick(view: View) {
            Log.d("Remote", "frequency: ${cmd.freq}")
            Log.d("Remote", "pattern: ${Arrays.toString(cmd.pattern)}")
            // irManager is read on every click rather than when the listener is built, so a
            // listener made before irManager is set still works once it is set. If it is still
            // null, the click throws IllegalStateException instead of sending.
            val manager: ConsumerIrManager = irManager ?: throw IllegalStateException("irManager is null")
            // ConsumerIrManager.transmit takes the carrier frequency in hertz and a pattern of
            // alternating on and off durations in microseconds, starting with on.
            manager.transmit(cmd.freq, cmd.pattern)
        }
    }

    /**
     * Decodes the Vivax codes once and binds them to the shared buttons. A View holds a single
     * click listener, so this and VizioRemote replace each other's bindings, and whichever runs
     * last decides what every button sends.
     */
    private fun vivaxRemote() {
        var cod: IRCommadModel?

        cod = hex2ir(IRCodes.INSTANCE.vivax_powerOnOff)
        // Each listener keeps the code decoded here, so reassigning cod below leaves the listeners
        // already set unchanged.
        binding.powerButton.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_mute)
        binding.muteButton.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_menu_full)
        binding.menuButton.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_volume_UP)
        binding.volumeUp.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_volume_DOWN)
        binding.volumeDown.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_channel_UP)
        binding.channelUp.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_channel_DOWN)
        binding.channelDown.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_index)
        // backButton sends the index code, not a separate back code.
        binding.backButton.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_Ok_Up)
        binding.upButton.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_OK_Down)
        binding.buttonDown.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_Ok_left)
        binding.buttonLeft.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_Ok_right)
        binding.buttonRight.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_Ok)
        binding.buttonOk.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_button1)
        binding.btnOne.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_button2)
        binding.btnTwo.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_button3)
        binding.btnThree.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_button4)
        binding.btnFour.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_button5)
        binding.btnFive.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_button6)
        binding.btnSix.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_button7)
        binding.btnSeven.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_button8)
        binding.btnEight.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_button9)
        binding.btnNine.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_button0)
        binding.btnZero.setOnClickListener(ClickListener(cod))
    }

    /**
     * Binds the same buttons as vivaxRemote, using the vizio codes.
     */
    private fun VizioRemote(){
        var cod: IRCommadModel?

        cod = hex2ir(IRCodes.INSTANCE.vizio_powerOff)
        binding.powerButton.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_powerOn)
        binding.powerButton.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_mute)
        binding.muteButton.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_menu_full)
        binding.menuButton.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_volume_UP)
        binding.volumeUp.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_volume_DOWN)
        binding.volumeDown.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_channel_UP)
        binding.channelUp.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_channel_DOWN)
        binding.channelDown.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_index)
        binding.backButton.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_Ok_Up)
        binding.upButton.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_OK_Down)
        binding.buttonDown.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_Ok_left)
        binding.buttonLeft.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_Ok_right)
        binding.buttonRight.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_Ok)
        binding.buttonOk.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_button1)
        binding.btnOne.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_button2)
        binding.btnTwo.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_button3)
        binding.btnThree.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_button4)
        binding.btnFour.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_button5)
        binding.btnFive.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_button6)
        binding.btnSix.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_button7)
        binding.btnSeven.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_button8)
        binding.btnEight.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_button9)
        binding.btnNine.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_button0)
        binding.btnZero.setOnClickListener(ClickListener(cod))
    }

}
