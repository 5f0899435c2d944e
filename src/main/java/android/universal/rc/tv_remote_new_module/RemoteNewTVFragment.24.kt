package android.universal.rc.tv_remote_new_module

import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View

// This file shows part 24 of 69 of the class RemoteNewTVFragment. This part wires the
// remote buttons of the TV screen to their JVC and NEC infrared codes.
// Members used here, declared in other parts:
//   private var irManager: ConsumerIrManager?   (in companion object)
//   companion object
//   private fun hex2ir(irData: String): IRCommadModel
class RemoteNewTVFragment :
    BaseFragment<FragmentRemoteNewTVBinding>() {

    /**
     * Nested rather than inner, so it holds no fragment reference; irManager is reachable because
     * it lives in the companion object. Each instance carries one command, decoded before the
     * listener is built.
     */
    private class ClickListener(private val cmd: IRCommadModel) :
        View.OnClickListener {

        init {
            Log.d("ClickListener", "ClickListener: ")

        }

        override fun onClick(v: View) {
            // Every press logs the frequency and the full pattern array.
            Log.d("Remote", "frequency: ${cmd.freq}")
            Log.d("Remote", "pattern: ${cmd.pattern.contentToString()}")

            // transmit returns Unit, which is never null, so the elvis branch runs only when
            // irManager is null; the IllegalStateException then propagates out of onClick.
            irManager?.transmit(cmd.freq, cmd.pattern)

                ?: throw IllegalStateException("irManager is null")
        }

    }

    /**
     * A View keeps a single OnClickListener, so calling this replaces whatever the buttons were
     * bound to before. buttonLeft and buttonRight are not assigned here and keep any earlier
     * listener.
     */
    private fun jvcRemote() {




        // hex2ir runs here, once per button when this method is called, not on each press. Any
        // failure in decoding a code string therefore surfaces during wiring.
        binding.powerButton.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.jvc_PowerOnOff))))
        binding.muteButton.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.jvc_Mute))))
        binding.menuButton.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.jvc_Menu))))

        binding.volumeUp.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.jvc_volumeUp))))
        binding.volumeDown.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.jvc_volumeDown))))

        binding.channelUp.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.jvc_ChannelUp))))
        binding.channelDown.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.jvc_ChannelDown))))

        // The back button sends the index code.
        binding.backButton.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.jvc_index))))

        binding.upButton.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.jvc_Up))))
        binding.buttonDown.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.jvc_Down))))

        binding.buttonOk.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.jvc_Ok))))

        binding.btnOne.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.jvc_button1))))
        binding.btnTwo.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.jvc_button2))))
        binding.btnThree.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.jvc_button3))))
        binding.btnFour.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.jvc_button4))))
        binding.btnFive.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.jvc_button5))))
        binding.btnSix.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.jvc_button6))))
        binding.btnSeven.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.jvc_button7))))
        binding.btnEight.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.jvc_button8))))
        binding.btnNine.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.jvc_button9))))
        binding.btnZero.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.jvc_button0))))
    }

    /**
     * Binds the same buttons as jvcRemote, plus buttonLeft and buttonRight. Calling this replaces
     * the previous listeners.
     */
    private fun necRemote() {
        binding.powerButton.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_PowerOnOff))))
        binding.muteButton.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_Mute))))
        binding.menuButton.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_Menu))))

        binding.volumeUp.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_volumeUp))))
        binding.volumeDown.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_volumeDown))))

        binding.channelUp.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_ChannelUp))))
        binding.channelDown.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_ChannelDown))))

        binding.backButton.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_index))))

        binding.upButton.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_Up))))
        binding.buttonDown.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_Down))))
        binding.buttonLeft.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_Left))))
        binding.buttonRight.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_Right))))

        binding.buttonOk.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_Ok))))

        binding.btnOne.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_button1))))
        binding.btnTwo.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_button2))))
        binding.btnThree.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_button3))))
        binding.btnFour.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_button4))))
        binding.btnFive.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_button5))))
        binding.btnSix.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_button6))))
        binding.btnSeven.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_button7))))
        binding.btnEight.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_button8))))
        binding.btnNine.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_button9))))
        binding.btnZero.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_button0))))
    }
}
