/*
 * Runs an infrared DVD remote screen: it loads the chosen remote's button rows from the local
 * database, turns each row into a command field, and sends that field's infrared command when the
 * matching button is tapped. onCreate reads the RemoteModel argument and starts setupDVDControls
 * on the IO dispatcher, keeping its Job in loadJob. onViewCreated then runs initialize, whose
 * main-thread coroutine joins that job before handing every button whose command stayed null to
 * checkNullCmdDisableView. Most click handlers pass one command field, the vibrator and the
 * settings preferences to sendCommand. Loading runs in the background, so a tap that lands before
 * it finishes finds the field still null.
 */
package android.universal.rc.ui.use_cases.ir_remotes.dvd_remote

import android.content.SharedPreferences
import android.os.Bundle
import android.os.Vibrator
import android.universal.rc.databinding.FragmentDvdBinding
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
 * The fragment is its own listener for three binding interfaces and for the more-controls adapter,
 * so every tap ends in one of the handlers below.
 */
class DvdFragment : BaseFragment<FragmentDvdBinding>(), DvdClickEvents, CommonNavControlEvents,
    CommonPlayControls, MoreControlsAdapter.OnItemClickListener {

    // Define a command model to use with this fragment.
    private var play: CommandModel? = null
    private var pause: CommandModel? = null
    private var record: CommandModel? = null
    private var stop: CommandModel? = null
    private var volumeUP: CommandModel? = null
    private var volumeDOWN: CommandModel? = null
    private var mute: CommandModel? = null
    private var powerOff: CommandModel? = null
    /**
     * Starts true, so the first power tap prefers powerOn and the second prefers powerOff; onPower
     * flips it after each tap.
     */
    private var powerOnNext = true
    private var powerOn: CommandModel? = null
    private var rewind: CommandModel? = null
    private var input: CommandModel? = null
    private var navigateUP: CommandModel? = null
    private var navigateDown: CommandModel? = null
    private var navigateRight: CommandModel? = null
    private var navigateLeft: CommandModel? = null
    private var menuDVD: CommandModel? = null
    private var exit: CommandModel? = null
    private var next: CommandModel? = null
    private var previous: CommandModel? = null
    private var fastForward: CommandModel? = null
    private var back: CommandModel? = null
    private var btnOK: CommandModel? = null

    /**
     * Both of these are read once in onCreate and passed unchanged into every sendCommand call.
     */
    private var vibrator: Vibrator? = null
    private var sharedPref: SharedPreferences? = null

    private var remoteModel: RemoteModel? = null
    private var moreAdapter: MoreControlsAdapter? = null
    /**
     * Set by setupDVDControls in onCreate and joined in initialize, which makes the view checks
     * wait until all command fields have been written.
     */
    private var loadJob: Job? = null
    /**
     * Filled during loading with rows that pass the check and exclusion tests in setupDVDControls;
     * each entry is built straight from the row's name, frequency and code.
     */
    private val moreButtons: ArrayList<CommandModel> = arrayListOf()

    /**
     * Uses the one-argument inflate overload, so the layout is inflated without a parent view.
     */
    override fun getViewBinding(): FragmentDvdBinding {
        return FragmentDvdBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The callback is enabled from the start and is registered with this fragment as its
        // lifecycle owner, so it only handles back presses while the fragment's lifecycle is
        // active.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {

                if (!activity?.isAlreadyPurchased()!!) {
                    if (context?.isNetworkAvailable() == true) {
                        remoteConfigViewModel.getRemoteConfig(
                            requireContext()
                        )?.inner_interstitial?.value
                    }
                }
                // Navigation up happens on every back press, whatever the purchase or network
                // state is.
                findNavController().navigateUp()
            }
        }
        requireActivity().onBackPressedDispatcher
            .addCallback(this, callback)

        // The "AC_MODEL" argument is required later, because setupDVDControls uses remoteModel
        // with !!. A missing argument gives null here, while a value of another type makes the
        // nullable cast throw ClassCastException.
        remoteModel = arguments?.getSerializable("AC_MODEL") as RemoteModel?
        Log.i("TAG", "model: $remoteModel")
        // Mode 0 opens the "settings" file as private to the app; the application context keeps
        // the preferences independent of this fragment's lifetime.
        sharedPref =
            context?.applicationContext?.getSharedPreferences("settings", 0)

        // Initialize the vibrator.
        vibrator = activity?.getVibrator()

        // Setup DVD Controls.
        setupDVDControls()


    }


    /**
     * initialize reads views from binding, so it has to run here, after the view exists, and not
     * in onCreate.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Initialize views.
        initialize()
    }

    /**
     * Wires the data-binding variables to this fragment and then, once loading is done, checks
     * every command field against its button views.
     */
    private fun initialize() {

        // Apply data binding to the viewModel.
        binding.viewModel = homeViewModel

        // Set the click listeners.
        binding.listener = this
        // The same object is bound as the DVD, play and navigation listener, because it implements
        // all three interfaces.
        binding.playListener = this
        binding.navControlsListener = this

        // Launch coroutine to disable DVD controls that aren't available.
        lifecycleScope.launch(Dispatchers.Main) {
            // Commands are loaded on IO from onCreate, and this waits for that loader to finish
            // before the fields are checked.
            loadJob?.join()


            // Each single button is checked the same way: its loaded command goes to
            // checkNullCmdDisableView together with its circle view and frame view, and the flag
            // is true.
            checkNullCmdDisableView(
                exit, binding.circleExit, binding.frameExit,
                requireContext(), true
            )
            checkNullCmdDisableView(
                mute, binding.circleMute, binding.frameMute,
                requireContext(), true
            )
            checkNullCmdDisableView(
                back, binding.circleBack, binding.frameBack,
                requireContext(), true
            )
            checkNullCmdDisableView(
                input, binding.circleInput, binding.frameInput,
                requireContext(), true
            )
            checkNullCmdDisableView(
                menuDVD, binding.circleMenu, binding.frameMenu,
                requireContext(), true
            )
            checkNullCmdDisableView(
                rewind, binding.circleRewind, binding.frameRewind,
                requireContext(), true
            )
            checkNullCmdDisableView(
                play, binding.circlePlay, binding.framePlay,
                requireContext(), true
            )
            checkNullCmdDisableView(
                pause, binding.circlePause, binding.framePause,
                requireContext(), true
            )
            checkNullCmdDisableView(
                fastForward, binding.circleForward, binding.frameFastForward,
                requireContext(), true
            )
            checkNullCmdDisableView(
                previous, binding.circlePrev, binding.framePrevious,
                requireContext(), true
            )
            checkNullCmdDisableView(
                next, binding.circleNext, binding.frameNext,
                requireContext(), true
            )
            checkNullCmdDisableView(
                stop, binding.circleStop, binding.frameStop,
                requireContext(), true
            )
            checkNullCmdDisableView(
                record, binding.circleRecord, binding.frameRecord,
                requireContext(), true
            )
            // The volume pair is handed over only when both commands are missing. If only one of
            // them exists, neither volume view is passed to the helper.
            if (volumeUP == null && volumeDOWN == null) {
                checkNullCmdDisableView(
                    volumeUP, binding.volumeUp, binding.layoutVolumeButtons,
                    requireContext(), false
                )
                checkNullCmdDisableView(
                    volumeDOWN, binding.volumeDown, binding.layoutVolumeButtons,
                    requireContext(), false
                )
            }

            // Disable the navigation controls if all of their commands are null.
            if (navigateUP == null && navigateDown == null && navigateRight == null && navigateLeft == null) {
                // Inside this branch all four arrow commands are null, so passing navigateUP for
                // every arrow still gives the helper a null command each time.
                checkNullCmdDisableView(
                    navigateUP, null, binding.layoutMainControls,
                    requireContext(), false
                )
                checkNullCmdDisableView(
                    navigateUP, binding.up, null,
                    requireContext(), false
                )
                checkNullCmdDisableView(
                    navigateUP, binding.down, null,
                    requireContext(), false
                )
                checkNullCmdDisableView(
                    navigateUP, binding.right, null,
                    requireContext(), false
                )
                checkNullCmdDisableView(
                    navigateUP, binding.left, null,
                    requireContext(), false
                )
                // OK is switched off only together with the arrows. When any arrow command exists,
                // the OK button stays enabled even if btnOK is null.
                binding.ok.isEnabled = false
            }
        }

    }

    /**
     * Runs the database query and row mapping on Dispatchers.IO inside lifecycleScope, storing the
     * Job so that initialize can wait for it. It must run after remoteModel is read, and a null
     * model, database or query result throws inside the coroutine.
     */
    private fun setupDVDControls() {
        loadJob = lifecycleScope.launch(Dispatchers.IO) {
            Log.i("TAG", "TV_MODEL: ${remoteModel} | db: ${App.database}")
            val commands = App.database?.remotesDao()?.getRemoteByModel(remoteModel!!.fragment)!!
            // Rows are handled in query order, and each match replaces the field's previous value,
            // so when two rows map to the same button, the later row wins.
            for (i in commands.indices) {
                val command = commands[i].button_fragment
                val freq = commands[i].frequency
                val ir_code = commands[i].main_frame
                Log.i("TAG", "data: cmd: $command | freq: $freq | code: $ir_code")

                // Check the exit buttons commands options.
                if (command == "Exit" ||
                    command == "2/Exit/Return"
                ) {
                    // Each matched row builds a fresh CommandModel and then sets image 0, the
                    // row's name, its frequency as an Int, and getCommandArray(main_frame) as
                    // irCode.
                    exit = CommandModel("", 0, 0, IntArray(0))
                    exit?.image = 0
                    exit?.commandBtn = command
                    exit?.frequency = freq.toInt()
                    exit?.irCode = getCommandArray(ir_code)
                    Log.i("TAG", "initialize: f: ${exit?.frequency} c: ${exit?.irCode}")
                }
                if (command == "PowerOff") {
                    powerOff = CommandModel("", 0, 0, IntArray(0))
                    powerOff?.image = 0
                    powerOff?.commandBtn = command
                    powerOff?.frequency = freq.toInt()
                    powerOff?.irCode = getCommandArray(ir_code)
                    Log.i("TAG", "initialize: f: ${powerOff!!.frequency} c: ${powerOff!!.irCode}")
                }
                if (command == "PowerOn") {
                    powerOn = CommandModel("", 0, 0, IntArray(0))
                    powerOn?.image = 0
                    powerOn?.commandBtn = command
                    powerOn?.frequency = freq.toInt()
                    powerOn?.irCode = getCommandArray(ir_code)
                    Log.i("TAG", "initialize: f: ${powerOn!!.frequency} c: ${powerOn!!.irCode}")
                }
                // A single "Power" row fills both power fields with the same code, so onPower
                // sends that code on every tap. Order matters: with rows "Power" then "PowerOff",
                // powerOff ends up with the PowerOff code, while with "PowerOff" then "Power" both
                // fields hold the Power code.
                if (command == "Power") {
                    powerOff = CommandModel("", 0, 0, IntArray(0))
                    powerOn = CommandModel("", 0, 0, IntArray(0))
                    powerOn?.image = 0
                    powerOn?.commandBtn = command
                    powerOn?.frequency = freq.toInt()
                    powerOn?.irCode = getCommandArray(ir_code)
                    powerOff?.image = 0
                    powerOff?.commandBtn = command
                    powerOff?.frequency = freq.toInt()
                    powerOff?.irCode = getCommandArray(ir_code)
                }

                // Check the function buttons if it exist.
                if (command.lowercase(Locale.ROOT) == "input") {
                    input = CommandModel("", 0, 0, IntArray(0))
                    input?.image = 0
                    input?.commandBtn = command
                    input?.frequency = freq.toInt()
                    input?.irCode = getCommandArray(ir_code)
                }
                if (command.lowercase(Locale.getDefault()) == "mute") {
                    mute = CommandModel("", 0, 0, IntArray(0))
                    mute?.image = 0
                    mute?.commandBtn = command
                    mute?.frequency = freq.toInt()
                    mute?.irCode = getCommandArray(ir_code)
                }

                if (command.lowercase(Locale.getDefault()) == "menu") {
                    menuDVD = CommandModel("", 0, 0, IntArray(0))
                    menuDVD?.image = 0
                    menuDVD?.commandBtn = command
                    menuDVD?.frequency = freq.toInt()
                    menuDVD?.irCode = getCommandArray(ir_code)
                }

                // Check DVD navigation buttons commands.
                if (command.lowercase(Locale.getDefault()) == "navigate_up") {
                    navigateUP = CommandModel("", 0, 0, IntArray(0))
                    navigateUP?.image = 0
                    navigateUP?.commandBtn = command
                    navigateUP?.frequency = freq.toInt()
                    navigateUP?.irCode = getCommandArray(ir_code)
                }
                if (command.lowercase(Locale.getDefault()) == "navigate_down") {
                    navigateDown = CommandModel("", 0, 0, IntArray(0))
                    navigateDown?.image = 0
                    navigateDown?.commandBtn = command
                    navigateDown?.frequency = freq.toInt()
                    navigateDown?.irCode = getCommandArray(ir_code)
                }
                if (command.lowercase(Locale.getDefault()) == "navigate_right") {
                    navigateRight = CommandModel("", 0, 0, IntArray(0))
                    navigateRight?.image = 0
                    navigateRight?.commandBtn = command
                    navigateRight?.frequency = freq.toInt()
                    navigateRight?.irCode = getCommandArray(ir_code)
                }
                if (command.lowercase(Locale.getDefault()) == "navigate_left") {
                    navigateLeft = CommandModel("", 0, 0, IntArray(0))
                    navigateLeft?.image = 0
                    navigateLeft?.commandBtn = command
                    navigateLeft?.frequency = freq.toInt()
                    navigateLeft?.irCode = getCommandArray(ir_code)
                }
                // Both "ok" and "select" feed btnOK; if a remote has both rows, the later one is
                // kept.
                if (command.lowercase(Locale.getDefault()) == "ok" ||
                    command.lowercase(Locale.getDefault()) == "select"
                ) {
                    btnOK = CommandModel("", 0, 0, IntArray(0))
                    btnOK?.image = 0
                    btnOK?.commandBtn = command
                    btnOK?.frequency = freq.toInt()
                    btnOK?.irCode = getCommandArray(ir_code)
                }

                // Check DVD volume up and down commands.
                if (command.lowercase(Locale.getDefault()) == "volume_up") {
                    volumeUP = CommandModel("", 0, 0, IntArray(0))
                    volumeUP?.image = 0
                    volumeUP?.commandBtn = command
                    volumeUP?.frequency = freq.toInt()
                    volumeUP?.irCode = getCommandArray(ir_code)
                }
                if (command.lowercase(Locale.getDefault()) == "volume_down") {
                    volumeDOWN = CommandModel("", 0, 0, IntArray(0))
                    volumeDOWN?.image = 0
                    volumeDOWN?.commandBtn = command
                    volumeDOWN?.frequency = freq.toInt()
                    volumeDOWN?.irCode = getCommandArray(ir_code)
                }

                // Check DVD play, pause, stop, rewind and fast forward buttons commands.
                if (command.lowercase(Locale.getDefault()).contains("rewind")) {
                    rewind = CommandModel("", 0, 0, IntArray(0))
                    rewind?.image = 0
                    rewind?.commandBtn = command
                    rewind?.frequency = freq.toInt()
                    rewind?.irCode = getCommandArray(ir_code)
                }
                if (command.lowercase(Locale.getDefault()).contains("forward")) {
                    fastForward = CommandModel("", 0, 0, IntArray(0))
                    fastForward?.image = 0
                    fastForward?.commandBtn = command
                    fastForward?.frequency = freq.toInt()
                    fastForward?.irCode = getCommandArray(ir_code)
                }

                if (command.lowercase(Locale.getDefault()) == "play") {
                    play = CommandModel("", 0, 0, IntArray(0))
                    play?.image = 0
                    play?.commandBtn = command
                    play?.frequency = freq.toInt()
                    play?.irCode = getCommandArray(ir_code)
                }

                // Either "pause" or "dvdpause" fills the pause field; the stop and back checks
                // below likewise accept two names each.
                if (command.lowercase(Locale.getDefault()) == "pause" || command.lowercase(Locale.getDefault()) == "dvdpause") {
                    pause = CommandModel("", 0, 0, IntArray(0))
                    pause?.image = 0
                    pause?.commandBtn = command
                    pause?.frequency = freq.toInt()
                    pause?.irCode = getCommandArray(ir_code)
                }

                if (command.lowercase(Locale.getDefault()) == "stop" || command.lowercase(Locale.getDefault()) == "dvdstop") {
                    stop = CommandModel("", 0, 0, IntArray(0))
                    stop?.image = 0
                    stop?.commandBtn = command
                    stop?.frequency = freq.toInt()
                    stop?.irCode = getCommandArray(ir_code)
                }

                if (command.lowercase(Locale.getDefault()) == "record") {
                    record = CommandModel("", 0, 0, IntArray(0))
                    record?.image = 0
                    record?.commandBtn = command
                    record?.frequency = freq.toInt()
                    record?.irCode = getCommandArray(ir_code)
                }

                // Check DVD skip back, previous and next commands.
                if (command.lowercase(Locale.getDefault()) == "back" || command.lowercase(Locale.getDefault()) == "skip_back") {
                    back = CommandModel("", 0, 0, IntArray(0))
                    back?.image = 0
                    back?.commandBtn = command
                    back?.frequency = freq.toInt()
                    back?.irCode = getCommandArray(ir_code)
                }
                if (command.lowercase(Locale.getDefault()) == "previous") {
                    previous = CommandModel("", 0, 0, IntArray(0))
                    previous?.image = 0
                    previous?.commandBtn = command
                    previous?.frequency = freq.toInt()
                    previous?.irCode = getCommandArray(ir_code)
                }
                // The else pairs only with this "next" check, so every row not named "next"
                // reaches it, including rows already stored in a field above.
                if (command.lowercase(Locale.getDefault()) == "next") {
                    next = CommandModel("", 0, 0, IntArray(0))
                    next?.image = 0
                    next?.commandBtn = command
                    next?.frequency = freq.toInt()
                    next?.irCode = getCommandArray(ir_code)
                } else {
                    // A row is added to moreButtons only when moreButtons.check(command) is false
                    // and its lowercased name is not in Constants.COMMON_CONTROLS_WITHOUT_NUM_PAD.
                    if (!moreButtons.check(command)) {
                        val frequencyValue = freq.toInt()
                        if (!Constants.COMMON_CONTROLS_WITHOUT_NUM_PAD.contains(command.lowercase(Locale.getDefault()))) {
                            // Unlike the field models above, this one is built in a single
                            // constructor call with the row's name, image 0, the parsed frequency
                            // and the code array.
                            val commandModel =
                                CommandModel(command, 0, frequencyValue, getCommandArray(ir_code))
                            moreButtons.add(commandModel)
                        }
                    }
                }

            }
        }
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * This alternates between powerOn and powerOff, using whichever is loaded when only one
     * exists. After a "Power" row, powerOff and powerOn hold the same code.
     */
    override fun onPower() {
        // The flag is read before it is flipped. With both fields loaded, taps go powerOn,
        // powerOff, powerOn. With only powerOff loaded, every tap sends powerOff, and with neither
        // loaded, cmd is null.
        val cmd = if (powerOnNext) powerOn ?: powerOff else powerOff ?: powerOn
        // The flag flips even when cmd is null, so the alternation keeps going whether or not
        // anything was sent.
        powerOnNext = !powerOnNext
        sendCommand(
            cmd?.commandBtn,
            cmd?.frequency, cmd?.irCode, vibrator,
            sharedPref, activity
        )
    }

    /**
     * Like the other button handlers below, this passes the field's name, frequency and code
     * through safe calls, so a command that was never loaded reaches sendCommand as three nulls.
     */
    override fun onExit() {
        sendCommand(
            exit?.commandBtn,
            exit?.frequency, exit?.irCode, vibrator,
            sharedPref, activity
        )
    }

    override fun onMute() {
        sendCommand(
            mute?.commandBtn, mute?.frequency, mute?.irCode, vibrator,
            sharedPref, activity
        )
    }


    override fun onInput() {
        sendCommand(
            input?.commandBtn,
            input?.frequency, input?.irCode, vibrator,
            sharedPref, activity
        )
    }

    override fun onMenu() {
        sendCommand(
            menuDVD?.commandBtn,
            menuDVD?.frequency, menuDVD?.irCode, vibrator,
            sharedPref, activity
        )
    }

    /**
     * back holds the row named "back" or "skip_back", whichever came last.
     */
    override fun onBackArrow() {
        sendCommand(
            back?.commandBtn,
            back?.frequency, back?.irCode, vibrator,
            sharedPref, activity
        )
    }

    /**
     * btnOK may come from either an "ok" or a "select" row.
     */
    override fun onOK() {
        sendCommand(
            btnOK?.commandBtn, btnOK?.frequency, btnOK?.irCode, vibrator,
            sharedPref, activity
        )
    }

    /**
     * Each arrow handler sends only its own field; no handler falls back to another direction.
     */
    override fun onNavigateUp() {
        sendCommand(
            navigateUP?.commandBtn,
            navigateUP?.frequency, navigateUP?.irCode, vibrator,
            sharedPref, activity
        )
    }

    override fun onNavigateDown() {
        sendCommand(
            navigateDown?.commandBtn,
            navigateDown?.frequency, navigateDown?.irCode, vibrator,
            sharedPref, activity
        )
    }

    override fun onNavigateRight() {
        sendCommand(
            navigateRight?.commandBtn,
            navigateRight?.frequency, navigateRight?.irCode, vibrator,
            sharedPref, activity
        )
    }

    override fun onNavigateLeft() {
        sendCommand(
            navigateLeft?.commandBtn,
            navigateLeft?.frequency, navigateLeft?.irCode, vibrator,
            sharedPref, activity
        )
    }

    /**
     * A remote with just one volume row leaves the other handler sending nulls, because its views
     * are not disabled in initialize.
     */
    override fun onVolumeUp() {
        sendCommand(
            volumeUP?.commandBtn, volumeUP?.frequency, volumeUP?.irCode, vibrator,
            sharedPref, activity
        )
    }

    override fun onVolumeDown() {
        sendCommand(
            volumeDOWN?.commandBtn,
            volumeDOWN?.frequency, volumeDOWN?.irCode, vibrator,
            sharedPref, activity
        )
    }

    /**
     * stop comes from a "stop" or "dvdstop" row.
     */
    override fun onStopClick() {
        sendCommand(
            stop?.commandBtn,
            stop?.frequency, stop?.irCode, vibrator,
            sharedPref, activity
        )
    }

    override fun onPlay() {
        sendCommand(
            play?.commandBtn,
            play?.frequency, play?.irCode, vibrator,
            sharedPref, activity
        )
    }

    /**
     * pause comes from a "pause" or "dvdpause" row.
     */
    override fun onPauseClick() {
        sendCommand(
            pause?.commandBtn,
            pause?.frequency, pause?.irCode, vibrator,
            sharedPref, activity
        )
    }

    /**
     * rewind holds the last row whose lowercased name contains "rewind".
     */
    override fun onRewind() {
        sendCommand(
            rewind?.commandBtn,
            rewind?.frequency, rewind?.irCode, vibrator,
            sharedPref, activity
        )
    }

    override fun onRecord() {
        sendCommand(
            record?.commandBtn,
            record?.frequency, record?.irCode, vibrator,
            sharedPref, activity
        )
    }

    /**
     * Only a row named exactly "next" (in any case) fills this field, and that same row is never
     * added to moreButtons.
     */
    override fun onSkipNext() {
        sendCommand(
            next?.commandBtn,
            next?.frequency, next?.irCode, vibrator,
            sharedPref, activity
        )
    }

    /**
     * fastForward holds the last row whose lowercased name contains "forward".
     */
    override fun onFastForward() {
        sendCommand(
            fastForward?.commandBtn,
            fastForward?.frequency, fastForward?.irCode, vibrator,
            sharedPref, activity
        )
    }

    override fun onSkipPrevious() {
        sendCommand(
            previous?.commandBtn,
            previous?.frequency, previous?.irCode, vibrator,
            sharedPref, activity
        )
    }

    /**
     * The adapter passes the command's name, frequency and code with the click, so this handler
     * uses no field and sends those values as given.
     */
    override fun itemClick(
        view: View,
        position: Int,
        commandName: String?,
        frequency: Int?,
        irCode: IntArray?
    ) {
        sendCommand(commandName, frequency, irCode, vibrator, sharedPref, activity)
    }

    /**
     * These handlers are required by CommonNavControlEvents, and no channel commands are loaded
     * for this remote, so they do nothing.
     */
    override fun onChannelUp() {}
    override fun onChannelDown() {}
}
