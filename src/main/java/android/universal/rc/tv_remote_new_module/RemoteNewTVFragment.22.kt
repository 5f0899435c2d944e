package android.universal.rc.tv_remote_new_module

import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View

// Wires the TV remote buttons to their infrared codes, for the BBK and BGH remote layouts.
class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {
    /**
     * Holds one prebuilt command, so every press of a button sends the same frequency and pattern.
     */
    private class ClickListener(private val cmd: IRCommadModel) : View.OnClickListener {
        init {
            Log.d("ClickListener", "ClickListener: ")
        }

        override fun onClick(view: View) {
            Log.d("Remote", "frequency: ${cmd.freq}")
            // contentToString logs the pattern's elements rather than the array reference.
            Log.d("Remote", "pattern: ${cmd.pattern.contentToString()}")
            // When irManager is null a press throws IllegalStateException rather than doing
            // nothing, so the transmitter must be set before any listener fires.
            irManager?.transmit(cmd.freq, cmd.pattern) ?: throw IllegalStateException("irManager is null")
        }

    }

  /**
   * This and BGHRemote bind the same views, and a view keeps a single click listener, so whichever
   * layout is wired last replaces the other for every button.
   */
  private fun bbkRemote(){
        // Each code goes through hex2ir once, here at wiring time, not on every press.
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_mute)))

        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_menu_full)))

        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_volume_DOWN)))

        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_channel_DOWN)))

        // Back sends the layout's index code; there is no separate back code.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_index)))

        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_button0)))


    }

    /**
     * Same button set and order as bbkRemote; a button added to one layout needs its counterpart
     * here, or it keeps the previous layout's code.
     */
    private fun BGHRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_Mute)))

        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_Menu)))

        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_volumeDown)))

        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_ChannelDown)))

        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_index)))

        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_Right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_button0)))


    }

}
