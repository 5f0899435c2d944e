package android.universal.rc.tv_remote_new_module

import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View

class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {

    /**
     * Holds one command that is already converted when the listener is built, so a tap only logs
     * and transmits and never parses the hex code again.
     */
    private class ClickListener(private val cmd: IRCommadModel) : View.OnClickListener {
        override fun onClick(view: View) {
            Log.d("Remote", "frequency: ${cmd.freq}")
            // contentToString prints the pattern's elements. Plain string interpolation of an
            // array would print only its identity.
            Log.d("Remote", "pattern: ${cmd.pattern.contentToString()}")
            // The null check runs on every tap, not when listeners are attached. If irManager is
            // null, the first press throws an IllegalStateException with this message.
            run { checkNotNull(irManager) { "irManager is null" }.transmit(cmd.freq, cmd.pattern) }
        }

        init {
            Log.d("ClickListener", "ClickListener: ")
        }

    }

    /**
     * Binds every key of the shared layout to a Sansui code. A view keeps only one click listener,
     * so calling this after singerRemote replaces the Singer bindings, and the reverse.
     */
    private fun sansuiRemote() {

        val powerOn = hex2ir(IRCodes.sansui_powerOnOff)
        binding.powerButton.setOnClickListener(ClickListener(powerOn))

        val mute = hex2ir(IRCodes.sansui_mute)
        binding.muteButton.setOnClickListener(ClickListener(mute))

        val menuFull = hex2ir(IRCodes.sansui_menu_full)
        binding.menuButton.setOnClickListener(ClickListener(menuFull))

        val volumeUp = hex2ir(IRCodes.sansui_volume_UP)
        binding.volumeUp.setOnClickListener(ClickListener(volumeUp))

        val volumeDown = hex2ir(IRCodes.sansui_volume_DOWN)
        binding.volumeDown.setOnClickListener(ClickListener(volumeDown))

        val channelUp = hex2ir(IRCodes.sansui_channel_UP)
        binding.channelUp.setOnClickListener(ClickListener(channelUp))

        val channelDown = hex2ir(IRCodes.sansui_channel_DOWN)
        binding.channelDown.setOnClickListener(ClickListener(channelDown))


        // Here the backButton sends the index code and the upButton sends the Ok_Up code. The
        // pairings must stay the same as in singerRemote.
        val back = hex2ir(IRCodes.sansui_index)
        binding.backButton.setOnClickListener(ClickListener(back))

        val index = hex2ir(IRCodes.sansui_Ok_Up)
        binding.upButton.setOnClickListener(ClickListener(index))

        val buttonDown = hex2ir(IRCodes.sansui_OK_Down)
        binding.buttonDown.setOnClickListener(ClickListener(buttonDown))

        val buttonLeft = hex2ir(IRCodes.sansui_Ok_left)
        binding.buttonLeft.setOnClickListener(ClickListener(buttonLeft))

        val buttonRight = hex2ir(IRCodes.sansui_Ok_right)
        binding.buttonRight.setOnClickListener(ClickListener(buttonRight))

        val buttonOk = hex2ir(IRCodes.sansui_Ok)
        binding.buttonOk.setOnClickListener(ClickListener(buttonOk))

        val btnOne = hex2ir(IRCodes.sansui_button1)
        binding.btnOne.setOnClickListener(ClickListener(btnOne))

        val btnTwo = hex2ir(IRCodes.sansui_button2)
        binding.btnTwo.setOnClickListener(ClickListener(btnTwo))

        val btnThree = hex2ir(IRCodes.sansui_button3)
        binding.btnThree.setOnClickListener(ClickListener(btnThree))

        val btnFour = hex2ir(IRCodes.sansui_button4)
        binding.btnFour.setOnClickListener(ClickListener(btnFour))

        val btnFive = hex2ir(IRCodes.sansui_button5)
        binding.btnFive.setOnClickListener(ClickListener(btnFive))

        val btnSix = hex2ir(IRCodes.sansui_button6)
        binding.btnSix.setOnClickListener(ClickListener(btnSix))

        val btnSeven = hex2ir(IRCodes.sansui_button7)
        binding.btnSeven.setOnClickListener(ClickListener(btnSeven))

        val btnEight = hex2ir(IRCodes.sansui_button8)
        binding.btnEight.setOnClickListener(ClickListener(btnEight))

        val btnNine = hex2ir(IRCodes.sansui_button9)
        binding.btnNine.setOnClickListener(ClickListener(btnNine))

        val btnZero = hex2ir(IRCodes.sansui_button0)
        binding.btnZero.setOnClickListener(ClickListener(btnZero))
    }

