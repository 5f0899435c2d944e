package android.universal.rc.tv_remote_new_module

import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import java.util.Arrays

class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {

    /**
     * Nested rather than inner, so it holds no reference to the fragment. It carries only the
     * command it was built with.
     */
    private class ClickListener(private val cmd: IRCommadModel) :
        View.OnClickListener {
          init {
              Log.d("ClickListener", "ClickListener: ")
          }

        override fun onClick(view: View) {
            // These logs print exactly the frequency and pattern passed to transmit.
            Log.d("Remote", "frequency: "+cmd.freq)
            Log.d("Remote", "pattern: "+ Arrays.toString(cmd.pattern))
            // irManager is read at press time, not when the listener is built, so buttons can be
            // bound before it is set.
            if (irManager != null) {
                irManager!!.transmit(cmd.freq, cmd.pattern)
            } else {
                // An exception thrown from onClick on the UI thread is not caught here and stops
                // the app rather than ignoring the press.
                throw IllegalStateException("irManager is null")
            }
        }
    }


    /**
     * Binds the same 23 controls as goldMasterRemote, each to its Sylvania code. The two lists
     * must cover identical views, or switching brands leaves some buttons sending the other
     * brand's code.
     */
    private fun sylvaniaRemote() {

        // hex2ir runs here, once per button when the mapping is installed, not on every press.
        // Each press resends the same command object.
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_Menu)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_volumeDown)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_ChannelDown)))

        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_Right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_button0)))


    }

    /**
     * Mirror of sylvaniaRemote with Gold Master codes. Keep both lists in step when a button is
     * added.
     */
    private fun goldMasterRemote() {


        // Each View keeps only one click listener, so whichever of sylvaniaRemote or
        // goldMasterRemote runs last decides what every button sends. Calling both leaves the Gold
        // Master codes in place.
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_Menu)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_volumeDown)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_ChannelDown)))

        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_Right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_button0)))




    }

}
