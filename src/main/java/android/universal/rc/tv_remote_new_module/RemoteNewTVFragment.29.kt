package android.universal.rc.tv_remote_new_module

import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View

class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {

    // Sends the given IR command through the shared ConsumerIrManager when clicked
    private class ClickListener(private val cmd: IRCommadModel) : View.OnClickListener {
        /**
         * This runs once for each listener created, so one remote setup logs 23 lines.
         */
        init {
            Log.d("ClickListener", "ClickListener: ")
        }
        override fun onClick(view: View) {
            cmd.apply {
                Log.d("Remote", "frequency: $freq")
                Log.d("Remote", "pattern: ${pattern.contentToString()}")
                // The local val gives transmit a non-null manager. If it is null, the click throws
                // IllegalStateException, and nothing here catches it.
                val irManager = irManager ?: throw IllegalStateException("irManager is null")
                // Sends the carrier frequency and the pattern exactly as hex2ir produced them.
                // Nothing here validates them before the call.
                irManager.transmit(freq, pattern)
            }


        }
    }
    /**
     * Binds 23 buttons to Akai codes. A view holds only one click listener, so if albaRemote runs
     * later on the same binding, its codes replace these.
     */
    private fun akaiRemote() {
        with(binding) {
            // hex2ir runs once per button while the listeners are set up, not on each click. A
            // malformed code therefore fails here, before any button can be pressed.
            powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_POWER_OnOff)))
            muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_MUTE)))
            menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_menu_full)))
            volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_volume_UP)))
            volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_volume_DOWN)))
            channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_channel_UP)))
            channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_channel_DOWN)))
            // The back button sends the INDEX code, because this layout has no separate back code.
            backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_INDEX)))
            upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_Up)))
            buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_Down)))
            buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_left)))
            buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_right)))
            buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_Ok)))
            btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_BUTTON_1)))
            btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_BUTTON_2)))
            btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_BUTTON_3)))
            btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_BUTTON_4)))
            btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_BUTTON_5)))
            btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_BUTTON_6)))
            btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_BUTTON_7)))
            btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_BUTTON_8)))
            btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_BUTTON_9)))
            btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_BUTTON_0)))


        }
    }
    /**
     * Uses the same button set and order as akaiRemote, with Alba codes. Whichever of the two runs
     * last decides what every button sends.
     */
    private fun albaRemote(){
        with (binding){
            powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_POWER_OnOff)))
            muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_MUTE)))
            menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_menu_full)))
            volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_volume_UP)))
            volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_volume_DOWN)))
            channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_channel_UP)))
            channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_channel_DOWN)))
            backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_INDEX)))
            upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_Up)))
            buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_Down)))
            buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_left)))
            buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_right)))
            buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_Ok)))
            btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_BUTTON_1)))
            btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_BUTTON_2)))
            btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_BUTTON_3)))
            btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_BUTTON_4)))
            btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_BUTTON_5)))
            btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_BUTTON_6)))
            btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_BUTTON_7)))
            btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_BUTTON_8)))
            btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_BUTTON_9)))
            btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_BUTTON_0)))

        }
    }
}
