package android.universal.rc.tv_remote_new_module

import android.hardware.ConsumerIrManager
import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import java.util.Arrays

// Wires the remote's buttons to click listeners that transmit infrared codes,
// for the set-top box and the Horizon remote.
class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {

    /**
     * Holds a command converted once, when the button is wired, so each click only transmits and
     * does no parsing.
     */
    private class ClickListener(private val cmd: IRCommadModel) :
        View.OnClickListener {
        init {
            Log.d("ClickListener", "ClickListener: ")
        }

        override fun onClick(view: View) {
            Log.d("Remote", "frequency: " + cmd.freq)
            Log.d("Remote", "pattern: " + Arrays.toString(cmd.pattern))
            // irManager lives in the companion object and must be assigned before any button is
            // clicked. Otherwise the click throws IllegalStateException with the message
            // "irManager is null".
            val irManager = checkNotNull(irManager) { "irManager is null" }
            // The carrier frequency is in hertz. The pattern alternates on and off durations,
            // starting with on.
            irManager.transmit(cmd.freq, cmd.pattern)
        }
    }

    // Converts a stored IR code string into a carrier frequency and pattern model.
    private fun hex2ir(irData: String): IRCommadModel {
        // Defaults that remain when no branch sets them. A non-empty string that matches no prefix
        // and does not start with a digit yields 38028 Hz, toggle "0" and an empty code.
        var freq = 38028
        var toggle = "0"
        val str = StringBuilder()

        // A "sony" string always yields the fixed code "0xa90" at 40000 Hz, whatever follows the
        // prefix.
        if (irData.startsWith("sony")) {
            freq = 40000
            str.append("0xa90");

        } else if (irData.startsWith("nec1")) {
            freq = 40000
            // Parses the part after "nec1," as a decimal int, inverts its bits and strips the "FF"
            // runs from the uppercase hex. For example, "nec1,5" gives 5.inv() = -6, then
            // "FFFFFFFA", then "FA". A non-numeric value throws NumberFormatException.
            var hexstring = Integer.toHexString(irData.replace("nec1,".toRegex(), "").toInt().inv()).uppercase()
                .replace("0XFFFF", "")
                .replace("ffffff00", "")
                .replace("FF", "")
            // A two-digit result is padded to four digits, so "FA" becomes "FFFA".
            if (hexstring.length == 2) {
                hexstring = "FF$hexstring"
            }
            str.append(hexstring)

        } else if (irData.startsWith("necx")) {
            freq = 40000
            // Only an eight-character remainder after "necx1," is used. Any other length leaves
            // the code empty at 40000 Hz.
            val data = irData.replace("necx1,".toRegex(), "")
            if (data.length == 8) {
                // Reverses the byte order, so "12345678" becomes "78563412".
                str.append(data.substring(6, 8))
                str.append(data.substring(4, 6))
                str.append(data.substring(2, 4))
                str.append(data.substring(0, 2))
            }
        } else if (irData.isNotEmpty() && irData[0] in '0'..'9') {
            // Expects at least three comma-separated fields; fewer throw
            // IndexOutOfBoundsException. The second field must be an integer, and the third is
            // used as the code verbatim.
            val lst = irData.split(",").toTypedArray()
            when (lst[1].toInt()) {
                // A second field of 38 selects 26133 Hz, and any other value selects 42000 Hz. For
                // example, "1,38,ABCD" gives code "ABCD" at 26133 Hz.
                38 -> {freq = 26133
                    str.append(lst[2])
                }
                else -> {
                    str.append(lst[2])
                    freq = 42000
                }
            }
        } else if (irData.isEmpty()) {
            if (irData.length == 18) {
                if (irData.startsWith("0000")) {
                    freq = 36000
                    str.append(irData.substring(10).trim())
                } else if (irData.startsWith("26") || irData.startsWith("07")) {
                    if (irData.length == 24) {
                        freq = 32051
                        str.append(irData.substring(18).trim())
                    }
                }
            } else if (irData.length == 8) {
                if (irData.startsWith("26") || irData.startsWith("07")) {
                    freq = 32051
                    str.append(irData.substring(2))
                } else if (irData.startsWith("EA") || irData.startsWith("38")) {
                    freq = 53076
                    str.append(irData.substring(2))
                } else {
                    freq = 34722
                    str.append(irData.substring(2))
                    toggle = irData.substring(0, 2)
                }
            } else if (irData.length == 24) {
                if (irData.startsWith("0180")) {
                    toggle = irData.substring(0, 2)
                    freq = 32573
                    str.append(irData.substring(2))
                } else if (irData.startsWith("AE") || irData.startsWith("AC")) {
                    toggle = irData.substring(0, 2)
                    freq = 34722
                    str.append(irData.replace("AE", "").replace("AC", "").replace("9E", ""))
                } else if (irData.startsWith("20")) {
                    toggle = irData.substring(0, 2)
                    freq = 34970
                    str.append(irData.substring(2))
                } else {
                    toggle = irData.substring(0, 2)
                    freq = 42320
                    str.append(irData.substring(2))
                }
            } else if (irData.length > 26) {
                if (irData.startsWith("9E") || irData.startsWith("8E")) {
                    freq = 32573
                    toggle = irData.substring(0, 2)
                    str.append(irData.substring(26))
                } else if (irData.startsWith("0271")) {
                    freq = 32573
                    toggle = irData.substring(0, 2)
                    str.append(irData.substring(26))
                } else if (irData.startsWith("0C")) {
                    freq = 32051
                    toggle = irData.substring(0, 2)
                    if (irData.length >= 34) {
                        str.append(irData.substring(34))
                    } else {
                        str.append(irData.substring(26))
                    }
                }
            } else {
                freq = 40000
                val lst: Array<String> = irData.split(" ").map { it.trim() } ?.toTypedArray()!!
                for (i in 3..lst.size) {
                    val number = Integer.valueOf(lst[i], 16)
                    val binary = number.toString(2)
                    var inverse = ""
                    for (j in binary.indices) {
                        inverse += if (binary[j] == '0') {
                            "1"
                        } else {
                            "0"
                        }
                    }
                    val new_number = Integer.valueOf(inverse, 2)
                    val inverse_hex = Integer.toHexString(new_number)

                    str.append(if (inverse_hex.length == 1) "0$inverse_hex" else inverse_hex)
                }
            }
        }
        return IRCommadModel(str.toString(), toggle, freq)
    }

    /**
     * Each code is converted here, so a malformed code throws while the buttons are wired, not on
     * click. setOnClickListener replaces any earlier listener on the same button.
     */
    private fun nextStbRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_Menu)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_volumeDown)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_ChannelDown)))
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_Right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_button0)))


    }
    /**
     * volumeUp and volumeDown are not bound here, so they keep whatever listener was set before
     * this call.
     */
    private fun horizonRemote() {

        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.horizon_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.horizon_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.horizon_menu_full)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.horizon_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.horizon_channel_DOWN)))
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.horizon_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.horizon_Ok_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.horizon_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.horizon_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.horizon_Ok_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.horizon_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.horizon_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.horizon_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.horizon_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.horizon_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.horizon_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.horizon_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.horizon_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.horizon_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.horizon_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.horizon_button0)))


    }


    companion object {

        /**
         * Shared by every instance of the fragment. It must be set before the first click, since
         * ClickListener reads it at click time.
         */
        var irManager: ConsumerIrManager? = null
    }
}
