package android.universal.rc.tv_remote_new_module

import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import java.util.Arrays

// Click wiring for the Bauhn and Colby remote layouts and a click listener that sends
// infrared commands.
class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {

    /**
     * Holds one prebuilt command per button, so hex2ir runs once when the layout is wired, not on
     * every press.
     */
    private class ClickListener(
        private val cmd: IRCommadModel,
    ) : View.OnClickListener {

        /**
         * Logs once per listener built, so each wiring pass writes one line per button.
         */
        init {
            Log.d("ClickListener", "ClickListener: ")
        }
        override fun onClick(view: View) {
            Log.d("Remote", "frequency: ${cmd.freq}")
            // Arrays.toString prints the pattern's elements; logging the array directly would show
            // only its identity.
            Log.d("Remote", "pattern: ${Arrays.toString(cmd.pattern)}")
            // A null irManager makes the click throw, so a press never fails silently; the
            // frequency and pattern go to transmit unchanged.
            irManager?.transmit(cmd.freq, cmd.pattern)
                ?: throw IllegalStateException("irManager is null")
        }
    }


     /**
      * Each setOnClickListener replaces the button's previous listener, so calling this after
      * colbyRemote switches every button it touches to Bauhn codes. backButton is not set here and
      * keeps whatever listener it already had.
      */
     private fun bauhnRemote() {
        // hex2ir runs here, while the layout is wired, so a code it cannot convert fails at this
        // point rather than on the first press.
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_menu)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_volumeDown)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_channelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_channelDown)))


        /*
        * Directional Click Listeners
        * */
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_Right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_OK)))

        /*
        * Number 0-9  Buttons
        * */
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_button0)))



    }

     /**
      * Same button set as the Bauhn wiring, plus backButton. Calling this again replaces every
      * listener it sets.
      */
     private fun colbyRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_channel_DOWN)))
        // The back button sends the colby_index code.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_index)))

        /*
        * Directional Click Listeners
        * */
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_Ok)))

        /*
       * Number 0-9  Buttons
       * */
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_button0)))
    }


}