    /**
     * Uses the same key layout as sansuiRemote, with Singer codes. A button added to only one of
     * the two keeps the listener from whichever method last set it.
     */
    private fun singerRemote() {

        val powerOn = hex2ir(IRCodes.singer_powerOnOff)
        binding.powerButton.setOnClickListener(ClickListener(powerOn))

        val mute = hex2ir(IRCodes.singer_mute)
        binding.muteButton.setOnClickListener(ClickListener(mute))

        val menuFull = hex2ir(IRCodes.singer_menu_full)
        binding.menuButton.setOnClickListener(ClickListener(menuFull))

        val volumeUp = hex2ir(IRCodes.singer_volume_UP)
        binding.volumeUp.setOnClickListener(ClickListener(volumeUp))

        val volumeDown = hex2ir(IRCodes.singer_volume_DOWN)
        binding.volumeDown.setOnClickListener(ClickListener(volumeDown))

        val channelUp = hex2ir(IRCodes.singer_channel_UP)
        binding.channelUp.setOnClickListener(ClickListener(channelUp))

        val channelDown = hex2ir(IRCodes.singer_channel_DOWN)
        binding.channelDown.setOnClickListener(ClickListener(channelDown))


        // As in sansuiRemote, the backButton sends the index code and the upButton sends the Ok_Up
        // code.
        val back = hex2ir(IRCodes.singer_index)
        binding.backButton.setOnClickListener(ClickListener(back))

        val index = hex2ir(IRCodes.singer_Ok_Up)
        binding.upButton.setOnClickListener(ClickListener(index))

        val buttonDown = hex2ir(IRCodes.singer_OK_Down)
        binding.buttonDown.setOnClickListener(ClickListener(buttonDown))

        val buttonLeft = hex2ir(IRCodes.singer_Ok_left)
        binding.buttonLeft.setOnClickListener(ClickListener(buttonLeft))

        val buttonRight = hex2ir(IRCodes.singer_Ok_right)
        binding.buttonRight.setOnClickListener(ClickListener(buttonRight))

        val buttonOk = hex2ir(IRCodes.singer_Ok)
        binding.buttonOk.setOnClickListener(ClickListener(buttonOk))

        val btnOne = hex2ir(IRCodes.singer_button1)
        binding.btnOne.setOnClickListener(ClickListener(btnOne))

        val btnTwo = hex2ir(IRCodes.singer_button2)
        binding.btnTwo.setOnClickListener(ClickListener(btnTwo))

        val btnThree = hex2ir(IRCodes.singer_button3)
        binding.btnThree.setOnClickListener(ClickListener(btnThree))

        val btnFour = hex2ir(IRCodes.singer_button4)
        binding.btnFour.setOnClickListener(ClickListener(btnFour))

        val btnFive = hex2ir(IRCodes.singer_button5)
        binding.btnFive.setOnClickListener(ClickListener(btnFive))

        val btnSix = hex2ir(IRCodes.singer_button6)
        binding.btnSix.setOnClickListener(ClickListener(btnSix))

        val btnSeven = hex2ir(IRCodes.singer_button7)
        binding.btnSeven.setOnClickListener(ClickListener(btnSeven))

        val btnEight = hex2ir(IRCodes.singer_button8)
        binding.btnEight.setOnClickListener(ClickListener(btnEight))

        val btnNine = hex2ir(IRCodes.singer_button9)
        binding.btnNine.setOnClickListener(ClickListener(btnNine))

        val btnZero = hex2ir(IRCodes.singer_button0)
        binding.btnZero.setOnClickListener(ClickListener(btnZero))
    }

}
