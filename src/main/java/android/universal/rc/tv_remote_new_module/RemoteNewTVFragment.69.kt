package android.universal.rc.tv_remote_new_module

import android.hardware.ConsumerIrManager
import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import java.util.Arrays

class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {

    /**
     * Every code is parsed when the listeners are built, so a malformed string throws here rather
     * than on a click.
     */
    private fun tclRemote() {
        binding.powerButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.TCL_powerOnOff
                )
            )
        )
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_menu_full)))

        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_channel_DOWN)))
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_Ok_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_Ok_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_button0)))
    }

    private fun hex2ir(irData: String): IRCommadModel {
        // Pronto hex: the second word is the frequency code, the pattern starts at the fifth word

        var cmds = irData.split(" ").toTypedArray()

        // remove first command
        cmds = ArrayList(Arrays.asList(*cmds)).apply {
            removeAt(0)
        }.toTypedArray()

        // The frequency word is hex, so 0x006D gives 109.
        val freq = Integer.parseInt(
            cmds[0].toString().toInt(16).toString()
        )
        // now get frequency
        val freq1 = (1000000 / (0.241246 * freq)).toInt()

        // Drops the frequency word and the two sequence-length words, leaving only the burst
        // pairs. Input with fewer than four words throws here.
        cmds = ArrayList(Arrays.asList(*cmds)).apply {
            removeAt(0) // remove frequency command
            removeAt(0) // remove two more commands
            removeAt(0)
        }.toTypedArray()

        val pattern = IntArray(cmds.size)
        // Whole microseconds per carrier cycle: 1000000 / 38029 truncates to 26, so every duration
        // is rounded down per cycle.
        val pulseLength: Int = 1000000 / freq1

        for (i in cmds.indices) {
            // Each word counts carrier cycles, so 0x0156 = 342 becomes 8892 µs. A double space in
            // the input yields an empty word that fails to parse.
            pattern[i] = cmds[i].toString().toInt(16) * pulseLength
        }

        return IRCommadModel(freq1, pattern)
    }

    private class ClickListener(private val cmd: IRCommadModel) :
        View.OnClickListener {
        init {
            Log.d("ClickListener", "ClickListener: ")
        }

        override fun onClick(view: View) {
            Log.d("Remote", "frequency: " + cmd.freq)
            Log.d("Remote", "pattern: " + Arrays.toString(cmd.pattern))
            // Clicking before irManager is assigned throws IllegalStateException.
            val irManager = checkNotNull(Companion.irManager) { "irManager is null" }
            irManager.transmit(cmd.freq, cmd.pattern)
        }
    }

    class CompanionObject private constructor()

    companion object {
        // Shared IR transmitter used by all button listeners
        var irManager: ConsumerIrManager? = null
    }
}
