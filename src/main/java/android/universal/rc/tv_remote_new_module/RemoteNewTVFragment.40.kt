package android.universal.rc.tv_remote_new_module

import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView

/**
 * funaiRemote and haierRemote attach listeners to the same views. A view keeps only one click
 * listener, so whichever setup runs last decides what every button sends.
 */
class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {

    // Sends the given IR command through the shared ConsumerIrManager when clicked
    private class ClickListener(private val cmd: IRCommadModel) : View.OnClickListener {
        init {
            Log.d("ClickListener", "ClickListener: ")
        }

        /**
         * Each click sends the command once, with the frequency and pattern decoded when the
         * listener was built.
         */
        override fun onClick(view: View) {
            Log.d("Remote","frequency: ${cmd.freq}")
            // contentToString prints the array's elements; a plain string template would log only
            // the array's identity.
            Log.d("Remote","pattern: ${cmd.pattern.contentToString()}")
            // transmit returns Unit, so the elvis branch runs only when irManager is null. A click
            // then throws IllegalStateException instead of doing nothing.
            irManager?.transmit(cmd.freq, cmd.pattern) ?: throw IllegalStateException("irManager is null")
        }
    }



    /**
     * Each code is decoded once here rather than on every click. Each listener then keeps its own
     * decoded command for the rest of the fragment's life.
     */
    private fun funaiRemote() {
        // Binding and listener setup both go through the binding, so this must run only while the
        // fragment's view binding is available.
        binding.apply {

            val funiaPower = hex2ir(IRCodes.INSTANCE.funia_powerOnOff)

            val funiaMute = hex2ir(IRCodes.INSTANCE.funia_mute)
            val funiaMenu = hex2ir(IRCodes.INSTANCE.funia_Menu)
            val funiaVolUp = hex2ir(IRCodes.INSTANCE.funia_volumeUp)
            val funiaVolDown = hex2ir(IRCodes.INSTANCE.funia_volumeDown)
            val funiaCHANUOp = hex2ir(IRCodes.INSTANCE.funia_channel_Up)
            val funiaCHANDOp = hex2ir(IRCodes.INSTANCE.funia_channel_Down)
            val funiaBack = hex2ir(IRCodes.INSTANCE.funia_index)
            val funiaUp = hex2ir(IRCodes.INSTANCE.funia_Up)
            val funiaDown = hex2ir(IRCodes.INSTANCE.funia_Down)
            val funiaLeft = hex2ir(IRCodes.INSTANCE.funia_Left)
            val funiaRight = hex2ir(IRCodes.INSTANCE.funia_Right)
            val funiaOk = hex2ir(IRCodes.INSTANCE.funia_Ok)
            val funiaButton1 = hex2ir(IRCodes.INSTANCE.funia_button1)
            val funiaButton2 = hex2ir(IRCodes.INSTANCE.funia_button2)
            val funiaButton3 = hex2ir(IRCodes.INSTANCE.funia_button3)
            val funiaButton4 = hex2ir(IRCodes.INSTANCE.funia_button4)
            val funiaButton5 = hex2ir(IRCodes.INSTANCE.funia_button5)
            val funiaButton6 = hex2ir(IRCodes.INSTANCE.funia_button6)
            val funiaButton7 = hex2ir(IRCodes.INSTANCE.funia_button7)
            val funiaButton8 = hex2ir(IRCodes.INSTANCE.funia_button8)
            val funiaButton9 = hex2ir(IRCodes.INSTANCE.funia_button9)
            val funiaButton0 = hex2ir(IRCodes.INSTANCE.funia_button0)

            powerButton.setOnClickListener(ClickListener(funiaPower))
            muteButton.setOnClickListener(ClickListener(funiaMute))
            menuButton.setOnClickListener(ClickListener(funiaMenu))
            volumeUp.setOnClickListener(ClickListener(funiaVolUp))
            volumeDown.setOnClickListener(ClickListener(funiaVolDown))
            channelUp.setOnClickListener(ClickListener(funiaCHANUOp))
            channelDown.setOnClickListener(ClickListener(funiaCHANDOp))
            // The back button sends the funia_index code, which has no separate back entry.
            backButton.setOnClickListener(ClickListener(funiaBack))
            upButton.setOnClickListener(ClickListener(funiaUp))
            buttonDown.setOnClickListener(ClickListener(funiaDown))
            buttonLeft.setOnClickListener(ClickListener(funiaLeft))
            buttonRight.setOnClickListener(ClickListener(funiaRight))
            buttonOk.setOnClickListener(ClickListener(funiaOk))
            btnOne.setOnClickListener(ClickListener(funiaButton1))
            btnTwo.setOnClickListener(ClickListener(funiaButton2))
            btnThree.setOnClickListener(ClickListener(funiaButton3))
            btnFour.setOnClickListener(ClickListener(funiaButton4))
            btnFive.setOnClickListener(ClickListener(funiaButton5))
            btnSix.setOnClickListener(ClickListener(funiaButton6))
            btnSeven.setOnClickListener(ClickListener(funiaButton7))
            btnEight.setOnClickListener(ClickListener(funiaButton8))
            btnNine.setOnClickListener(ClickListener(funiaButton9))
            btnZero.setOnClickListener(ClickListener(funiaButton0))

        }
    }

