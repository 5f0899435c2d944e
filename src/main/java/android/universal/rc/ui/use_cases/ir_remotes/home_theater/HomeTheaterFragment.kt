/*
 * Drives a home theater infrared remote screen. It loads the stored button rows for one remote
 * model, turns each row into a CommandModel held in a field, and sends that command's code when
 * its button is pressed. onCreate reads the RemoteModel from the "AC_MODEL" argument and starts
 * setupControlsForHT on an IO coroutine, keeping its Job in loadJob. onViewCreated then runs
 * initialize, which binds this fragment as the layout's listeners and, after joining loadJob,
 * disables controls whose commands never loaded. Each click handler reads one field and passes its
 * name, frequency and code to sendCommand, together with the shared vibrator, the "settings"
 * preferences and the activity.
 */
package android.universal.rc.ui.use_cases.ir_remotes.home_theater

import android.os.Bundle
import android.os.Vibrator
import android.content.Context
import android.content.SharedPreferences
import android.universal.rc.databinding.FragmentHomeTheaterBinding
import android.universal.rc.interfaces.CommonNavControlEvents
import android.universal.rc.interfaces.CommonPlayControls
import android.universal.rc.koin.App
import android.universal.rc.models.CommandModel
import android.universal.rc.models.RemoteModel
import android.universal.rc.objects.Constants
import android.universal.rc.objects.check
import android.universal.rc.objects.checkNullCmdDisableView
import android.universal.rc.objects.getCommandArray
import android.universal.rc.objects.getVibrator
import android.universal.rc.objects.isAlreadyPurchased
import android.universal.rc.objects.isNetworkAvailable
import android.universal.rc.objects.sendCommand
import android.universal.rc.ui.base.BaseFragment
import android.universal.rc.ui.use_cases.ir_remotes.ac_remote.MoreControlsAdapter
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Implements the three click interfaces used by the binding and
 * MoreControlsAdapter.OnItemClickListener through itemClick. The CommandModel fields are written
 * by the IO load and read by initialize after its join, and by the click handlers.
 */
