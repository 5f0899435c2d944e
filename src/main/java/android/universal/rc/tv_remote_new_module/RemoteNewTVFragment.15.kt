package android.universal.rc.tv_remote_new_module

import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View

/**
 * Fragment that maps the shared remote layout's buttons to infrared codes for one TV brand at a
 * time.
 */
class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {

    // Sends the given infrared command through the shared IR manager when clicked.
    private class ClickListener(private val cmd: IRCommadModel) :
        View.OnClickListener {
        init {
            Log.d("ClickListener", "ClickListener: ")
        }

        override fun onClick(view: View) {
            // Frequency and pattern are logged before transmitting, so they appear even when the
            // send throws.
            Log.d("Remote", "frequency: ${cmd.freq}")
            Log.d("Remote", "pattern: ${cmd.pattern.contentToString()}")
            // transmit() returns Unit, so the elvis branch runs only when irManager is null, and
            // the exception then propagates out of onClick.
            irManager?.transmit(cmd.freq,cmd.pattern) ?:
            throw IllegalStateException("irManager is null")
        }
    }

    /**
     * Each code goes through hex2ir once here, at binding time, so every click reuses the already
     * converted command. setOnClickListener replaces a view's single listener, so this method and
     * audioSonicRemote() overwrite each other's bindings on the shared buttons.
     */
    private fun samsungRemote() {
        binding.apply {
            powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_powerOnOff)))
            muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_mute)))
            menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_menu_full)))

            volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_volume_UP)))
            volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_volume_DOWN)))

            channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_channel_UP)))
            channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_channel_DOWN)))

            // The back button is wired to the "index" code in both layouts.
            backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_index)))

            upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_Ok_Up)))
            buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_OK_Down)))
            buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_Ok_left)))
            buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_Ok_right)))
            buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_Ok)))

            btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_button1)))
            btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_button2)))
            btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_button3)))
            btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_button4)))
            btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_button5)))
            btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_button6)))
            btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_button7)))
            btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_button8)))
            btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_button9)))
            btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_button0)))
        }
    }

    /**
     * Buttons this method does not bind (menu and the directional/OK pad) keep any listener set
     * earlier, such as one from samsungRemote().
     */
    private fun audioSonicRemote() {
        binding.apply {
            powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.audio_Sonic_powerOnOff)))
            muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.audio_Sonic_mute)))
            volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.audio_Sonic_volume_UP)))
            volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.audio_Sonic_volume_DOWN)))
            channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.audio_Sonic_channel_UP)))
            channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.audio_Sonic_channel_DOWN)))
            backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.audio_Sonic_index)))
            btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.audio_Sonic_button1)))
            btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.audio_Sonic_button2)))
            btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.audio_Sonic_button3)))
            btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.audio_Sonic_button4)))
            btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.audio_Sonic_button5)))
            btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.audio_Sonic_button6)))
            btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.audio_Sonic_button7)))
            btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.audio_Sonic_button8)))
            btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.audio_Sonic_button9)))
            btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.audio_Sonic_button0)))

        }
    }
}
