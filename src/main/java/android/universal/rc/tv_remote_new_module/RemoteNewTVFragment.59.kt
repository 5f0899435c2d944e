package android.universal.rc.tv_remote_new_module

import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View

class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {


    /**
     * Each listener holds a command that hex2ir has already decoded, so decoding runs once when a
     * remote is set up, not on every click.
     */
    private class ClickListener(private val cmd: IRCommadModel) : View.OnClickListener {

        init {
            Log.d("ClickListener", "ClickListener: ")
        }

        override fun onClick(view: View) {
            // Logs the frequency and full pattern on every press.
            Log.d("Remote", "frequency: ${cmd.freq}")
            Log.d("Remote", "pattern: ${cmd.pattern.contentToString()}")
            // The elvis throws IllegalStateException when irManager is null, so a click with no
            // transmitter throws from onClick instead of doing nothing.
            irManager?.transmit(cmd.freq, cmd.pattern) ?: throw IllegalStateException("irManager is null")
        }
    }



//    Brokson Remote
    private fun broksonicRemote(){

        // Every call replaces the listeners on the shared buttons, so whichever remote function
        // ran last decides what those buttons send.
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_powerOnOff)))

        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_mute)))

        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_menu_full)))

        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_volume_UP)))

        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_volume_DOWN)))

        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_channel_UP)))

        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_channel_DOWN)))

        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_Up)))

        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_Down)))

        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_left)))

        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_right)))

        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_button0)))


    }


//    Grunding Remote
    private fun grundingRemote(){


        // Sets the same buttons as broksonicRemote plus backButton, so switching remotes means
        // calling this again to overwrite the previous codes.
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_PowerOnOff)))

        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_Mute)))

        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_Menu)))

        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_volumeUp)))

        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_volumeDown)))

        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_ChannelUp)))

        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_ChannelDown)))

        // Only grundingRemote sets backButton. If broksonicRemote runs afterwards, backButton
        // keeps sending grunding_index.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_index)))

        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_Up)))

        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_Down)))

        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_Left)))

        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_Right)))

        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_button0)))



    }


}
