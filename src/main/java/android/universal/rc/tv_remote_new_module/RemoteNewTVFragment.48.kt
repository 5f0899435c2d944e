package android.universal.rc.tv_remote_new_module

import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View

// Each remote button gets a click listener that transmits its infrared code.
class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {

    private fun scottRemote() {
        // Each hex2ir(...) call runs here, when the method binds the listeners, and not on every
        // click. Each listener keeps the result it was given.
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_channel_DOWN)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_Ok_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_Ok_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_button0)))
    }

    private fun seikiRemote() {
        // A view holds one click listener, so running scottRemote() or seikiRemote() again
        // replaces the earlier binding for every button it sets.
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_channel_DOWN)))
        // backButton is bound only in seikiRemote(). If scottRemote() runs after this, it replaces
        // the other listeners but leaves this one in place.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_Ok_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_Ok_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_button0)))
    }

    /**
     * This nested class is not inner, so it holds no reference to the fragment. It keeps only the
     * command it was built with.
     */
    private class ClickListener(private val cmd: IRCommadModel) : View.OnClickListener {
        init {
            // Logs once per listener built, so one entry for each button bound.
            Log.d("ClickListener", "ClickListener: ")
        }

        override fun onClick(view: View) {
            // These logs run before the transmit call, so the frequency and pattern still show up
            // if the call fails.
            Log.d("Remote", "frequency: ${cmd.freq}")
            Log.d("Remote", "pattern: ${cmd.pattern.contentToString()}")
            // irManager is read at click time, not when the listener is built, so buttons can be
            // bound before it is set. A click while it is null throws IllegalStateException, and
            // nothing is sent.
            val manager = irManager ?: throw IllegalStateException("irManager is null")
            manager.transmit(cmd.freq, cmd.pattern)
        }
    }


}
