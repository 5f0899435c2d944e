package android.universal.rc.tv_remote_new_module

import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import java.util.Arrays

// Wires the on-screen remote buttons of the TV screen to infrared transmit handlers,
// for two remote layouts.
class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {

    /**
     * Each hex code is converted once here, when the layout is wired, and every later press reuses
     * that same command. The back button is not assigned in this layout, so it keeps whatever
     * listener it had before.
     */
    private fun venturerRemote() {

        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_channel_DOWN)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_Ok_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_Ok_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_button0)))

    }

    /**
     * Assigning a listener replaces the one a button already has, so calling this after
     * venturerRemote switches every button listed here to this layout's codes.
     */
    private fun mascomRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_Menu)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_volumeDown)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_ChannelDown)))
        // In this layout the back button sends the index code.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_index)))

        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_Right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_button0)))
    }

    /**
     * Holds one prepared command per button; a press only transmits it and never converts it
     * again.
     */
    private class ClickListener(private val cmd: IRCommadModel) : View.OnClickListener {
        init {
            // Logs once per listener created, which means once per button each time a layout is
            // wired, not once per press.
            Log.d("ClickListener", "ClickListener: ")
        }

        override fun onClick(view: View) {
            Log.d("Remote", "frequency: " + cmd.freq)
            Log.d("Remote", "pattern: " + Arrays.toString(cmd.pattern))
            // The local copy lets the null check and the transmit use a single read. If irManager
            // is null at press time, the click throws instead of failing silently, even though
            // wiring succeeded.
            val irManager = irManager ?: throw IllegalStateException("irManager is null")
            // The command's frequency and pattern are passed on unchanged.
            irManager.transmit(cmd.freq, cmd.pattern)
        }
    }
}
