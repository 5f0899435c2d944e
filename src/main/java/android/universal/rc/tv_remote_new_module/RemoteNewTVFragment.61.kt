package android.universal.rc.tv_remote_new_module

import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import java.util.Arrays

/**
 * Binds one shared button layout to brand-specific infrared codes. Each brand method covers the
 * same set of views.
 */
class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {

    // Sends the given infrared command through the shared ConsumerIrManager when clicked
    private class ClickListener(private val cmd: IRCommadModel) :
        View.OnClickListener {
        init {
            Log.d("ClickListener", "ClickListener: ")

        }

        override fun onClick(v: View) {
            Log.d("Remote", "frequency: " + cmd.freq)
            // Arrays.toString logs the pulse values. The array's own toString would show only its
            // identity.
            Log.d("Remote", "pattern: " + Arrays.toString(cmd.pattern))
            // A press before irManager is set throws IllegalStateException and crashes, instead of
            // being ignored.
            val irManager = Companion.irManager
                ?: throw IllegalStateException("irManager is null")
            irManager.transmit(cmd.freq, cmd.pattern)
        }
    }

    /**
     * Assigning Button Listeners ---------------- Philips
     */
    private fun philipsRemote() {
        // setOnClickListener keeps only one listener per view, so calling philipsRemote or
        // pioneerRemote replaces every mapping the other one set.
        binding.apply {
            // hex2ir runs once per button when the listeners are assigned, not on each press, so
            // any conversion failure shows up here rather than on click.
            powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_powerOnOff)))
            muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_mute)))
            menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_menu_full)))
            volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_volume_UP)))
            volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_volume_DOWN)))
            channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_channel_UP)))
            channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_channel_DOWN)))
            // In both brands, the back button sends the index code.
            backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_index)))
            upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_Ok_Up)))
            buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_OK_Down)))
            buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_Ok_left)))
            buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_Ok_right)))
            buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_Ok)))

            btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_button1)))
            btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_button2)))
            btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_button3)))
            btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_button4)))
            btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_button5)))
            btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_button6)))
            btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_button7)))
            btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_button8)))
            btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_button9)))
            btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_button0)))
        }
    }

    /**
     * Assigning Button Listeners
     * ---------------- Pioneer
     */
    private fun pioneerRemote() {
        // Mirrors philipsRemote button for button. A view left out here would keep sending the
        // previous brand's code.
        binding.apply {
            powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_PowerOnOff)))
            muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_Mute)))
            menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_Menu)))
            volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_volumeUp)))
            volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_volumeDown)))
            channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_ChannelUp)))
            channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_ChannelDown)))
            backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_index)))
            upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_Up)))
            buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_Down)))
            buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_Left)))
            buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_Right)))
            buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_Ok)))

            btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_button1)))
            btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_button2)))
            btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_button3)))
            btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_button4)))
            btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_button5)))
            btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_button6)))
            btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_button7)))
            btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_button8)))
            btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_button9)))
            btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_button0)))
        }
    }
}
