package android.universal.rc.tv_remote_new_module

import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.universal.rc.R
import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import java.util.Arrays

class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {

    companion object {
        /**
         * Shared by every instance. ClickListener reads it only at click time, so it may be set
         * before or after the buttons are bound.
         */
        var irManager: ConsumerIrManager? = null

        /**
         * Lets Java callers use RemoteNewTVFragment.setirManager without going through Companion.
         */
        @JvmStatic
        fun setirManager(irManager: ConsumerIrManager?) {
            this.irManager = irManager
        }
    }

    // Parses a Pronto hex code: the first word gives the carrier frequency, the burst pairs start at the fifth word
    private fun hex2ir(irData: String): IRCommadModel {

        // The first four characters are read as hex and scaled into Hz. For example, "006D" is
        // 109; 109 * 0.241246 truncates to 26, and 1000000 / 26 gives 38461 Hz. A value that
        // truncates to 0 throws ArithmeticException.
        val hz: Int = 1000000 / ((irData.substring(0, 4).toInt(16) * 0.241246).toInt())
        // Words must be separated by single spaces. Trailing empty entries are dropped, but any
        // other doubled space yields an empty word that fails to parse below.
        val words: Array<String> = irData.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        // The first four words are header and are not sent. A code with fewer than four words
        // gives a negative size and throws NegativeArraySizeException.
        val out: ShortArray = ShortArray(words.size - 4)
        var i: Int = 4
        while (i < words.size) {
            // Each word must fit a signed Short. Hex above 7FFF throws NumberFormatException, so
            // out[0] holds words[4].
            out[i - 4] = words[i].toShort(16)
            i++
        }

        return IRCommadModel(hz, out, 33)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_remote_new_t_v
    }

    override fun onCreatedView(savedInstanceState: Bundle) {

        // Picks the button bindings by vendor. Vendors that fall to else get no click listeners
        // from this method.
        when (RemoteIRDetectionUtils.checkVendor(requireActivity())) {
            Vendors.SAMSUNG -> {
                samsung32()
            }
            Vendors.LG -> {
                lgRemote()
            }
            Vendors.VIZIO -> {
                vizioRemote()
            }
            Vendors.AMAZON -> {
                amazonRemte()
            }
            Vendors.DENON -> {
                denonRemote()
            }
            Vendors.DYNEX -> {
                dynexRemote()
            }
            Vendors.SONY -> {
                sonyRemote()
            }
            Vendors.PIONEER -> {
                VendorTypes.PIONEER.code
            }
            Vendors.ROKU -> {
                VendorTypes.ROKU.code
            }
            Vendors.NEC -> {
                VendorTypes.NEC.code
            }
            Vendors.TCL -> {
                VendorTypes.TCL.code
            }
            Vendors.HIKASHI -> {
                VendorTypes.HIKASHI.code
            }
            Vendors.VESTAL -> {
                VendorTypes.VESTAL.code
            }
            Vendors.ATEMIS -> {
                VendorTypes.ATEMIS.code
            }
            Vendors.TERK -> {
                VendorTypes.TERK.code
            }
            Vendors.GILBARCO -> {
                nec_g()
            }
            Vendors.HISENSE -> {
                VendorTypes.HISENSE.code
            }
            Vendors.YAMAHA -> {
                VendorTypes.YAMAHA.code
            }
            Vendors.PANAMAX -> {
                VendorTypes.PANAMAX.code
            }
            Vendors.HAIER -> {
                VendorTypes.HAIER.code
            }
            Vendors.LUMIX -> {
                VendorTypes.LUMIX.code
            }
            else -> {
            }
        }

    }

    /**
     * Every code is parsed once, here, when the buttons are bound. A malformed code therefore
     * throws during view setup rather than on a click.
     */
    private fun denonRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_powerOff)))
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_powerOn)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_channel_DOWN)))
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_button0)))
    }

    /**
     * As with denonRemote, all codes are parsed at bind time, and the power button sends one
     * toggle code.
     */
    private fun dynexRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_Menu)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_volumeDown)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_ChannelDown)))
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_Right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_button0)))
    }

    /**
     * Holds one already-parsed command, so a click only logs and transmits.
     */
    private class ClickListener constructor(cmd: IRCommadModel) : View.OnClickListener {
        private val cmd: IRCommadModel

        init {
            this.cmd = cmd
            Log.d("ClickListener", "ClickListener: ")
        }

        override fun onClick(v: View) {
            Log.d("Remote", "frequency: " + cmd.freq.toString())
            Log.d("Remote", "pattern: " + Arrays.toString(cmd.pattern))
            // Read on each click. If setirManager was never called, or was called with null, the
            // click throws IllegalStateException instead of sending.
            val irManager = RemoteNewTVFragment.irManager
            if (irManager == null) throw IllegalStateException("irManager is null")
            irManager.transmit(cmd.freq, cmd.pattern)
        }
    }
}
