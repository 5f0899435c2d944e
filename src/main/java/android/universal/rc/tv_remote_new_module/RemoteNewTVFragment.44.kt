package android.universal.rc.tv_remote_new_module

import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import java.util.Arrays

/**
 * Binds every button of the remote layout to an infrared command from either the logik or the
 * nexsus code set in IRCodes.
 */
class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {
    // Sends its infrared command through the shared ConsumerIrManager on every click.
    private class ClickListener(private val cmd: IRCommadModel) : View.OnClickListener {


        init {
            Log.d("ClickListener", "ClickListener: ")
        }

        /**
         * The command was converted once when the listener was built; each click only resends the
         * stored frequency and pattern.
         */
        override fun onClick(view: View) {
            Log.d("Remote", "frequency: " + cmd.getFreq())
            Log.d("Remote", "pattern: " + Arrays.toString(cmd.getPattern()))
            // A click while irManager is null throws IllegalStateException instead of skipping the
            // send, so it must be set before any button can be pressed.
            val manager = irManager ?: throw IllegalStateException("irManager is null")
            // ConsumerIrManager.transmit takes the carrier frequency in hertz and a pattern of
            // alternating on and off durations in microseconds, starting with on.
            manager.transmit(cmd.getFreq(), cmd.getPattern())
        }
    }

    /**
     * Converts each logik code with hex2ir once, here, and gives each button a listener that keeps
     * the result for every later click.
     */
    private fun logikRemote() {
            val PowerOff = hex2ir(IRCodes.INSTANCE.logik_PowerOnOff)
            binding.powerButton.setOnClickListener(ClickListener(PowerOff))
            val Mute = hex2ir(IRCodes.INSTANCE.logik_Mute)
            binding.muteButton.setOnClickListener(ClickListener(Mute))

        val Chanel_up = hex2ir(IRCodes.INSTANCE.logik_ChannelUp)
        binding.channelUp.setOnClickListener(ClickListener(Chanel_up))
        val Chanel_down = hex2ir(IRCodes.INSTANCE.logik_ChannelDown)
        binding.channelDown.setOnClickListener(ClickListener(Chanel_down))
        val volume_up = hex2ir(IRCodes.INSTANCE.logik_volumeUp)
        binding.volumeUp.setOnClickListener(ClickListener(volume_up))
        val volume_down = hex2ir(IRCodes.INSTANCE.logik_volumeDown)
        binding.volumeDown.setOnClickListener(ClickListener(volume_down))
        val Menu = hex2ir(IRCodes.INSTANCE.logik_Menu)
        binding.menuButton.setOnClickListener(ClickListener(Menu))
        // The back button sends the logik_index code; the code set has no entry named for back.
        val Back = hex2ir(IRCodes.INSTANCE.logik_index)
        binding.backButton.setOnClickListener(ClickListener(Back))
        val up = hex2ir(IRCodes.INSTANCE.logik_Up)
        binding.upButton.setOnClickListener(ClickListener(up))
        val down = hex2ir(IRCodes.INSTANCE.logik_Down)
        binding.buttonDown.setOnClickListener(ClickListener(down))
        val left = hex2ir(IRCodes.INSTANCE.logik_Left)
        binding.buttonLeft.setOnClickListener(ClickListener(left))
        val right = hex2ir(IRCodes.INSTANCE.logik_Right)
        binding.buttonRight.setOnClickListener(ClickListener(right))
        val OK = hex2ir(IRCodes.INSTANCE.logik_Ok)
        binding.buttonOk.setOnClickListener(ClickListener(OK))
        val btn1 = hex2ir(IRCodes.INSTANCE.logik_button1)
        binding.btnOne.setOnClickListener(ClickListener(btn1))
        val btn2 = hex2ir(IRCodes.INSTANCE.logik_button2)
        binding.btnTwo.setOnClickListener(ClickListener(btn2))
        val btn3 = hex2ir(IRCodes.INSTANCE.logik_button3)
        binding.btnThree.setOnClickListener(ClickListener(btn3))
        val btn4 = hex2ir(IRCodes.INSTANCE.logik_button4)
        binding.btnFour.setOnClickListener(ClickListener(btn4))
        val btn5 = hex2ir(IRCodes.INSTANCE.logik_button5)
        binding.btnFive.setOnClickListener(ClickListener(btn5))
        val btn6 = hex2ir(IRCodes.INSTANCE.logik_button6)
        binding.btnSix.setOnClickListener(ClickListener(btn6))
        val btn7 = hex2ir(IRCodes.INSTANCE.logik_button7)
        binding.btnSeven.setOnClickListener(ClickListener(btn7))
        val btn8 = hex2ir(IRCodes.INSTANCE.logik_button8)
        binding.btnEight.setOnClickListener(ClickListener(btn8))
        val btn9 = hex2ir(IRCodes.INSTANCE.logik_button9)
        binding.btnNine.setOnClickListener(ClickListener(btn9))
        val btn0 = hex2ir(IRCodes.INSTANCE.logik_button0)
        binding.btnZero.setOnClickListener(ClickListener(btn0))

    }

