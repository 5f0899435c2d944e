/*
 * Shows a projector remote screen whose buttons send infrared commands loaded from the local
 * database for the chosen remote model. onCreate reads the model argument, gets the preferences
 * and vibrator, and starts an IO coroutine that turns each database row into a CommandModel field,
 * picked by the row's button name. onViewCreated binds the fragment as click and navigation
 * listener, then waits for that coroutine before disabling controls whose commands never loaded.
 * Each click handler passes the matching field's name, frequency and code to sendCommand. The
 * command fields are written on the IO coroutine and read on the main thread, so
 * setupProjectorControls must run before initialize joins its job.
 */
package android.universal.rc.ui.use_cases.ir_remotes.projector

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Vibrator
import android.universal.rc.databinding.FragmentProjectorBinding
import android.universal.rc.db.Remote
import android.universal.rc.interfaces.CommonNavControlEvents
import android.universal.rc.koin.App
import android.universal.rc.models.CommandModel
import android.universal.rc.models.RemoteModel
import android.universal.rc.objects.checkNullCmdDisableView
import android.universal.rc.objects.getCommandArray
import android.universal.rc.objects.getVibrator
import android.universal.rc.objects.isAlreadyPurchased
import android.universal.rc.objects.isNetworkAvailable
import android.universal.rc.objects.sendCommand
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ProjectorFragment : BaseFragment<FragmentProjectorBinding>(), ProjectorClickEvents, CommonNavControlEvents {

    private var remoteModel: RemoteModel? = null
    private var vibrator: Vibrator? = null
    /**
     * Separate on and off commands used by onPower; a row named exactly "Power" fills both with
     * the same data.
     */
    private var powerOn : CommandModel?=null
    private var powerOff : CommandModel?=null
    /**
     * Picks which power field onPower tries first; it flips on every press.
     */
    private var powerOnNext = true
    /**
     * Command fields stay null until a database row with a matching button name is read, and a
     * null field leaves the matching control open to being disabled in initialize.
     */
    private var channelUP : CommandModel?=null
    private var channelDOWN : CommandModel?=null
    private var volumeUP : CommandModel?=null
    private var volumeDOWN : CommandModel?=null
    private var navigateUP : CommandModel?=null
    private var navigateDown : CommandModel?=null
    private var navigateRight : CommandModel?=null
    private var navigateLeft : CommandModel?=null
    private var menuP : CommandModel?=null
    private var mute : CommandModel?=null
    private var source : CommandModel?=null
    private var exit : CommandModel?=null
    private var sharedPref: SharedPreferences? = null
    private var btnOK : CommandModel?=null
    /**
     * The loading coroutine's job, set in onCreate so that initialize can join it before checking
     * which commands are null.
     */
    private var loadJob: Job? = null


    override fun getViewBinding(): FragmentProjectorBinding {
        return FragmentProjectorBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Enabled from the start, so it handles back presses while this fragment is active. When
        // isAlreadyPurchased returns false and isNetworkAvailable returns true, it reads the
        // remote config's inner_interstitial value first. In every case it ends by navigating up.
        val callback1: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!activity?.let { isAlreadyPurchased(it) }!!) {
                    if (context?.let {
                            isNetworkAvailable(it)
                        } == true) {
                        remoteConfigViewModel.getRemoteConfig(this@ProjectorFragment.requireContext())?.inner_interstitial?.value
                    }
                }
                findNavController().navigateUp()
            }
        }
        // Registering with the fragment as lifecycle owner ties the callback to this fragment's
        // lifecycle.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback1)

        // The model comes from the "AC_MODEL" argument as a Serializable; without that argument it
        // stays null.
        remoteModel = arguments?.getSerializable("AC_MODEL") as RemoteModel?
        Log.i("TAG", "model: $remoteModel")


        // Preferences are taken from the application context and passed unchanged to every
        // sendCommand call.
        sharedPref = context?.applicationContext?.getSharedPreferences("settings", Context.MODE_PRIVATE)
        vibrator = activity?.let { getVibrator(it) }


        // Started in onCreate, before any view exists, so loadJob is already set when
        // onViewCreated calls initialize.
        setupProjectorControls()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initialize()
    }
    private fun initialize() {


        // The fragment is bound as both the projector click listener and the navigation listener,
        // so layout clicks reach the handlers below.
        with(binding){
            viewModel = homeViewModel
            listener = this@ProjectorFragment
            navControlsListener = this@ProjectorFragment



            // The command fields are written by the IO coroutine started in onCreate. These
            // checks wait for it to finish, so they see every field it has set.
            lifecycleScope.launch(Dispatchers.Main){
                loadJob?.join()
                // Disable the controls that have no command for this remote
                checkNullCmdDisableView(exit , circleExit, frameExit, requireContext() , true)
                checkNullCmdDisableView(mute , circleMute, frameMute, requireContext() , true)
                checkNullCmdDisableView(source , null, tvSource, requireContext() , false)
                checkNullCmdDisableView(menuP , null, tvMenu, requireContext() , false)
                // The volume pair is disabled only when both commands are missing; if either one
                // loaded, both buttons keep their state.
                if (volumeUP == null && volumeDOWN == null) {
                    checkNullCmdDisableView(volumeUP, volumeUp, layoutVolumeButtons, requireContext(), false)
                    checkNullCmdDisableView(volumeDOWN, volumeDown, layoutVolumeButtons, requireContext(), false)
                }

                // The channel pair follows the same both-missing rule as volume.
                if (channelUP == null && channelDOWN == null) {
                    checkNullCmdDisableView(channelUP, channelUp, layoutChannelButtons, requireContext(), false)
                    checkNullCmdDisableView(channelDOWN, channelDown, layoutChannelButtons, requireContext(), false)
                }

                // The whole direction pad, its four arrows and the OK button are disabled only
                // when all four direction commands are null. The OK button's state depends on
                // these four fields, not on btnOK.
                if (navigateUP == null && navigateDown == null && navigateRight == null && navigateLeft == null) {
                    checkNullCmdDisableView(navigateUP, null, layoutMainControls, requireContext(), false)
                    checkNullCmdDisableView(navigateUP, up, null, requireContext(), false)
                    checkNullCmdDisableView(navigateUP, down, null, requireContext(), false)
                    checkNullCmdDisableView(navigateUP, right, null, requireContext(), false)
                    checkNullCmdDisableView(navigateUP, left, null, requireContext(), false)
                    ok.isEnabled = false
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()

    }
    private fun setupProjectorControls() {
        loadJob = lifecycleScope.launch(Dispatchers.IO){

            Log.i("TAG", "TV_MODEL: $remoteModel | db: ${App.database}")

            // Rows are looked up by the model's fragment value; every row is one button with its
            // name, frequency and code.
            val remoteByModelList : List<Remote>? =  App.database?.remotesDao()?.getRemoteByModel(remoteModel!!.fragment)

            // The checks below do not exclude one another, so one row can fill several fields when
            // its name matches several tests. When two rows match the same test, the one read
            // later overwrites the earlier one.
            remoteByModelList!!.forEachIndexed { _, remote ->
                val cmd = remote.button_fragment
                val freqq = remote.frequency
                val code = remote.main_frame
                Log.i("TAG", "data: cmd: $cmd | freq: $freqq | code: $code")


                // Exit, PowerOff, PowerOn and Power are compared exactly and case-sensitively. The
                // other buttons use substring tests on the lowercased name.
                if (cmd == "Exit") {
                    exit = CommandModel("", 0, 0, intArrayOf())
                    exit?.image = 0
                    exit?.commandBtn = cmd
                    exit?.frequency = freqq.toInt()
                    // getCommandArray turns the stored code text into the int array that
                    // sendCommand transmits.
                    exit?.irCode = getCommandArray(code)
                }

                if (cmd == "PowerOff") {
                    powerOff = CommandModel("", 0, 0, intArrayOf())
                    powerOff?.image = 0
                    powerOff?.commandBtn = cmd
                    powerOff?.frequency = freqq.toInt()
                    powerOff?.irCode = getCommandArray(code)
                }
                if (cmd == "PowerOn") {
                    powerOn = CommandModel("", 0, 0, intArrayOf())
                    powerOn?.image = 0
                    powerOn?.commandBtn = cmd
                    powerOn?.frequency = freqq.toInt()
                    powerOn?.irCode = getCommandArray(code)
                }

                // Both power fields get their own objects holding the same name, frequency and
                // code. So with only a "Power" row, every press sends that one code. A PowerOn or
                // PowerOff row read afterwards replaces just its own field.
                if (cmd == "Power") {
                    powerOff = CommandModel("", 0, 0, intArrayOf())
                    powerOn = CommandModel("", 0, 0, intArrayOf())
                    powerOn?.image = 0
                    powerOn?.commandBtn = cmd
                    powerOn?.frequency = freqq.toInt()
                    powerOn?.irCode = getCommandArray(code)
                    powerOff?.image = 0
                    powerOff?.commandBtn = cmd
                    powerOff?.frequency = freqq.toInt()
                    powerOff?.irCode = getCommandArray(code)
                }

                // Lowercasing with the default locale lets names differ in case; for example
                // "Mute_Toggle" becomes "mute_toggle" and fills mute.
                if (cmd.lowercase(Locale.getDefault()).contains("mute")) {
                    mute = CommandModel("", 0, 0, intArrayOf())
                    mute?.image = 0
                    mute?.commandBtn = cmd
                    mute?.frequency = freqq.toInt()
                    mute?.irCode = getCommandArray(code)
                }

                // Any name that contains "menu" fills menuP.
                if (cmd.lowercase(Locale.getDefault()).contains("menu")) {
                    menuP = CommandModel("", 0, 0, intArrayOf())
                    menuP?.image = 0
                    menuP?.commandBtn = cmd
                    menuP?.frequency = freqq.toInt()
                    menuP?.irCode = getCommandArray(code)
                }

                // Each direction field is filled by any name containing its full "navigate_"
                // token, for example "Navigate_Up" becomes "navigate_up".
                if (cmd.lowercase(Locale.getDefault()).contains("navigate_up")) {
                    navigateUP = CommandModel("", 0, 0, intArrayOf())
                    navigateUP?.image = 0
                    navigateUP?.commandBtn = cmd
                    navigateUP?.frequency = freqq.toInt()
                    navigateUP?.irCode = getCommandArray(code)
                }
                if (cmd.lowercase(Locale.getDefault()).contains("navigate_down")) {
                    navigateDown = CommandModel("", 0, 0, intArrayOf())
                    navigateDown?.image = 0
                    navigateDown?.commandBtn = cmd
                    navigateDown?.frequency = freqq.toInt()
                    navigateDown?.irCode = getCommandArray(code)
                }
                if (cmd.lowercase(Locale.getDefault()).contains("navigate_right")) {
                    navigateRight = CommandModel("", 0, 0, intArrayOf())
                    navigateRight?.image = 0
                    navigateRight?.commandBtn = cmd
                    navigateRight?.frequency = freqq.toInt()
                    navigateRight?.irCode = getCommandArray(code)
                }
                if (cmd.lowercase(Locale.getDefault()).contains("navigate_left")) {
                    navigateLeft = CommandModel("", 0, 0, intArrayOf())
                    navigateLeft?.image = 0
                    navigateLeft?.commandBtn = cmd
                    navigateLeft?.frequency = freqq.toInt()
                    navigateLeft?.irCode = getCommandArray(code)
                }

                // Names containing "ok", "select" or "enter" all fill btnOK, so the last such row
                // read decides which code the OK button sends.
                if (cmd.lowercase(Locale.getDefault()).contains("ok") || cmd.lowercase(Locale.getDefault()).contains("select")|| cmd.lowercase(Locale.getDefault()).contains("enter")) {
                    btnOK = CommandModel("", 0, 0, intArrayOf())
                    btnOK?.image = 0
                    btnOK?.commandBtn = cmd
                    btnOK?.frequency = freqq.toInt()
                    btnOK?.irCode = getCommandArray(code)
                }
                if (cmd.lowercase(Locale.getDefault()).contains("volume_up")) {
                    volumeUP = CommandModel("", 0, 0, intArrayOf())
                    volumeUP?.image = 0
                    volumeUP?.commandBtn = cmd
                    volumeUP?.frequency = freqq.toInt()
                    volumeUP?.irCode = getCommandArray(code)
                }
                if (cmd.lowercase(Locale.getDefault()).contains("volume_down")) {
                    volumeDOWN = CommandModel("", 0, 0, intArrayOf())
                    volumeDOWN?.image = 0
                    volumeDOWN?.commandBtn = cmd
                    volumeDOWN?.frequency = freqq.toInt()
                    volumeDOWN?.irCode = getCommandArray(code)
                }
                // "pip_channel_up" also contains "channel_up", so a picture-in-picture row fills
                // channelUP as well.
                if (cmd.lowercase(Locale.getDefault()).contains("channel_up") || cmd.lowercase(Locale.getDefault()).contains("pip_channel_up")) {
                    channelUP = CommandModel("", 0, 0, intArrayOf())
                    channelUP?.image = 0
                    channelUP?.commandBtn = cmd
                    channelUP?.frequency = freqq.toInt()
                    channelUP?.irCode = getCommandArray(code)
                }
                if (cmd.lowercase(Locale.getDefault()).contains("channel_down") || cmd.lowercase(Locale.getDefault()).contains("pip_channel_down")) {
                    channelDOWN = CommandModel("", 0, 0, intArrayOf())
                    channelDOWN?.image = 0
                    channelDOWN?.commandBtn = cmd
                    channelDOWN?.frequency = freqq.toInt()
                    channelDOWN?.irCode = getCommandArray(code)
                }
                // Any name containing "source" fills source, the "sourcesearch1" case included.
                if (cmd.lowercase(Locale.getDefault()).contains("source") || cmd.lowercase(Locale.getDefault()).contains("sourcesearch1")) {
                    source = CommandModel("", 0, 0, intArrayOf())
                    source?.image = 0
                    source?.commandBtn = cmd
                    source?.frequency = freqq.toInt()
                    source?.irCode = getCommandArray(code)
                }

            }
        }

    }

    /**
     * This alternates between powerOn and powerOff, using whichever is loaded when only one
     * exists. Each holds its own code or the shared "Power" code, whichever row was read last.
     */
    override fun onPower() {
        // Trace with both fields loaded: press one sends powerOn and sets the flag to false, press
        // two sends powerOff and sets it to true, press three sends powerOn again. The flag flips
        // even when both fields are null.
        val cmd = if (powerOnNext) powerOn ?: powerOff else powerOff ?: powerOn
        powerOnNext = !powerOnNext
        sendCommand(cmd?.commandBtn, cmd?.frequency, cmd?.irCode,vibrator,sharedPref,activity)
    }

    /**
     * Each handler passes the field's button name, frequency and IR code to sendCommand along with
     * the vibrator, preferences and activity. If the field never loaded, those three values are
     * null.
     */
    override fun onExit() {
        sendCommand(exit?.commandBtn,exit?.frequency,exit?.irCode,vibrator,sharedPref,activity)
    }

    override fun onMute() {
        sendCommand(mute?.commandBtn,mute?.frequency,mute?.irCode,vibrator,sharedPref,activity)
    }

    override fun onSource() {
        sendCommand(source?.commandBtn,source?.frequency,source?.irCode,vibrator,sharedPref,activity)
    }

    override fun onMenu() {
        sendCommand(menuP?.commandBtn,menuP?.frequency,menuP?.irCode,vibrator,sharedPref,activity)
    }

    /**
     * btnOK holds whichever ok, select or enter row was read last.
     */
    override fun onOK() {
        sendCommand(btnOK?.commandBtn,btnOK?.frequency,btnOK?.irCode,vibrator,sharedPref,activity)

    }

    /**
     * The four direction handlers send only their own direction fields, one field per handler.
     */
    override fun onNavigateUp() {
        sendCommand(navigateUP?.commandBtn,navigateUP?.frequency,navigateUP?.irCode,vibrator,sharedPref,activity)
    }

    override fun onNavigateDown() {
        sendCommand(navigateDown?.commandBtn,navigateDown?.frequency,navigateDown?.irCode,vibrator,sharedPref,activity)
    }

    override fun onNavigateRight() {
        sendCommand(navigateRight?.commandBtn,navigateRight?.frequency,navigateRight?.irCode,vibrator,sharedPref,activity)
    }

    override fun onNavigateLeft() {
        sendCommand(navigateLeft?.commandBtn,navigateLeft?.frequency,navigateLeft?.irCode,vibrator,sharedPref,activity)
    }

    /**
     * Volume and channel handlers send their own single command on each press and do not repeat
     * it.
     */
    override fun onVolumeUp() {
        sendCommand(volumeUP?.commandBtn,volumeUP?.frequency,volumeUP?.irCode,vibrator,sharedPref,activity)
    }

    override fun onVolumeDown() {
        sendCommand(volumeDOWN?.commandBtn,volumeDOWN?.frequency,volumeDOWN?.irCode,vibrator,sharedPref,activity)
    }

    override fun onChannelUp() {
        sendCommand(channelUP?.commandBtn,channelUP?.frequency,channelUP?.irCode,vibrator,sharedPref,activity)
    }

    override fun onChannelDown() {
        sendCommand(channelDOWN?.commandBtn,channelDOWN?.frequency,channelDOWN?.irCode,vibrator,sharedPref,activity)
    }

}