    /**
     * This binds the same buttons as funaiRemote, in the same order, so each key keeps its role
     * across both brands. A key added to one setup must be added to the other, or it will still
     * send the other brand's code.
     */
    private fun haierRemote() {
        binding.apply {

            val haierPower = hex2ir(IRCodes.INSTANCE.haier_PowerOnOff)
            val haierMute = hex2ir(IRCodes.INSTANCE.haier_Mute)
            val haierMenu = hex2ir(IRCodes.INSTANCE.haier_Menu)
            val haierVolUp = hex2ir(IRCodes.INSTANCE.haier_volumeUp)
            val haierVolDown = hex2ir(IRCodes.INSTANCE.haier_volumeDown)
            val haierCHANUOp = hex2ir(IRCodes.INSTANCE.haier_ChannelUp)
            val haierCHANDOp = hex2ir(IRCodes.INSTANCE.haier_ChannelDown)
            val haierBack = hex2ir(IRCodes.INSTANCE.haier_index)
            val haierUp = hex2ir(IRCodes.INSTANCE.haier_Up)
            val haierDown = hex2ir(IRCodes.INSTANCE.haier_Down)
            val haierLeft = hex2ir(IRCodes.INSTANCE.haier_Left)
            val haierRight = hex2ir(IRCodes.INSTANCE.haier_Right)
            val haierOk = hex2ir(IRCodes.INSTANCE.haier_Ok)
            val haierButton1 = hex2ir(IRCodes.INSTANCE.haier_button1)
            val haierButton2 = hex2ir(IRCodes.INSTANCE.haier_button2)
            val haierButton3 = hex2ir(IRCodes.INSTANCE.haier_button3)
            val haierButton4 = hex2ir(IRCodes.INSTANCE.haier_button4)
            val haierButton5 = hex2ir(IRCodes.INSTANCE.haier_button5)
            val haierButton6 = hex2ir(IRCodes.INSTANCE.haier_button6)
            val haierButton7 = hex2ir(IRCodes.INSTANCE.haier_button7)
            val haierButton8 = hex2ir(IRCodes.INSTANCE.haier_button8)
            val haierButton9 = hex2ir(IRCodes.INSTANCE.haier_button9)
            val haierButton0 = hex2ir(IRCodes.INSTANCE.haier_button0)

            powerButton.setOnClickListener(ClickListener(haierPower))
            muteButton.setOnClickListener(ClickListener(haierMute))
            menuButton.setOnClickListener(ClickListener(haierMenu))
            volumeUp.setOnClickListener(ClickListener(haierVolUp))
            volumeDown.setOnClickListener(ClickListener(haierVolDown))
            channelUp.setOnClickListener(ClickListener(haierCHANUOp))
            channelDown.setOnClickListener(ClickListener(haierCHANDOp))
            // The back button sends the haier_index code, which has no separate back entry.
            backButton.setOnClickListener(ClickListener(haierBack))
            upButton.setOnClickListener(ClickListener(haierUp))
            buttonDown.setOnClickListener(ClickListener(haierDown))
            buttonLeft.setOnClickListener(ClickListener(haierLeft))
            buttonRight.setOnClickListener(ClickListener(haierRight))
            buttonOk.setOnClickListener(ClickListener(haierOk))
            btnOne.setOnClickListener(ClickListener(haierButton1))
            btnTwo.setOnClickListener(ClickListener(haierButton2))
            btnThree.setOnClickListener(ClickListener(haierButton3))
            btnFour.setOnClickListener(ClickListener(haierButton4))
            btnFive.setOnClickListener(ClickListener(haierButton5))
            btnSix.setOnClickListener(ClickListener(haierButton6))
            btnSeven.setOnClickListener(ClickListener(haierButton7))
            btnEight.setOnClickListener(ClickListener(haierButton8))
            btnNine.setOnClickListener(ClickListener(haierButton9))
            btnZero.setOnClickListener(ClickListener(haierButton0))
        }
    }


}
