package android.universal.rc.tv_remote_new_module

import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import java.util.Arrays

class RemoteNewTVFragment() : BaseFragment<FragmentRemoteNewTVBinding>() {

    // Sends its infrared command through the shared IR manager when the button is clicked.
    private class ClickListener(private val cmd: IRCommadModel) : View.OnClickListener {
        init {
            Log.d("ClickListener", "ClickListener: ")
        }

        override fun onClick(view: View) {
            // Frequency and pattern are logged before the manager check, so they appear even when
            // the send then fails.
            Log.d("Remote", "frequency: ${cmd.freq}")
            Log.d("Remote", "pattern: ${Arrays.toString(cmd.pattern)}")
            // irManager is read on every click, not captured at construction, so a manager
            // assigned after the listeners are attached is still used. If it is null when a button
            // is pressed, this throws and nothing is transmitted.
            val irManager = irManager ?: throw IllegalStateException("irManager is null")
            irManager.transmit(cmd.freq, cmd.pattern)
        }

    }


    /**
     * Every code is run through hex2ir once, when these listeners are attached, not on each press.
     * Calling this again replaces each button's previous listener.
     */
    private fun hitachiRemote() {

        binding.run {
            powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_PowerOnOff)))
            muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_mute)))
            menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_menu)))
            volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_volume_Up)))
            volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_volume_Down)))
            channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_channel_Up)))
            channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_channel_Down)))
            backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_index)))
            upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_UP)))
            buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_Down)))
            buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_Left)))
            buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_Right)))
            buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_Ok)))
            btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_button1)))
            btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_button2)))
            btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_button3)))
            btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_button4)))
            btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_button5)))
            btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_button6)))
            btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_button7)))
            btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_button8)))
            btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_button9)))
            btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_button0)))

        }
    }

    /**
     * Only the power, mute, volume, channel and digit buttons are rebound here. setOnClickListener
     * replaces a listener only on the view it is called on, so menu, back, d-pad and OK keep
     * whatever listener they had before.
     */
    private fun zenithRemote(){
        binding.run {
            powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.zenith_powerOnOff)))
            muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.zenith_mute)))
            volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.zenith_volume_Up)))
            volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.zenith_volume_Down)))
            channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.zenith_channel_Up)))
            channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.zenith_channel_Down)))
            btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.zenith_button1)))
            btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.zenith_button2)))
            btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.zenith_button3)))
            btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.zenith_button4)))
            btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.zenith_button5)))
            btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.zenith_button6)))
            btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.zenith_button7)))
            btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.zenith_button8)))
            btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.zenith_button9)))
            btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.zenith_button0)))
        }
    }




}
