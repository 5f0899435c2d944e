package android.universal.rc.tv_remote_new_module

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Build
import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Arrays
import java.util.regex.Pattern

class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {


    companion object {

        /**
         * Shared by every instance. It is null only below KITKAT; a null context or service makes
         * the non-null cast throw when the companion first loads.
         */
        var irManager = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            App.context()?.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        } else {
            null
        }
    }


    /**
     * Parses one text IR code into a carrier frequency and an Int pattern. The frequency comes
     * from the fifth group, the pattern from the seventh.
     */
    private fun hex2ir(irData: String): IRCommadModel {
        val pattern = Pattern.compile("(0000|)(\\s+)(\\w+)(\\s+)(\\w+)(\\s+)(\\w+)(\\s)")
        val matcher = pattern.matcher(irData)
        // The result of find() is ignored, so input that does not match makes the group() calls
        // below throw IllegalStateException.
        matcher.find()
        // Group 7 is a single \w+ token, so only that one word reaches Converter, not the whole
        // rest of the string.
        val ir = Converter().Convert(matcher.group(7))
        val size = ir.size
        // Four bytes per Int, so ten values need a 40-byte buffer.
        val irSize = size * 4
        val irByte = ByteBuffer
            .allocate(irSize)
            .order(ByteOrder.LITTLE_ENDIAN)
            .asIntBuffer()
        for (value in ir) {
            irByte.put(value)
        }
        // Group 5 is read as hex, so "006D" gives a frequency of 109.
        return IRCommadModel(matcher.group(5).toInt(16), irByte.array())
    }


    /**
     * Every code is parsed here, when the listeners are set, so a malformed code fails at setup
     * rather than on a tap. Calling this after eccoRemote replaces those listeners, because each
     * view keeps only one.
     */
    private fun dexpRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_mute)))

        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_channel_DOWN)))
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_Ok_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_Ok_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_button0)))


    }

    private fun eccoRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_mute)))

        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_channel_DOWN)))
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_Ok_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_Ok_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_button0)))



    }
    /**
     * Holds the command parsed at setup, so a click does no parsing.
     */
    private class ClickListener(private val cmd: IRCommadModel) : View.OnClickListener {

        init {
            Log.d("ClickListener", "ClickListener: ")
        }
        override fun onClick(view: View) {
            Log.d("Remote", "frequency: " + cmd.freq)
            val pattern: String = Arrays.toString(cmd.pattern)
            Log.d("Remote", "pattern: $pattern")
            // transmit returns Unit, so the elvis branch runs only when irManager is null. The
            // exception then leaves onClick.
            irManager?.transmit(cmd.freq, cmd.pattern)
                ?: throw IllegalStateException("irManager is null")
        }

    }



}
