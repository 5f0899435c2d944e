package android.universal.rc.tv_remote_new_module

import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import java.util.Arrays

/**
 * Wires the on-screen remote buttons to IR codes decoded from IRCodes, one set of bindings per
 * device type.
 */
class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {

    // Sends the given IR command through the device's IR blaster on click
    private class ClickListener(cmd: IRCommadModel) : View.OnClickListener {
        private val cmd: IRCommadModel

        override fun onClick(view: View) {
            Log.d("Remote", "frequency: " + cmd.freq)
            // Arrays.toString prints the array contents as "[a, b, c]"; concatenating the array
            // directly would log only its identity string.
            val s: String = Arrays.toString(cmd.pattern)
            Log.d("Remote", "pattern: $s")

            // A null irManager throws IllegalStateException with this message, so the click fails
            // loudly instead of sending nothing.
            checkNotNull(irManager) { "irManager is null" }.transmit(cmd.freq, cmd.pattern)
        }

        /**
         * Each button gets its own listener holding an already decoded command, so hex2ir runs
         * once at setup rather than on every click.
         */
        init {
            Log.d("ClickListener", "ClickListener: ")
            this.cmd = cmd
        }
    }

    /**
     * Binds every remote button to its wansa IR code; calling it again replaces each listener,
     * since a view holds one click listener.
     */
    private fun wansaRemote() {

        val powerOnOff = hex2ir(IRCodes.INSTANCE.wansa_powerOnOff)
        binding.powerButton.setOnClickListener(ClickListener(powerOnOff))

        val mute = hex2ir(IRCodes.INSTANCE.wansa_mute)
        binding.muteButton.setOnClickListener(ClickListener(mute))

        // The menu button sends the full-menu code.
        val menu = hex2ir(IRCodes.INSTANCE.wansa_menu_full)
        binding.menuButton.setOnClickListener(ClickListener(menu))

        val volumeUp = hex2ir(IRCodes.INSTANCE.wansa_volume_UP)
        binding.volumeUp.setOnClickListener(ClickListener(volumeUp))

        val volumeDown = hex2ir(IRCodes.INSTANCE.wansa_volume_DOWN)
        binding.volumeDown.setOnClickListener(ClickListener(volumeDown))

        val channelUp = hex2ir(IRCodes.INSTANCE.wansa_channel_UP)
        binding.channelUp.setOnClickListener(ClickListener(channelUp))

        val channelDown = hex2ir(IRCodes.INSTANCE.wansa_channel_DOWN)
        binding.channelDown.setOnClickListener(ClickListener(channelDown))

        // The back button sends the index code; there is no separate back code.
        val back = hex2ir(IRCodes.INSTANCE.wansa_index)
        binding.backButton.setOnClickListener(ClickListener(back))

        val upBtn = hex2ir(IRCodes.INSTANCE.wansa_Ok_Up)
        binding.upButton.setOnClickListener(ClickListener(upBtn))

        val downBtn = hex2ir(IRCodes.INSTANCE.wansa_OK_Down)
        binding.buttonDown.setOnClickListener(ClickListener(downBtn))

        val leftBtn = hex2ir(IRCodes.INSTANCE.wansa_Ok_left)
        binding.buttonLeft.setOnClickListener(ClickListener(leftBtn))

        val rightBtn = hex2ir(IRCodes.INSTANCE.wansa_Ok_right)
        binding.buttonRight.setOnClickListener(ClickListener(rightBtn))

        val enter = hex2ir(IRCodes.INSTANCE.wansa_Ok)
        binding.buttonOk.setOnClickListener(ClickListener(enter))

        val number1 = hex2ir(IRCodes.INSTANCE.wansa_button1)
        binding.btnOne.setOnClickListener(ClickListener(number1))

        val number2 = hex2ir(IRCodes.INSTANCE.wansa_button2)
        binding.btnTwo.setOnClickListener(ClickListener(number2))

        val number3 = hex2ir(IRCodes.INSTANCE.wansa_button3)
        binding.btnThree.setOnClickListener(ClickListener(number3))

        val number4 = hex2ir(IRCodes.INSTANCE.wansa_button4)
        binding.btnFour.setOnClickListener(ClickListener(number4))

        val number5 = hex2ir(IRCodes.INSTANCE.wansa_button5)
        binding.btnFive.setOnClickListener(ClickListener(number5))

        val number6 = hex2ir(IRCodes.INSTANCE.wansa_button6)
        binding.btnSix.setOnClickListener(ClickListener(number6))

        val number7 = hex2ir(IRCodes.INSTANCE.wansa_button7)
        binding.btnSeven.setOnClickListener(ClickListener(number7))

        val number8 = hex2ir(IRCodes.INSTANCE.wansa_button8)
        binding.btnEight.setOnClickListener(ClickListener(number8))

        val number9 = hex2ir(IRCodes.INSTANCE.wansa_button9)
        binding.btnNine.setOnClickListener(ClickListener(number9))

        val number0 = hex2ir(IRCodes.INSTANCE.wansa_button0)
        binding.btnZero.setOnClickListener(ClickListener(number0))
    }

