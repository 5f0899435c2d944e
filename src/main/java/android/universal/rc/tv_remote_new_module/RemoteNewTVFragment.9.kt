package android.universal.rc.tv_remote_new_module

import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View

class RemoteNewTVFragment :
  BaseFragment<FragmentRemoteNewTVBinding>() {

  // Transmits the given infrared command through the shared irManager when clicked.
  private class ClickListener(private val cmd: IRCommadModel) : View.OnClickListener {
    init {
      Log.d("ClickListener", "ClickListener: ")
    }

    override fun onClick(view: View) {
      // Frequency and pattern are logged before transmit, so they still show if transmit throws.
      Log.d("Remote", "frequency: ${cmd.freq}")
      // contentToString prints the array's elements rather than its identity hash.
      Log.d("Remote", "pattern: ${cmd.pattern.contentToString()}")
      // irManager is looked up on every click, not when the listener is built. If it is null at
      // that moment, checkNotNull throws IllegalStateException("irManager is null") and nothing is
      // sent.
      checkNotNull(irManager) { "irManager is null" }.transmit(cmd.freq, cmd.pattern)
    }
  }

  /**
   * setOnClickListener replaces a view's previous listener, so the remote set up last decides what
   * each shared button sends. hex2ir runs for all 22 codes here, once, before any click.
   */
  private fun vestelRemote() {
    // If hex2ir throws, the buttons after this point are not wired, because each call depends on
    // the one before finishing.
    binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_powerOnOff)))
    binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_mute)))
    binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_menu_full)))
    binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_volume_UP)))
    binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_volume_DOWN)))
    binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_channel_UP)))
    binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_channel_DOWN)))
    binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_Ok_Up)))
    binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_OK_Down)))
    binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_Ok_left)))
    binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_Ok_right)))
    binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_Ok)))
    binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_button1)))
    binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_button2)))
    binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_button3)))
    binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_button4)))
    binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_button5)))
    binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_button6)))
    binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_button7)))
    binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_button8)))
    binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_button9)))
    binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_button0)))
  }

  /**
   * This sets 23 listeners, one more than vestelRemote: backButton is wired only here.
   * vestelRemote never resets backButton, so it keeps any listener set earlier.
   */
  private fun hisenseRemote() {
    binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_powerOnOff)))
    binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_mute)))
    binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_menu_full)))
    binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_volume_UP)))
    binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_volume_DOWN)))
    binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_channel_UP)))
    binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_channel_DOWN)))
    binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_index)))
    binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_Ok_Up)))
    binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_OK_Down)))
    binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_Ok_left)))
    binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_Ok_right)))
    binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_Ok)))
    binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_button1)))
    binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_button2)))
    binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_button3)))
    binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_button4)))
    binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_button5)))
    binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_button6)))
    binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_button7)))
    binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_button8)))
    binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_button9)))
    binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_button0)))
  }
}
