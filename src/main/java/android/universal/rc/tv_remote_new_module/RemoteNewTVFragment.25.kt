package android.universal.rc.tv_remote_new_module

import android.annotation.SuppressLint
import android.content.Context
import android.hardware.ConsumerIrManager
import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import android.widget.Toast
import com.google.android.gms.ads.interstitial.InterstitialAd
import io.reactivex.disposables.Disposable
import java.util.Arrays

@SuppressLint("MissingInflatedId,SetTextI18n")
class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {

    private var irApp: Model? = null

    private var irManager1: ConsumerIrManager? = null

    private var irManager2: ConsumerIrManager? = null

    private val remoteList = ArrayList<String>()

    private var db: AppDatabase? = null

    private var prefHelper: PreferencesHelper? = null

    private var disposable: Disposable? = null

    private var toast: Toast? = null

    private var mInterstitialAd: InterstitialAd? = null
    private val TAG = "RemoteNewTVFragment"

    private var csIrManager: ConsumerIrManager? = null

    private var deviceBrandIrModel: ArrayList<Model>? = null

    private var irCmd: IRCommadModel? = null

    private var pattern: IntArray? = null

    private var getKey = "0"


    override fun onResume() {
        Log.d(TAG, "onResume: ")
        super.onResume()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onDestroy() {
        // Cleared again because the companion field outlives this instance and may have been set
        // after onDestroyView ran.
        irManager = null
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Clearing the shared manager here means a click handled after this point fails the null
        // check in ClickListener.
        irManager = null
        super.onDestroyView()
    }

    companion object {
        /**
         * Shared by every instance of this fragment and read by ClickListener on each click. Any
         * instance clearing it stops sends for all of them until it is assigned again.
         */
        var irManager: ConsumerIrManager? = null
    }


    // Sends a single IR command through the shared ConsumerIrManager.
    private class ClickListener(private val cmd: IRCommadModel) : View.OnClickListener {

        init {
            Log.d("ClickListener", "ClickListener: ")
        }

        /**
         * Nested, not inner, so the only manager it can reach is the companion's irManager, not
         * this fragment's own fields.
         */
        override fun onClick(v: View) {
            Log.d("Remote", "frequency: " + cmd.freq)
            // Arrays.toString returns "null" for a null array, so this logging step does not
            // throw.
            val data = Arrays.toString(cmd.pattern)
            Log.d("Remote", "pattern: $data")

            // Throws IllegalStateException instead of skipping the send while irManager is null,
            // for example after onDestroyView or onDestroy. transmit takes the carrier frequency
            // in hertz and alternating on/off durations in microseconds, starting with on.
            checkNotNull(irManager) { "irManager is null" }.transmit(cmd.freq, cmd.pattern)
        }
    }

    private fun okiRemote() {
        // Each code goes through hex2ir once, when the listener is built, not on every click.
        // setOnClickListener replaces any earlier listener, so if rcaRemote runs after this, only
        // RCA codes stay on the buttons.
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_channel_DOWN)))
        // The back button sends the brand's index code.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_index)))

        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_Ok_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_Ok_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_Ok)))


        // Digits map one to one, btnOne to button1 through btnZero to button0.
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_button0)))


    }


    private fun rcaRemote() {
        // Same button layout as okiRemote with RCA codes. Whichever of the two ran last owns the
        // listeners.
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_Menu)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_volumeDown)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_ChannelDown)))
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_index)))

        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_Right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_Ok)))


        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_button0)))


    }


}
