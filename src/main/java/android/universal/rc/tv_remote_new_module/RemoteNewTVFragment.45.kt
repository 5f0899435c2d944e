package android.universal.rc.tv_remote_new_module

import android.hardware.ConsumerIrManager
import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View

// Builds the click listeners that send the infrared remote codes for the Nikai and Onida TV remotes.
class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {


    /**
     * One manager is shared by every instance of this fragment. It must be assigned before any
     * button is pressed, because the listeners read it only at click time.
     */
    companion object {
        var irManager: ConsumerIrManager? = null
    }

    /**
     * Each listener holds one command that was converted when the buttons were bound. A press
     * therefore only logs and transmits; it does no parsing.
     */
    private class ClickListener(private val cmd: IRCommadModel) : View.OnClickListener {
        init {
            // This logs once per button each time a remote's listeners are built, not per press.
            Log.d("ClickListener", "ClickListener: ")
        }
        override fun onClick(v: View) {
            Log.d("Remote", "frequency: " + cmd.freq)
            // contentToString prints the pattern's values rather than the array reference.
            Log.d("Remote", "pattern: " + cmd.pattern.contentToString())
            // The local val shadows the companion property. A press before assignment throws here
            // instead of silently sending nothing.
            val irManager = irManager ?: throw IllegalStateException("irManager is null")
            // The carrier frequency is in hertz, and the pattern alternates on and off durations
            // in microseconds, starting with on.
            irManager.transmit(cmd.freq, cmd.pattern)
        }
    }

    /**
     * The conversion runs while the listeners are being built, so every code string is processed
     * up front.
     */
    private fun hex2ir(irData: String): IRCommadModel = irData.hex2Binary()

    /**
     * This binds the same views as onidaRemote. A view keeps only one click listener, so whichever
     * method runs last decides which codes are sent.
     */
    private fun nikaiRemote(){

        with(binding.powerButton) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_powerOnOff)))
        }
        with(binding.muteButton) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_mute)))
        }
        with(binding.menuButton) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_menu_full)))
        }
        with(binding.volumeUp) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_volume_UP)))
        }
        with(binding.volumeDown) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_volume_DOWN)))
        }
        with(binding.channelUp) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_channel_UP)))
        }
        with(binding.channelDown) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_channel_DOWN)))
        }
        with(binding.backButton) {
            // The back button sends the index code.
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_index)))
        }
        with(binding.upButton) {
            // The four arrow buttons send the Ok_ direction codes; buttonOk sends the plain Ok
            // code.
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_Ok_Up)))
        }
        with(binding.buttonDown) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_OK_Down)))
        }
        with(binding.buttonLeft) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_Ok_left)))
        }
        with(binding.buttonRight) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_Ok_right)))
        }
        with(binding.buttonOk) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_Ok)))
        }
        with(binding.btnOne) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_button1)))
        }

        with(binding.btnTwo) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_button2)))
        }

        with(binding.btnThree) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_button3)))
        }

        with(binding.btnFour) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_button4)))
        }

        with(binding.btnFive) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_button5)))
        }

        with(binding.btnSix) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_button6)))
        }

        with(binding.btnSeven) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_button7)))
        }

        with(binding.btnEight) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_button8)))
        }

        with(binding.btnNine) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_button9)))
        }

        with(binding.btnZero) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_button0)))
        }


    }

    /**
     * This mirrors nikaiRemote button for button. Keep both in step when adding or renaming a
     * binding.
     */
    private fun onidaRemote(){

        with(binding.powerButton) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_powerOnOff)))
        }
        with(binding.muteButton) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_mute)))
        }
        with(binding.menuButton) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_menu_full)))
        }
        with(binding.volumeUp) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_volume_UP)))
        }
        with(binding.volumeDown) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_volume_DOWN)))
        }
        with(binding.channelUp) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_channel_UP)))
        }
        with(binding.channelDown) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_channel_DOWN)))
        }
        with(binding.backButton) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_index)))
        }
        with(binding.upButton) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_Ok_Up)))
        }
        with(binding.buttonDown) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_OK_Down)))
        }
        with(binding.buttonLeft) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_Ok_left)))
        }
        with(binding.buttonRight) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_Ok_right)))
        }
        with(binding.buttonOk) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_Ok)))
        }
        with(binding.btnOne) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_button1)))
        }

        with(binding.btnTwo) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_button2)))
        }

        with(binding.btnThree) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_button3)))
        }

        with(binding.btnFour) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_button4)))
        }

        with(binding.btnFive) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_button5)))
        }

        with(binding.btnSix) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_button6)))
        }

        with(binding.btnSeven) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_button7)))
        }

        with(binding.btnEight) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_button8)))
        }

        with(binding.btnNine) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_button9)))
        }

        with(binding.btnZero) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_button0)))
        }


    }

}