class HomeTheaterFragment :
    BaseFragment<FragmentHomeTheaterBinding>(),
    HomeTheaterClickEvents,
    CommonNavControlEvents, CommonPlayControls,
    MoreControlsAdapter.OnItemClickListener {

    /**
     * Each CommandModel field stays null until setupControlsForHT finds a row with the matching
     * button name. When two rows share a name, the later row in the query result replaces the
     * earlier one.
     */
    private var exit: CommandModel? = null
    private var input: CommandModel? = null
    /**
     * A row named Power fills both powerOn and powerOff, and PowerOn and PowerOff rows fill one
     * each. Whichever of these rows comes later in the result wins.
     */
    private var powerOn: CommandModel? = null
    private var powerOff: CommandModel? = null
    /**
     * Starts true, so the first power press prefers powerOn. onPower flips it on every press, even
     * when both halves are null and nothing useful is sent.
     */
    private var powerOnNext = true
    /**
     * Handle for the IO load, joined by initialize. It belongs to lifecycleScope, so destroying
     * the fragment cancels a load that has not finished.
     */
    private var loadJob: Job? = null
    private var mute: CommandModel? = null
    private var navigateUP: CommandModel? = null
    private var navigateDown: CommandModel? = null
    private var navigateRight: CommandModel? = null
    private var navigateLeft: CommandModel? = null

    private var btnOK: CommandModel? = null
    private var remoteModel: RemoteModel? = null
    private var vibrator: Vibrator? = null
    private  var volumeUP: CommandModel? = null
    private  var volumeDOWN: CommandModel? = null

    private var cmdR: CommandModel? = null
    private var cmdG: CommandModel? = null
    private var cmdB: CommandModel? = null
    private var cmdY: CommandModel? = null

    private var menuBRP: CommandModel? = null
    private var back: CommandModel? = null

    private lateinit var moreAdapter: MoreControlsAdapter
    /**
     * Filled only from the final else branch of the load, with rows that pass moreButtons.check
     * and the Constants filter there.
     */
    private var moreButtons = ArrayList<CommandModel>()


    private var stop: CommandModel? = null
    private var play: CommandModel? = null
    private var pause: CommandModel? = null
    private var rewind: CommandModel? = null
    private var fastForward: CommandModel? = null
    private var previous: CommandModel? = null
    private var next: CommandModel? = null
    private var record: CommandModel? = null


    /**
     * The application-level "settings" preferences, passed unchanged to every sendCommand call.
     */
    private var sharedPref: SharedPreferences? = null
    override fun getViewBinding(): FragmentHomeTheaterBinding {
        return FragmentHomeTheaterBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Enabled from creation. Because it is registered with this fragment as owner, it handles
        // back presses only while the fragment is at least started, and it is removed when the
        // fragment is destroyed.
        val callback = object : OnBackPressedCallback(true /* enabled by default */) {
            override fun handleOnBackPressed() {
                // The !! forces the purchase result to be non-null, so a back press with no
                // attached activity throws before navigating.
                if (!activity?.isAlreadyPurchased()!!) {
                    if (context?.isNetworkAvailable() == true){
                        // The interstitial setting is read but not acted on
                        remoteConfigViewModel.getRemoteConfig(requireContext())
                                ?.inner_interstitial?.value
                    }
                }
                // Runs whether or not the remote-config branch ran, so every handled back press
                // pops one destination.
                findNavController().navigateUp()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)

        // If the argument is absent, remoteModel stays null, and the !! in setupControlsForHT then
        // throws inside the load coroutine.
        remoteModel = arguments?.getSerializable("AC_MODEL") as RemoteModel?
        Log.i("TAG", "model: $remoteModel")
        // Both values are read once here and reused by every handler. Either is null if the
        // fragment has no context or activity at this point.
        sharedPref = context?.applicationContext?.getSharedPreferences("settings", Context.MODE_PRIVATE)
        vibrator = activity?.getVibrator()

        // Started in onCreate so the query runs before the view exists. initialize() waits for it
        // to finish.
        setupControlsForHT()



    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initialize touches binding views, so it must run here and not in onCreate.
        initialize()
    }

    /**
     * with(binding) lets the layout's variables and views be referenced directly. listener,
     * playListener and navControlsListener all point at this fragment, so every bound click lands
     * in the on* methods below.
     */
    private fun initialize() = with(binding){
        viewModel = homeViewModel
        listener = this@HomeTheaterFragment
        playListener = this@HomeTheaterFragment
        navControlsListener = this@HomeTheaterFragment

        // This is launched on the fragment's lifecycleScope, not the view's. When the view is
        // recreated after a return from the back stack, onCreate does not run again, so loadJob is
        // already complete and join returns at once with the fields from the first load.
        lifecycleScope.launch(Dispatchers.Main) {
            // Waits for the IO load started in onCreate. Any field still null at this point
            // disables its button.
            loadJob?.join()
            checkNullCmdDisableView(exit, circleExit, frameExit, requireContext(), true)
            checkNullCmdDisableView(mute, circleMute, frameMute, requireContext(), true)
            checkNullCmdDisableView(back, circleBack, frameBack, requireContext(), true)
            checkNullCmdDisableView(input, circleInput, frameInput, requireContext(), true)
            checkNullCmdDisableView(menuBRP, circleMenu, frameMenu, requireContext(), true)

            checkNullCmdDisableView(rewind, circleRewind, frameRewind, requireContext(), true)
            checkNullCmdDisableView(play, circlePlay, framePlay, requireContext(), true)
            checkNullCmdDisableView(pause, circlePause, framePause, requireContext(), true)
            checkNullCmdDisableView(fastForward, circleForward, frameFastForward, requireContext(), true)
            checkNullCmdDisableView(previous, circlePrev, framePrevious, requireContext(), true)
            checkNullCmdDisableView(next, circleNext, frameNext, requireContext(), true)
            checkNullCmdDisableView(stop, circleStop, frameStop, requireContext(), true)
            checkNullCmdDisableView(record, circleRecord, frameRecord, requireContext(), true)

            // The four colour keys pass no circle view, only their text view, and use false where
            // the groups above use true.
            checkNullCmdDisableView(cmdR, null, tvR, requireContext(), false)
            checkNullCmdDisableView(cmdG, null, tvG, requireContext(), false)
            checkNullCmdDisableView(cmdB, null, tvB, requireContext(), false)
            checkNullCmdDisableView(cmdY, null, tvY, requireContext(), false)

            // The volume pair is disabled only when both commands are missing. If one of them
            // loaded, both buttons stay enabled, and the missing one's handler still calls
            // sendCommand with null name, frequency and code.
            if (volumeUP == null && volumeDOWN == null){
                checkNullCmdDisableView(volumeUP, volumeUp, layoutVolumeButtons, requireContext(), false)
                checkNullCmdDisableView(volumeDOWN, volumeDown, layoutVolumeButtons, requireContext(), false)
            }

            // The directional pad is switched off as a whole only when all four directions are
            // missing. For example, if only navigateLeft loaded, nothing here runs. navigateUP is
            // passed for every direction because inside this branch it is known to be null.
            if (navigateUP == null && navigateDown == null && navigateRight == null && navigateLeft == null){
                checkNullCmdDisableView(navigateUP, null, layoutMainControls, requireContext(), false)

                checkNullCmdDisableView(navigateUP, up, null, requireContext(), false)
                checkNullCmdDisableView(navigateUP, down, null, requireContext(), false)
                checkNullCmdDisableView(navigateUP, right, null, requireContext(), false)
                checkNullCmdDisableView(navigateUP, left, null, requireContext(), false)
                // ok is disabled directly here, whether or not btnOK loaded.
                ok.isEnabled = false
            }


        }

    }


    override fun onPause() {
        super.onPause()
    }

    private fun setupControlsForHT() {
       // Runs on Dispatchers.IO. The fields are assigned from this coroutine and are read on the
       // main thread only after initialize joins the job.
       loadJob = lifecycleScope.launch(Dispatchers.IO) {
           Log.i("TAG", "TV_MODEL: $remoteModel | db: ${App.database}")
            // Rows are looked up by the model's fragment value. A null App.database or DAO yields
            // a null remote, and the !! on the next line then throws; a null remoteModel throws on
            // this line.
            val remote = App.database?.remotesDao()?.getRemoteByModel(remoteModel!!.fragment)
            remote!!.forEach {
                // Each row supplies a button name, a frequency that is turned into an Int with
                // toInt(), and main_frame, which getCommandArray turns into the irCode array.
                val cmd = it.button_fragment
                val freq  = it.frequency
                val code  = it.main_frame

                Log.i("TAG", "data: cmd: ${cmd} | freq: ${freq} | code: ${code}")
                // "Exit", "PowerOff", "PowerOn" and "Power" are matched case-sensitively. Every
                // name from "input" onward is lowercased before it is compared.
                if (cmd == "Exit"){
                    exit = CommandModel(
                        commandBtn = cmd,
                        frequency = freq.toInt(),
                        irCode = code.getCommandArray(),
                        image = 0
                    )

                    Log.i("TAG", "initialize: f: ${exit?.frequency} c: ${exit?.irCode}")
                }


                if (cmd == "PowerOff"){
                    powerOff = CommandModel(
                        commandBtn = cmd,
                        frequency = freq.toInt(),
                        irCode = code.getCommandArray(),
                        image = 0
                    )
                }
                if (cmd == "PowerOn"){
                    powerOn = CommandModel(
                        commandBtn = cmd,
                        frequency = freq.toInt(),
                        irCode = code.getCommandArray(),
                        image = 0
                    )
                }
                // One Power row fills both halves with the same code, so onPower sends it on every
                // press unless a later PowerOn or PowerOff row replaces one half.
                if (cmd == "Power"){
                    powerOff = CommandModel(
                        commandBtn = cmd,
                        frequency = freq.toInt(),
                        irCode = code.getCommandArray(),
                        image = 0
                    )
                    powerOn = CommandModel(
                        commandBtn = cmd,
                        frequency = freq.toInt(),
                        irCode = code.getCommandArray(),
                        image = 0
                    )
                }
                // input is lowercased with Locale.ROOT, while every name after it is lowercased
                // with the device's default locale.
                if (cmd.lowercase(Locale.ROOT) == "input"){
                    input = CommandModel(
                        commandBtn = cmd,
                        frequency = freq.toInt(),
                        irCode = code.getCommandArray(),
                        image = 0
                    )
                }
                if (cmd.lowercase(Locale.getDefault()) == "mute"){
                    mute = CommandModel(
                        commandBtn = cmd,
                        frequency = freq.toInt(),
                        irCode = code.getCommandArray(),
                        image = 0
                    )
                }
                if (cmd.lowercase(Locale.getDefault()) == "menu"){
                    menuBRP = CommandModel(
                        commandBtn = cmd,
                        frequency = freq.toInt(),
                        irCode = code.getCommandArray(),
                        image = 0
                    )
                }
                if (cmd.lowercase(Locale.getDefault()) == "navigate_up"){
                    navigateUP = CommandModel(
                        commandBtn = cmd,
                        frequency = freq.toInt(),
                        irCode = code.getCommandArray(),
                        image = 0
                    )
                }
                if (cmd.lowercase(Locale.getDefault()) == "navigate_down"){
                    navigateDown = CommandModel(
                        commandBtn = cmd,
                        frequency = freq.toInt(),
                        irCode = code.getCommandArray(),
                        image = 0
                    )
                }
                if (cmd.lowercase(Locale.getDefault()) == "navigate_right"){
                    navigateRight = CommandModel(
                        commandBtn = cmd,
                        frequency = freq.toInt(),
                        irCode = code.getCommandArray(),
                        image = 0
                    )
                }
                if (cmd.lowercase(Locale.getDefault()) == "navigate_left"){
                    navigateLeft = CommandModel(
                        commandBtn = cmd,
                        frequency = freq.toInt(),
                        irCode = code.getCommandArray(),
                        image = 0
                    )
                }
                // Two spellings map to the OK key: ok and enter(select).
                if (cmd.lowercase(Locale.getDefault()) == "ok" || cmd.lowercase(Locale.getDefault()) == "enter(select)"){
                    btnOK = CommandModel(
                        commandBtn = cmd,
                        frequency = freq.toInt(),
                        irCode = code.getCommandArray(),
                        image = 0
                    )
                }

                if (cmd.lowercase(Locale.getDefault()) == "volume_up"){
                    volumeUP = CommandModel(
                        commandBtn = cmd,
                        frequency = freq.toInt(),
                        irCode = code.getCommandArray(),
                        image = 0
                    )
                }
                if (cmd.lowercase(Locale.getDefault()) == "volume_down"){
                    volumeDOWN = CommandModel(
                        commandBtn = cmd,
                        frequency = freq.toInt(),
                        irCode = code.getCommandArray(),
                        image = 0
                    )
                }
                if (cmd.lowercase(Locale.getDefault()) == "rewind"){
                    rewind = CommandModel(
                        commandBtn = cmd,
                        frequency = freq.toInt(),
                        irCode = code.getCommandArray(),
                        image = 0
                    )
                }
                // This is a substring match, so any name containing forward, such as fast_forward,
                // fills fastForward. If several rows match, the last one wins.
                if (cmd.lowercase(Locale.getDefault()).contains("forward")){
                    fastForward = CommandModel(
                        commandBtn = cmd,
                        frequency = freq.toInt(),
                        irCode = code.getCommandArray(),
                        image = 0
                    )
                }
                if (cmd.lowercase(Locale.getDefault()) == "play"){
                    play = CommandModel(
                        commandBtn = cmd,
                        frequency = freq.toInt(),
                        irCode = code.getCommandArray(),
                        image = 0
                    )
                }
                if (cmd.lowercase(Locale.getDefault()) == "pause"){
                    pause = CommandModel(
                        commandBtn = cmd,
                        frequency = freq.toInt(),
                        irCode = code.getCommandArray(),
                        image = 0
                    )
                }
                if (cmd.lowercase(Locale.getDefault()) == "stop"){
                    stop = CommandModel(
                        commandBtn = cmd,
                        frequency = freq.toInt(),
                        irCode = code.getCommandArray(),
                        image = 0
                    )
                }
                if (cmd.lowercase(Locale.getDefault()) == "record"){
                    record = CommandModel(
                        commandBtn = cmd,
                        frequency = freq.toInt(),
                        irCode = code.getCommandArray(),
                        image = 0
                    )
                }

                // Both back and skip_back fill the back field. The back arrow sends this IR code;
                // it does not navigate.
                if (cmd.lowercase(Locale.getDefault()) == "back" || cmd.lowercase(Locale.getDefault()) == "skip_back"){
                    back = CommandModel(
                        commandBtn = cmd,
                        frequency = freq.toInt(),
                        irCode = code.getCommandArray(),
                        image = 0
                    )
                }
                if (cmd.lowercase(Locale.getDefault()) == "previous"){
                    previous = CommandModel(
                        commandBtn = cmd,
                        frequency = freq.toInt(),
                        irCode = code.getCommandArray(),
                        image = 0
                    )
                }
                if (cmd.lowercase(Locale.getDefault()) == "next"){
                    next = CommandModel(
                        commandBtn = cmd,
                        frequency = freq.toInt(),
                        irCode = code.getCommandArray(),
                        image = 0
                    )
                }



                // Rows named red, green, blue and yellow feed the four colour keys.
                if (cmd.lowercase(Locale.getDefault()) == "red"){
                    cmdR = CommandModel(
                        commandBtn = cmd,
                        frequency = freq.toInt(),
                        irCode = code.getCommandArray(),
                        image = 0
                    )
                }
                if (cmd.lowercase(Locale.getDefault()) == "green"){
                    cmdG = CommandModel(
                        commandBtn = cmd,
                        frequency = freq.toInt(),
                        irCode = code.getCommandArray(),
                        image = 0
                    )
                }
                if (cmd.lowercase(Locale.getDefault()) == "blue"){
                    cmdB = CommandModel(
                        commandBtn = cmd,
                        frequency = freq.toInt(),
                        irCode = code.getCommandArray(),
                        image = 0
                    )
                }
                if (cmd.lowercase(Locale.getDefault()) == "yellow"){
                    cmdY = CommandModel(
                        commandBtn = cmd,
                        frequency = freq.toInt(),
                        irCode = code.getCommandArray(),
                        image = 0
                    )
                }



                else{
                    // This else belongs only to the yellow test, so every row whose name is not
                    // yellow reaches it. The row becomes a command only when
                    // moreButtons.check(cmd) returns false.
                    if (!moreButtons.check(cmd)){
                        val command = CommandModel(
                            commandBtn = cmd,
                            frequency = freq.toInt(),
                            irCode = code.getCommandArray(),
                            image = 0
                        )
                        // The name is compared in lowercase against
                        // Constants.COMMON_CONTROLS_WITHOUT_NUM_PAD. Names listed there are built
                        // and then dropped, never entering moreButtons.
                        if (!Constants.COMMON_CONTROLS_WITHOUT_NUM_PAD.contains(cmd.lowercase(Locale.getDefault()))){
                            moreButtons.add(command)
                        }

                    }
                }

            }
        }
    }

    /**
     * Example: powerOn is null, powerOff is loaded and powerOnNext is true. The first elvis picks
     * powerOff and the flag becomes false; the next press takes the second branch and again picks
     * powerOff. With both halves loaded, presses go on, off, on.
     */
    override fun onPower() {
        // Presses alternate between powerOn and powerOff; a missing half falls back to the other.
        val power = if (powerOnNext) powerOn ?: powerOff else powerOff ?: powerOn
        powerOnNext = !powerOnNext
        // With neither half loaded, power is null and sendCommand is still called with a null
        // name, frequency and code.
        power?.commandBtn.sendCommand(power?.frequency, power?.irCode, vibrator, sharedPref, activity)
    }

    /**
     * Like every handler below, this reads its field at press time. A press before the load
     * finishes uses whatever the IO coroutine has assigned so far.
     */
    override fun onExit() {
        exit?.commandBtn.sendCommand(exit?.frequency, exit?.irCode, vibrator, sharedPref, activity)
    }

    /**
     * Sends whichever row lowercased to mute.
     */
    override fun onMute() {
        mute?.commandBtn.sendCommand(mute?.frequency, mute?.irCode, vibrator, sharedPref, activity)
    }

    /**
     * The colour handlers each send their own field, filled from the rows named red, green, blue
     * or yellow.
     */
    override fun onRed() {
        cmdR?.commandBtn.sendCommand(cmdR?.frequency, cmdR?.irCode, vibrator, sharedPref, activity)
    }

    override fun onGreen() {
        cmdG?.commandBtn.sendCommand(cmdG?.frequency, cmdG?.irCode, vibrator, sharedPref, activity)
    }

    override fun onBlue() {
        cmdB?.commandBtn.sendCommand(cmdB?.frequency, cmdB?.irCode, vibrator, sharedPref, activity)
    }


    override fun onYellow() {
        cmdY?.commandBtn.sendCommand(cmdY?.frequency, cmdY?.irCode, vibrator, sharedPref, activity)
    }

    /**
     * Sends the IR back code from the back or skip_back row. Screen navigation is handled
     * separately by the OnBackPressedCallback registered in onCreate.
     */
    override fun onBackArrow() {
        back?.commandBtn.sendCommand(back?.frequency, back?.irCode, vibrator, sharedPref, activity)
    }

    /**
     * Sends the row matched case-insensitively against input under Locale.ROOT.
     */
    override fun onInput() {
        input?.commandBtn.sendCommand(input?.frequency, input?.irCode, vibrator, sharedPref, activity)
    }


    /**
     * menuBRP holds the row named menu.
     */
    override fun onMenu() {
        menuBRP?.commandBtn.sendCommand(menuBRP?.frequency, menuBRP?.irCode, vibrator, sharedPref, activity)
    }

    /**
     * btnOK holds the ok or enter(select) row. The bound ok view is disabled when all four
     * directions are missing, even if this command loaded.
     */
    override fun onOK() {
        btnOK?.commandBtn.sendCommand(btnOK?.frequency, btnOK?.irCode, vibrator, sharedPref, activity)
    }


    /**
     * Each direction sends its own field. The pad's enabled state depends on all four together, as
     * set in initialize.
     */
    override fun onNavigateUp() {
        navigateUP?.commandBtn.sendCommand(navigateUP?.frequency, navigateUP?.irCode, vibrator, sharedPref, activity)
    }

    override fun onNavigateDown() {
        navigateDown?.commandBtn.sendCommand(navigateDown?.frequency, navigateDown?.irCode, vibrator, sharedPref, activity)
    }

    override fun onNavigateRight() {
        navigateRight?.commandBtn.sendCommand(navigateRight?.frequency, navigateRight?.irCode, vibrator, sharedPref, activity)
    }

    override fun onNavigateLeft() {
        navigateLeft?.commandBtn.sendCommand(navigateLeft?.frequency, navigateLeft?.irCode, vibrator, sharedPref, activity)
    }

    /**
     * Each volume handler sends only its own field and never falls back to the other one.
     */
    override fun onVolumeUp() {
        volumeUP?.commandBtn.sendCommand(volumeUP?.frequency, volumeUP?.irCode, vibrator, sharedPref, activity)
    }

    override fun onVolumeDown() {
        volumeDOWN?.commandBtn.sendCommand(volumeDOWN?.frequency, volumeDOWN?.irCode, vibrator, sharedPref, activity)
    }


    /**
     * Sends the row named stop.
     */
    override fun onStopClick() {
        stop?.commandBtn.sendCommand(stop?.frequency, stop?.irCode, vibrator, sharedPref, activity)
    }

    override fun onPlay() {
        play?.commandBtn.sendCommand(play?.frequency, play?.irCode, vibrator, sharedPref, activity)
    }

    override fun onPauseClick() {
        pause?.commandBtn.sendCommand(pause?.frequency, pause?.irCode, vibrator, sharedPref, activity)
    }

    override fun onRewind() {
        rewind?.commandBtn.sendCommand(rewind?.frequency, rewind?.irCode, vibrator, sharedPref, activity)
    }

    override fun onRecord() {
        record?.commandBtn.sendCommand(record?.frequency, record?.irCode, vibrator, sharedPref, activity)
    }

    /**
     * next and previous come only from rows named exactly next and previous after lowercasing.
     */
    override fun onSkipNext() {
        next?.commandBtn.sendCommand(next?.frequency, next?.irCode, vibrator, sharedPref, activity)
    }

    /**
     * fastForward is the last row whose lowercased name contains forward.
     */
    override fun onFastForward() {
        fastForward?.commandBtn.sendCommand(fastForward?.frequency, fastForward?.irCode, vibrator, sharedPref, activity)
    }

    override fun onChannelDown() {

    }

    override fun onChannelUp() {

    }

    /**
     * Sends the row named previous. back also accepts skip_back, but that row fills back, not
     * previous.
     */
    override fun onSkipPrevious() {
        previous?.commandBtn.sendCommand(previous?.frequency, previous?.irCode, vibrator, sharedPref, activity)
    }

    /**
     * Sends the clicked item's own name, frequency and code rather than any field of this
     * fragment. view and position are not used.
     */
    override fun itemClick(
        view: View,
        position: Int,
        commandName: String?,
        frequency: Int?,
        irCode: IntArray?
    ) {
        commandName.sendCommand(frequency, irCode, vibrator, sharedPref, activity)
    }


}
