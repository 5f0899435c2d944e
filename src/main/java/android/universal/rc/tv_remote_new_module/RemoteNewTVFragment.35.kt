package android.universal.rc.tv_remote_new_module

import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View

// Wires the remote-control buttons of the Sony and TEAC layouts to their infrared command models.
class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>(
  FragmentRemoteNewTVBinding::inflate
) {

  /**
   * Each hex2ir call runs once here, when the listener is built, so a click only transmits the
   * ready pattern. Calling setOnClickListener replaces the button's earlier listener, so whichever
   * of this and teacRemote runs last decides the codes.
   */
  private fun sonyRemote() {
    binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_PowerOnOff)))
    binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_Mute)))
    binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_Menu)))
    binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_volumeUp)))
    binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_volumeDown)))
    binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_ChannelUp)))
    binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_ChannelDown)))
    binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_index)))
    binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_Up)))
    binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_Down)))
    binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_Left)))
    binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_Right)))
    binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_Ok)))
    binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_button1)))
    binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_button2)))
    binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_button3)))
    binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_button4)))
    binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_button5)))
    binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_button6)))
    binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_button7)))
    binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_button8)))
    binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_button9)))
    binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_button0)))
  }

  /**
   * Binds the same 23 buttons as sonyRemote. A button left out of either method would keep the
   * other brand's code after a switch, so the two lists must stay in step.
   */
  private fun teacRemote() {
    binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_powerOnOff)))
    binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_mute)))
    binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_menu_full)))
    binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_volume_UP)))
    binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_volume_DOWN)))
    binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_channel_UP)))
    binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_channel_DOWN)))
    binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_index)))
    // The TEAC arrow keys send the teac_Ok_* codes, while the centre key sends teac_Ok.
    binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_Ok_Up)))
    binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_OK_Down)))
    binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_Ok_left)))
    binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_Ok_right)))
    binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_Ok)))
    binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_button1)))
    binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_button2)))
    binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_button3)))
    binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_button4)))
    binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_button5)))
    binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_button6)))
    binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_button7)))
    binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_button8)))
    binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_button9)))
    binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_button0)))
  }

  // Transmits the given IR command each time the view is clicked.
  private class ClickListener(private val cmd: IRCommadModel) : View.OnClickListener {
    /**
     * Logs once per listener built, which is 23 times each time a remote is bound.
     */
    init {
      Log.d("ClickListener", "ClickListener: ")
    }

    override fun onClick(view: View) {
      // Logs the exact values that go to transmit, so a wrong code can be checked without IR
      // hardware.
      Log.d("Remote", "frequency: ${cmd.freq}")
      Log.d("Remote", "pattern: ${cmd.pattern.contentToString()}")
      // If irManager is null, the click throws IllegalStateException instead of being skipped
      // without notice. freq and pattern are passed as they are.
      checkNotNull(irManager) { "irManager is null" }.transmit(cmd.freq, cmd.pattern)
    }
  }

}
