package android.universal.rc.tv_remote_new_module

import android.os.Build
import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import androidx.annotation.RequiresApi
import java.util.Arrays

/**
 * Callers must check that the device runs API 19 or later before creating this fragment, since the
 * annotation only enforces that statically.
 */
@RequiresApi(Build.VERSION_CODES.KITKAT)
class RemoteNewTVFragment:BaseFragment<FragmentRemoteNewTVBinding>(){

    // Sends the given infrared command through the shared IR manager when the view is clicked.
    private class  ClickListener(private val cmd:IRCommadModel) : View.OnClickListener{
        /**
         * Logs once per listener built, so each remote setup logs one line per button.
         */
        init {
            Log.d("ClickListener", "ClickListener: ")
        }
        override fun onClick(view: View) {

            Log.d("Remote", "frequency: "+cmd.freq)
            // Arrays.toString prints the element values; concatenating the array directly would
            // print only its type and identity hash.
            Log.d("Remote", "pattern: ${Arrays.toString(cmd.pattern)}")
            // A null irManager makes the click throw instead of doing nothing. This nested class
            // keeps no outer instance, so irManager is reached without going through the fragment.
            irManager?.transmit(cmd.freq, cmd.pattern) ?: throw IllegalStateException("irManager is null")

        }
    }
    /**
     * hex2ir runs once per button here, not on every click; each listener keeps the converted
     * command. Calling this again replaces every listener it sets.
     */
    private fun supraRemote(){
        with(binding){
            binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_PowerOnOff)))
            binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_Mute)))
            binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_Menu)))
            binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_volumeUp)))
            binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_volumeDown)))
            binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_ChannelUp)))
            binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_ChannelDown)))
            // The back button sends the supra_index code.
            binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_index)))
            binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_Up)))
            binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_Down)))
            binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_Left)))
            binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_Right)))
            binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_Ok)))
            binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_button1)))
            binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_button2)))
            binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_button3)))
            binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_button4)))
            binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_button5)))
            binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_button6)))
            binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_button7)))
            binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_button8)))
            binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_button9)))
            binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_button0)))
        }
    }
    /**
     * Same layout as supraRemote, except backButton is not set here, so any listener it already
     * had stays attached.
     */
    private fun vioreRemote(){
        with(binding){
            binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_PowerOnOff)))
            binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_Mute)))
            binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_Menu)))
            binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_volumeUp)))
            binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_volumeDown)))
            binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_ChannelUp)))
            binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_ChannelDown)))
            binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_Up)))
            binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_Down)))
            binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_Left)))
            binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_Right)))
            binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_Ok)))
            binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_button1)))
            binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_button2)))
            binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_button3)))
            binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_button4)))
            binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_button5)))
            binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_button6)))
            binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_button7)))
            binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_button8)))
            binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_button9)))
            binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_button0)))
        }
    }


}