    /**
     * Menu and the four direction buttons are not bound here, so they keep whatever click listener
     * was already set on them.
     */
    private fun comcastStbRemote() {

        val powerOnOff = hex2ir(IRCodes.INSTANCE.comsat_powerOnOff)
        binding.powerButton.setOnClickListener(ClickListener(powerOnOff))

        val mute = hex2ir(IRCodes.INSTANCE.comsat_mute)
        binding.muteButton.setOnClickListener(ClickListener(mute))

        val volumeUp = hex2ir(IRCodes.INSTANCE.comsat_volume_UP)
        binding.volumeUp.setOnClickListener(ClickListener(volumeUp))

        val volumeDown = hex2ir(IRCodes.INSTANCE.comsat_volume_DOWN)
        binding.volumeDown.setOnClickListener(ClickListener(volumeDown))

        val channelUp = hex2ir(IRCodes.INSTANCE.comsat_channel_UP)
        binding.channelUp.setOnClickListener(ClickListener(channelUp))

        val channelDown = hex2ir(IRCodes.INSTANCE.comsat_channel_DOWN)
        binding.channelDown.setOnClickListener(ClickListener(channelDown))

        // As in wansaRemote, the back button sends the index code.
        val back = hex2ir(IRCodes.INSTANCE.comsat_index)
        binding.backButton.setOnClickListener(ClickListener(back))


        val enter = hex2ir(IRCodes.INSTANCE.comsat_Ok)
        binding.buttonOk.setOnClickListener(ClickListener(enter))

        val number1 = hex2ir(IRCodes.INSTANCE.comsat_button1)
        binding.btnOne.setOnClickListener(ClickListener(number1))

        val number2 = hex2ir(IRCodes.INSTANCE.comsat_button2)
        binding.btnTwo.setOnClickListener(ClickListener(number2))

        val number3 = hex2ir(IRCodes.INSTANCE.comsat_button3)
        binding.btnThree.setOnClickListener(ClickListener(number3))

        val number4 = hex2ir(IRCodes.INSTANCE.comsat_button4)
        binding.btnFour.setOnClickListener(ClickListener(number4))

        val number5 = hex2ir(IRCodes.INSTANCE.comsat_button5)
        binding.btnFive.setOnClickListener(ClickListener(number5))

        val number6 = hex2ir(IRCodes.INSTANCE.comsat_button6)
        binding.btnSix.setOnClickListener(ClickListener(number6))

        val number7 = hex2ir(IRCodes.INSTANCE.comsat_button7)
        binding.btnSeven.setOnClickListener(ClickListener(number7))

        val number8 = hex2ir(IRCodes.INSTANCE.comsat_button8)
        binding.btnEight.setOnClickListener(ClickListener(number8))

        val number9 = hex2ir(IRCodes.INSTANCE.comsat_button9)
        binding.btnNine.setOnClickListener(ClickListener(number9))

        val number0 = hex2ir(IRCodes.INSTANCE.comsat_button0)
        binding.btnZero.setOnClickListener(ClickListener(number0))
    }

}