    /**
     * Binds exactly the same views as logikRemote. A view keeps only its last click listener, so
     * whichever of the two methods runs last decides the code set for every button.
     */
    private fun nexusRemote() {
        val PowerOff = hex2ir(IRCodes.INSTANCE.nexsus_PowerOnOff)
        binding.powerButton.setOnClickListener(ClickListener(PowerOff))
        val Mute = hex2ir(IRCodes.INSTANCE.nexsus_Mute)
        binding.muteButton.setOnClickListener(ClickListener(Mute))
        val Chanel_up = hex2ir(IRCodes.INSTANCE.nexsus_ChannelUp)
        binding.channelUp.setOnClickListener(ClickListener(Chanel_up))
        val Chanel_down = hex2ir(IRCodes.INSTANCE.nexsus_ChannelDown)
        binding.channelDown.setOnClickListener(ClickListener(Chanel_down))
        val volume_up = hex2ir(IRCodes.INSTANCE.nexsus_volumeUp)
        binding.volumeUp.setOnClickListener(ClickListener(volume_up))
        val volume_down = hex2ir(IRCodes.INSTANCE.nexsus_volumeDown)
        binding.volumeDown.setOnClickListener(ClickListener(volume_down))
        val Menu = hex2ir(IRCodes.INSTANCE.nexsus_Menu)
        binding.menuButton.setOnClickListener(ClickListener(Menu))
        // The back button sends the nexsus_index code, as in the logik set.
        val Back = hex2ir(IRCodes.INSTANCE.nexsus_index)
        binding.backButton.setOnClickListener(ClickListener(Back))
        val up = hex2ir(IRCodes.INSTANCE.nexsus_Up)
        binding.upButton.setOnClickListener(ClickListener(up))
        val down = hex2ir(IRCodes.INSTANCE.nexsus_Down)
        binding.buttonDown.setOnClickListener(ClickListener(down))
        val left = hex2ir(IRCodes.INSTANCE.nexsus_Left)
        binding.buttonLeft.setOnClickListener(ClickListener(left))
        val right = hex2ir(IRCodes.INSTANCE.nexsus_Right)
        binding.buttonRight.setOnClickListener(ClickListener(right))
        val OK = hex2ir(IRCodes.INSTANCE.nexsus_Ok)
        binding.buttonOk.setOnClickListener(ClickListener(OK))
        val btn1 = hex2ir(IRCodes.INSTANCE.nexsus_button1)
        binding.btnOne.setOnClickListener(ClickListener(btn1))
        val btn2 = hex2ir(IRCodes.INSTANCE.nexsus_button2)
        binding.btnTwo.setOnClickListener(ClickListener(btn2))
        val btn3 = hex2ir(IRCodes.INSTANCE.nexsus_button3)
        binding.btnThree.setOnClickListener(ClickListener(btn3))
        val btn4 = hex2ir(IRCodes.INSTANCE.nexsus_button4)
        binding.btnFour.setOnClickListener(ClickListener(btn4))
        val btn5 = hex2ir(IRCodes.INSTANCE.nexsus_button5)
        binding.btnFive.setOnClickListener(ClickListener(btn5))
        val btn6 = hex2ir(IRCodes.INSTANCE.nexsus_button6)
        binding.btnSix.setOnClickListener(ClickListener(btn6))
        val btn7 = hex2ir(IRCodes.INSTANCE.nexsus_button7)
        binding.btnSeven.setOnClickListener(ClickListener(btn7))
        val btn8 = hex2ir(IRCodes.INSTANCE.nexsus_button8)
        binding.btnEight.setOnClickListener(ClickListener(btn8))
        val btn9 = hex2ir(IRCodes.INSTANCE.nexsus_button9)
        binding.btnNine.setOnClickListener(ClickListener(btn9))
        val btn0 = hex2ir(IRCodes.INSTANCE.nexsus_button0)
        binding.btnZero.setOnClickListener(ClickListener(btn0))
    }

}
