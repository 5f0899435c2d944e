package android.universal.rc.tv_remote_new_module

import android.hardware.ConsumerIrManager
import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View

class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {



    /**
     * Shared by every instance of this fragment and null until something assigns it, so a click
     * before that throws IllegalStateException from the check in onClick.
     */
    companion object {
        private var irManager: ConsumerIrManager? = null
    }



    /**
     * Holds one command decoded at wiring time, so hex2ir runs once per button when the remote is
     * set up, not on each press.
     */
    private class ClickListener(private val cmd: IRCommadModel) : View.OnClickListener {
        init {
            // Logs once per listener built, that is once per button each time a remote is wired.
            Log.d("ClickListener", "ClickListener: ")
        }

        override fun onClick(view: View) {
            Log.d(
                "Remote",
                "frequency: " + cmd.freq
            )
            Log.d(
                "Remote",
                "pattern: " + cmd.pattern.contentToString()
            )
            // transmit takes the carrier frequency in hertz and a pattern of alternating on and
            // off durations in microseconds; both come unchanged from the decoded command.
            checkNotNull(irManager) { "irManager is null" }.transmit(cmd.freq, cmd.pattern)
        }

    }

    /**
     * Binds each key to its thomson code. setOnClickListener replaces any earlier listener, so
     * calling this after another remote rebinds every key it sets.
     */
    private fun thomsonRemote() {
        binding.powerButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_PowerOnOff))
        )

        binding.muteButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_Mute))
        )
        binding.menuButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_Menu))
        )
        binding.volumeUp.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_volumeUp))
        )
        binding.volumeDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_volumeDown))
        )
        binding.channelUp.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_ChannelUp))
        )

        binding.channelDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_ChannelDown))
        )
        // The back key sends the index code, not a separate back code.
        binding.backButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_index))
        )

        binding.upButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_Up))
        )
        binding.buttonDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_Down))
        )
        binding.buttonLeft.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_Left))
        )
        binding.buttonRight.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_Right))
        )
        binding.buttonOk.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_Ok))
        )

        binding.btnOne.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_button1))
        )

        binding.btnTwo.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_button2))
        )
        binding.btnThree.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_button3))
        )

        binding.btnFour.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_button4))
        )

        binding.btnFive.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_button5))
        )

        binding.btnSix.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_button6))
        )

        binding.btnSeven.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_button7))
        )

        binding.btnEight.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_button8))
        )

        binding.btnNine.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_button9))
        )

        binding.btnZero.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_button0))
        )
    }


    /**
     * Binds durabrand codes. The up, down, left, right and OK keys are not set here, so they keep
     * whatever listener they had before this call.
     */
    private fun durabrandRemote() {
        binding.powerButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.duraBrand_PowerOnOff))
        )

        binding.muteButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.duraBrand_Mute))
        )
        binding.menuButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.duraBrand_Menu))
        )
        binding.volumeUp.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.duraBrand_volumeUp))
        )
        binding.volumeDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.duraBrand_volumeDown))
        )
        binding.channelUp.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.duraBrand_ChannelUp))
        )

        binding.channelDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.duraBrand_ChannelDown))
        )
        binding.backButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.duraBrand_index))
        )

        binding.btnOne.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.duraBrand_button1))
        )

        binding.btnTwo.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.duraBrand_button2))
        )
        binding.btnThree.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.duraBrand_button3))
        )

        binding.btnFour.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.duraBrand_button4))
        )

        binding.btnFive.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.duraBrand_button5))
        )

        binding.btnSix.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.duraBrand_button6))
        )

        binding.btnSeven.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.duraBrand_button7))
        )

        binding.btnEight.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.duraBrand_button8))
        )

        binding.btnNine.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.duraBrand_button9))
        )

        binding.btnZero.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.duraBrand_button0))
        )
    }


}
