package android.universal.rc.tv_remote_new_module

import android.hardware.ConsumerIrManager
import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import java.util.Arrays

class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {

    companion object {
        var irManager: ConsumerIrManager? = null

    }

    //hexCode to IRCommadModel converter
    private fun hex2ir(irData: String): IRCommadModel {
        // Expects at least 27 comma-separated fields, since index 26 is read below. Field 1 is the
        // frequency and fields 2-5 are four byte values; any other field that is read is used as a
        // duration.
        val irDataArray = irData.split(",")
        val freq = irDataArray[1].toInt()
        val sircs = irDataArray[2].toInt()
        val ircs = irDataArray[3].toInt()
        val preambleA = irDataArray[4].toInt()
        val preambleB = irDataArray[5].toInt()

        val packetData = intArrayOf(sircs, ircs, preambleA, preambleB)
        val hex = java.lang.StringBuilder()
        val bin = java.lang.StringBuilder()

        //change to string and num bin
        for (data in packetData) {
            // Pads each value to two hex digits. This string is only used in the log message
            // below.
            if (data < 16) hex.append("0x0").append(Integer.toHexString(data))
            else hex.append("0x").append(Integer.toHexString(data))
            // Setting bit 8 forces nine binary digits and substring(1) drops that bit, so each
            // value becomes an 8-bit zero-padded string, e.g. 5 -> 261 -> "100000101" ->
            // "00000101". Values above 255 would produce more than eight digits.
            bin.append(Integer.toBinaryString(data or 256).substring(1))
        }

        try {
            assert(hex.toString().length == 5 * 4)
            assert(bin.toString().length == 4 * 8)
        } catch (e: Exception) {
            Log.e("Assert Error:", "Invalid string: $hex , $bin")
        }

        val logic_bit1 = irDataArray[22].toInt()
        val logic_bit0 = irDataArray[26].toInt()
        val packet = java.lang.StringBuilder()

        // Each bit becomes two durations, in opposite order for 0 and 1. Four bytes give 32 bits
        // and 64 pattern entries.
        for (c in bin) {
            try {
                if (c.toString().toInt() == 0) packet.append("$logic_bit0 $logic_bit1 ")
                else packet.append("$logic_bit1 $logic_bit0 ")
            } catch (e: NumberFormatException) {
                Log.e("Error Number:", e.toString())
            }
        }
        val pkt = packet.toString()
        // Every pair ends with a space, so split leaves one empty string at the end and
        // dropLast(1) removes it.
        val packetArray = pkt.split(" ").drop(0).dropLast(1)
        val pattern = IntArray(packetArray.size)
        for (i in packetArray.indices) {
            pattern[i] = packetArray.get(i).toInt()
        }
        // ConsumerIrManager.transmit takes the carrier frequency in hertz and a pattern of
        // alternating on/off durations in microseconds.
        return IRCommadModel(freq, pattern)
    }

    /**
     * The command is decoded once, when the listener is created, and the same pattern is sent on
     * every click.
     */
    private class ClickListener(private val cmd: IRCommadModel) : View.OnClickListener {
        init {Log.d("ClickListener", "ClickListener: ")}
        /**
         * irManager must be assigned before any click, otherwise this throws
         * IllegalStateException.
         */
        override fun onClick(view: View) {
            Log.d("Remote", "frequency: ${cmd.freq}")
            Log.d("Remote", "pattern: ${Arrays.toString(cmd.pattern)}")
            (irManager ?: throw IllegalStateException("irManager is null")).transmit(cmd.freq, cmd.pattern)
        }
    }

    /**
     * Every code is decoded here while listeners are being bound, so a malformed code string
     * throws during setup. This binds the same buttons as blaupunktRemote, so whichever of the two
     * runs last wins.
     */
    private fun sinotecRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_Menu)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_volumeDown)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_ChannelDown)))
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_Right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_button0)))
    }

    private fun blaupunktRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_channel_DOWN)))
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_button0)))
    }
}
