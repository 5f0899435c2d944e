package android.universal.rc.tv_remote_new_module

import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import java.util.Arrays

/**
 * Binds the remote's buttons to IR codes. setOnClickListener replaces any earlier listener, so
 * whichever of vuRemote or aocRemote runs last decides what each button sends.
 */
class RemoteNewTVFragment :
    BaseFragment<FragmentRemoteNewTVBinding>() {

    // Sends the given infrared command through the device's IR emitter when the view is clicked.
    private class ClickListener(private val cmd: IRCommadModel) :
        View.OnClickListener {
        /**
         * The command is fixed when the listener is built, so a click never decodes a code again.
         */
        override fun onClick(view: View) {
            // Frequency and pattern are logged before transmitting, so the log shows what was
            // attempted even if transmit throws.
            Log.d("Remote", "frequency: " + cmd.freq)
            Log.d("Remote", "pattern: " + Arrays.toString(cmd.pattern))
            // A null irManager throws IllegalStateException from this click handler instead of
            // skipping the send.
            checkNotNull(irManager) { "irManager is null" }.transmit(cmd.freq, cmd.pattern)
        }

        init {
            Log.d("ClickListener", "ClickListener: ")
        }
    }

    private fun vuRemote() {
        // Each code is decoded once, here at setup. Reassigning model later leaves earlier
        // listeners unchanged, because each ClickListener keeps the model it was given.
        var model = hex2ir(IRCodes.INSTANCE.vU_powerOnOff)
        binding.powerButton.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.vU_mute)
        binding.muteButton.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.vU_menu_full)
        binding.menuButton.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.vU_volume_UP)
        binding.volumeUp.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.vU_volume_DOWN)
        binding.volumeDown.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.vU_channel_UP)
        binding.channelUp.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.vU_channel_DOWN)
        binding.channelDown.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.vU_index)
        binding.backButton.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.vU_Ok_Up)
        binding.upButton.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.vU_Ok_left)
        binding.buttonLeft.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.vU_Ok_right)
        binding.buttonRight.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.vU_Ok)
        binding.buttonOk.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.vU_button1)
        binding.btnOne.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.vU_button2)
        binding.btnTwo.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.vU_button3)
        binding.btnThree.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.vU_button4)
        binding.btnFour.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.vU_button5)
        binding.btnFive.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.vU_button6)
        binding.btnSix.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.vU_button7)
        binding.btnSeven.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.vU_button8)
        binding.btnEight.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.vU_button9)
        binding.btnNine.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.vU_button0)
        binding.btnZero.setOnClickListener(ClickListener(model))
    }



    /**
     * backButton, buttonLeft and buttonRight get no listener here, so they keep whatever listener
     * they already had.
     */
    private fun aocRemote() {
        var model = hex2ir(IRCodes.INSTANCE.aoC_POWER_OnOff)
        binding.powerButton.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.aoC_MUTE)
        binding.muteButton.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.aoC_menu_full)
        binding.menuButton.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.aoC_volume_UP)
        binding.volumeUp.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.aoC_volume_DOWN)
        binding.volumeDown.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.aoC_channel_UP)
        binding.channelUp.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.aoC_channel_DOWN)
        binding.channelDown.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.aoC_Up)
        binding.upButton.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.aoC_Ok)
        binding.buttonOk.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.aoC_BUTTON_1)
        binding.btnOne.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.aoC_BUTTON_2)
        binding.btnTwo.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.aoC_BUTTON_3)
        binding.btnThree.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.aoC_BUTTON_4)
        binding.btnFour.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.aoC_BUTTON_5)
        binding.btnFive.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.aoC_BUTTON_6)
        binding.btnSix.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.aoC_BUTTON_7)
        binding.btnSeven.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.aoC_BUTTON_8)
        binding.btnEight.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.aoC_BUTTON_9)
        binding.btnNine.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.aoC_BUTTON_0)
        binding.btnZero.setOnClickListener(ClickListener(model))
    }

}
