package android.universal.rc.tv_remote_new_module

import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import java.util.Arrays

/**
 * Fragment whose buttons send IR codes; each brand method binds the same 23 buttons, so the brand
 * last set up decides what every button sends.
 */
class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {
    // Sends the given IR command through the shared ConsumerIrManager on each click.
    private class ClickListener(private val cmd: IRCommadModel) : View.OnClickListener {

        /**
         * Runs once per button each time a brand method binds its listeners.
         */
        init {
            Log.d("ClickListener", "ClickListener: ")
        }



        /**
         * irManager is read at click time, not at construction, so a missing manager throws
         * IllegalStateException only when a button is pressed. The values are logged first, so
         * they still appear if the transmit fails.
         */
        override fun onClick(view: View) {
            Log.d("Remote", "frequency: ${cmd.freq}")
            Log.d("Remote", "pattern: ${Arrays.toString(cmd.pattern)}")
            (irManager ?: throw IllegalStateException("irManager is null")).transmit(cmd.freq, cmd.pattern)
        }

    }

    /**
     * hex2ir runs here for every code, not on each click, so a conversion failure surfaces when
     * this method runs. setOnClickListener replaces any earlier listener, so calling this after
     * dickSmithRemote switches every button to these codes.
     */
    private fun arcelikRemote() {

        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_powerOnOff)))
        
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_mute)))
            
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_menu_full)))

        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_volume_UP)))

        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_volume_DOWN)))
            
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_channel_UP)))

        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_channel_DOWN)))
        
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_index)))
        
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_Up)))

        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_Down)))

        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_left)))

        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_right)))

        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_button1)))

        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_button2)))

        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_button3)))

        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_button4)))

        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_button5)))

        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_button6)))

        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_button7)))

        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_button8)))

        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_button9)))

        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_button0)))



    }
    /**
     * Binds exactly the same buttons as arcelikRemote. A button left out of either method would
     * keep the previous brand's listener.
     */
    private fun dickSmithRemote() {

        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_PowerOnOff)))

        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_Mute)))

        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_Menu)))

        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_volumeUp)))

        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_volumeDown)))

        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_ChannelUp)))

        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_ChannelDown)))

        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_index)))

        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_Up)))

        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_Down)))

        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_Left)))

        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_Right)))

        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_button1)))

        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_button2)))

        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_button3)))

        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_button4)))

        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_button5)))

        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_button6)))

        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_button7)))

        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_button8)))

        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_button9)))

        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_button0)))


    }
}
