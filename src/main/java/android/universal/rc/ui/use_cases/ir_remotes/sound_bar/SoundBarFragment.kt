/*
 * Runs an infrared sound bar remote screen. It loads the chosen remote's button rows from the app
 * database, turns the recognised ones into per-button commands, and sends the matching command
 * when a control is tapped. onCreate reads the remote model from the arguments and starts the
 * database load on the IO dispatcher, keeping that Job in loadJob. Once the view exists,
 * initialize binds this fragment as the click listener, waits on the main thread for the load to
 * finish, and then hands commands and their views to checkNullCmdDisableView. Each click handler
 * passes one command field, the vibrator and the settings preferences to sendCommand.
 */
package android.universal.rc.ui.use_cases.ir_remotes.sound_bar

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Vibrator
import android.universal.rc.databinding.FragmentSoundBarBinding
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Implements the navigation, playback, sound bar and extra-control click interfaces itself, so
 * this one instance receives every button event that initialize binds.
 */
class SoundBarFragment : BaseFragment<FragmentSoundBarBinding>(), CommonNavControlEvents,
    CommonPlayControls, SoundBarClickEvents,
    MoreControlsAdapter.OnItemClickListener {

    /**
     * Read from the "AC_MODEL" argument in onCreate. Its fragment value selects the database rows,
     * and the load throws a NullPointerException if the argument was missing.
     */
    private var remoteModel: RemoteModel? = null
    /**
     * This and each command field below stay null unless a database row's button name matched
     * them. A later matching row replaces an earlier one, so with rows "Play" then "PLAY" the
     * second row's frequency and code are kept.
     */
    private var volumeUP: CommandModel? = null
    private var volumeDOWN: CommandModel? = null
    private var rewind: CommandModel? = null
    private var fastForward: CommandModel? = null
    private var powerToggle: CommandModel? = null
    private var navigateUP: CommandModel? = null
    private var navigateDown: CommandModel? = null
    private var navigateLeft: CommandModel? = null
    private var navigateRight: CommandModel? = null
    private var btnOK: CommandModel? = null
    private var play: CommandModel? = null
    private var pause: CommandModel? = null
    private var stop: CommandModel? = null
    private var previous: CommandModel? = null
    private var next: CommandModel? = null
    private var mute: CommandModel? = null
    private var record: CommandModel? = null
    /**
     * The vibrator and the preferences are set once in onCreate and passed unchanged to every
     * sendCommand call.
     */
    private var vibrator: Vibrator? = null
    private var sharedPref: SharedPreferences? = null
    /**
     * Filled on the IO dispatcher by setupSoundBarControls from rows that reach the else branch of
     * the "next" test.
     */
    private var moreButtons: ArrayList<CommandModel> = ArrayList()
    private var moreAdapter: MoreControlsAdapter? = null
    /**
     * Assigned in onCreate, which runs before onViewCreated, so initialize finds it set and can
     * join it before reading the command fields.
     */
    private var loadJob: Job? = null


    /**
     * Inflates the layout binding with the fragment's layoutInflater and no parent container.
     */
    override fun getViewBinding(): FragmentSoundBarBinding {
        return FragmentSoundBarBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback starts enabled and is registered with this fragment as lifecycle owner, so
        // it only intercepts back presses while the fragment is started. It reaches onBackArrow
        // through the binding's listener, which stays null until initialize sets it, so a back
        // press before that does nothing.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                binding?.listener?.onBackArrow()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
        // The nullable cast turns a missing argument into null, but a stored value of another type
        // would throw ClassCastException.
        remoteModel = arguments?.getSerializable("AC_MODEL") as RemoteModel?
        Log.i("TAG", "model: $remoteModel")
        // If the fragment has no context at this point, sharedPref stays null and is passed to
        // sendCommand as null.
        sharedPref = context?.applicationContext?.getSharedPreferences("settings", Context.MODE_PRIVATE)
        vibrator = activity?.let { getVibrator(it) }
        // The load is started here rather than after the view is created, so loadJob already
        // exists when initialize joins it.
        setupSoundBarControls()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initialize()
    }

    private fun initialize() {
        // Nothing is bound or checked when the binding is null.
        binding?.also { binding ->
            binding.viewModel = homeViewModel
            // Setting listener here is what lets the back callback registered in onCreate reach
            // onBackArrow.
            binding.listener = this
            binding.playListener = this
            binding.navControlsListener = this
            // Waits for the commands loaded on the IO dispatcher to be available
            lifecycleScope.launch(Dispatchers.Main) {
                // The fields below are checked only after the loading coroutine has finished.
                loadJob?.join()
                // Mute is checked on its own, while volume and navigation are checked as groups
                // below.
                checkNullCmdDisableView(
                    mute,
                    binding.circleMute,
                    binding.frameMute,
                    requireContext(),
                    false
                )
                // The volume views are handed over only when both volume commands are missing. If
                // one exists, neither button is passed: a remote with only volume_up leaves the
                // volume-down view as laid out.
                if (volumeUP == null && volumeDOWN == null) {
                    checkNullCmdDisableView(
                        volumeUP,
                        binding.volumeUp,
                        binding.layoutVolumeButtons,
                        requireContext(),
                        false
                    )
                    checkNullCmdDisableView(
                        volumeDOWN,
                        binding.volumeDown,
                        binding.layoutVolumeButtons,
                        requireContext(),
                        false
                    )
                }

                // The navigation pad is handled only when all four directions are missing.
                // navigateUP is null inside this branch, so every call passes a null command:
                // first for the whole layoutMainControls, then for each arrow view alone with the
                // last flag true.
                if (navigateUP == null && navigateDown == null && navigateRight == null && navigateLeft == null) {
                    checkNullCmdDisableView(
                        navigateUP,
                        null,
                        binding.layoutMainControls,
                        requireContext(),
                        false
                    )
                    checkNullCmdDisableView(
                        navigateUP,
                        binding.up,
                        null,
                        requireContext(),
                        true
                    )
                    checkNullCmdDisableView(
                        navigateUP,
                        binding.down,
                        null,
                        requireContext(),
                        true
                    )
                    checkNullCmdDisableView(
                        navigateUP,
                        binding.right,
                        null,
                        requireContext(),
                        true
                    )
                    checkNullCmdDisableView(
                        navigateUP,
                        binding.left,
                        null,
                        requireContext(),
                        true
                    )
                    // OK is disabled only as part of a missing navigation pad, even when a select
                    // row was loaded into btnOK.
                    binding.ok.isEnabled = false
                }
                // Each playback button is checked on its own, pairing its background view with its
                // frame.
                checkNullCmdDisableView(
                    rewind,
                    binding.rewindBg,
                    binding.frameRewind,
                    requireContext(),
                    true
                )
                checkNullCmdDisableView(
                    play,
                    binding.playBg,
                    binding.framePlay,
                    requireContext(),
                    true
                )
                checkNullCmdDisableView(
                    pause,
                    binding.pauseBg,
                    binding.framePause,
                    requireContext(),
                    true
                )
                checkNullCmdDisableView(
                    fastForward,
                    binding.forwardBg,
                    binding.frameFastForward,
                    requireContext(),
                    true
                )
                checkNullCmdDisableView(
                    previous,
                    binding.prevBg,
                    binding.framePrevious,
                    requireContext(),
                    true
                )
                checkNullCmdDisableView(
                    stop,
                    binding.stopBg,
                    binding.frameStop,
                    requireContext(),
                    true
                )
                checkNullCmdDisableView(
                    record,
                    binding.recordBg,
                    binding.frameRecord,
                    requireContext(),
                    true
                )
                checkNullCmdDisableView(
                    next,
                    binding.nextBg,
                    binding.frameNext,
                    requireContext(),
                    true
                )
            }
        }
    }

    override fun onPause() {
        super.onPause()
    }

    private fun setupSoundBarControls() {
        // Runs in the fragment's lifecycleScope on the IO dispatcher, so the query stays off the
        // main thread and the coroutine is cancelled if the fragment is destroyed first.
        loadJob = lifecycleScope.launch(Dispatchers.IO) {
            Log.i("TAG", "TV_MODEL: $remoteModel | db: ${App.database}")
            // This is null when App.database is null; remoteList!! below then throws, just as
            // remoteModel!! does when no model argument was passed.
            val remoteList =
                App.database?.remotesDao()?.let { remotesDao ->
                    remotesDao.getRemoteByModel(remoteModel!!.fragment)
                }
            // Every row is tested against every button name independently, and a match never stops
            // the later tests.
            for (i in remoteList!!.indices) {
                val buttonName = remoteList[i].button_fragment
                val frequency = remoteList[i].frequency
                val irCodeArray = remoteList[i].main_frame

                //region Power
                if (buttonName == "Power") {
                    // Power is the only name matched case-sensitively, so "Power" sets it but
                    // "power" does not. Each command is created empty and then filled with the
                    // row's name, its frequency as an Int and the code converted by
                    // getCommandArray.
                    powerToggle = CommandModel("", 0, 0, intArrayOf())
                    powerToggle?.image = 0
                    powerToggle?.commandBtn = buttonName
                    powerToggle?.frequency = frequency.toInt()
                    powerToggle?.irCode = getCommandArray(irCodeArray)
                }

                //region Mute
                if (buttonName.lowercase(Locale.getDefault()) == "mute") {
                    // This and the later names are compared after lowercasing with the default
                    // locale, so "Mute" and "MUTE" both match.
                    mute = CommandModel("", 0, 0, intArrayOf())
                    mute?.image = 0
                    mute?.commandBtn = buttonName
                    mute?.frequency = frequency.toInt()
                    mute?.irCode = getCommandArray(irCodeArray)
                }

                //region nav up
                if (buttonName.lowercase(Locale.getDefault()) == "navigate_up") {
                    // Only the exact lowercased name "navigate_up" matches; a name such as
                    // "nav_up" leaves navigateUP null.
                    navigateUP = CommandModel("", 0, 0, intArrayOf())
                    navigateUP?.image = 0
                    navigateUP?.commandBtn = buttonName
                    navigateUP?.frequency = frequency.toInt()
                    navigateUP?.irCode = getCommandArray(irCodeArray)
                }

                //region nav down
                if (buttonName.lowercase(Locale.getDefault()) == "navigate_down") {
                    navigateDown = CommandModel("", 0, 0, intArrayOf())
                    navigateDown?.image = 0
                    navigateDown?.commandBtn = buttonName
                    navigateDown?.frequency = frequency.toInt()
                    navigateDown?.irCode = getCommandArray(irCodeArray)
                }

                //region nav right
                if (buttonName.lowercase(Locale.getDefault()) == "navigate_right") {
                    navigateRight = CommandModel("", 0, 0, intArrayOf())
                    navigateRight?.image = 0
                    navigateRight?.commandBtn = buttonName
                    navigateRight?.frequency = frequency.toInt()
                    navigateRight?.irCode = getCommandArray(irCodeArray)
                }

                //region nav left
                if (buttonName.lowercase(Locale.getDefault()) == "navigate_left") {
                    navigateLeft = CommandModel("", 0, 0, intArrayOf())
                    navigateLeft?.image = 0
                    navigateLeft?.commandBtn = buttonName
                    navigateLeft?.frequency = frequency.toInt()
                    navigateLeft?.irCode = getCommandArray(irCodeArray)
                }

                //region OK
                if (buttonName.lowercase(Locale.getDefault()) == "select") {
                    // The row named "select" supplies the command for the OK button.
                    btnOK = CommandModel("", 0, 0, intArrayOf())
                    btnOK?.image = 0
                    btnOK?.commandBtn = buttonName
                    btnOK?.frequency = frequency.toInt()
                    btnOK?.irCode = getCommandArray(irCodeArray)
                }

                //region VOLUME UP
                if (buttonName.lowercase(Locale.getDefault()) == "volume_up") {
                    volumeUP = CommandModel("", 0, 0, intArrayOf())
                    volumeUP?.image = 0
                    volumeUP?.commandBtn = buttonName
                    volumeUP?.frequency = frequency.toInt()
                    volumeUP?.irCode = getCommandArray(irCodeArray)
                }

                //region VOLUME DOWN
                if (buttonName.lowercase(Locale.getDefault()) == "volume_down") {
                    volumeDOWN = CommandModel("", 0, 0, intArrayOf())
                    volumeDOWN?.image = 0
                    volumeDOWN?.commandBtn = buttonName
                    volumeDOWN?.frequency = frequency.toInt()
                    volumeDOWN?.irCode = getCommandArray(irCodeArray)
                }

                //region REWIND
                if (buttonName.lowercase(Locale.getDefault()).contains("rewind")) {
                    // Matched by substring, so any name containing "rewind" sets this field.
                    rewind = CommandModel("", 0, 0, intArrayOf())
                    rewind?.image = 0
                    rewind?.commandBtn = buttonName
                    rewind?.frequency = frequency.toInt()
                    rewind?.irCode = getCommandArray(irCodeArray)
                }

                //region FAST FORWARD
                if (buttonName.lowercase(Locale.getDefault()).contains("forward")) {
                    // Also a substring match: "Fast_Forward" lowercases to "fast_forward",
                    // contains "forward" and is stored here. A name containing both words would
                    // set both rewind and fastForward.
                    fastForward = CommandModel("", 0, 0, intArrayOf())
                    fastForward?.image = 0
                    fastForward?.commandBtn = buttonName
                    fastForward?.frequency = frequency.toInt()
                    fastForward?.irCode = getCommandArray(irCodeArray)
                }

                //region PLAY
                if (buttonName.lowercase(Locale.getDefault()) == "play") {
                    play = CommandModel("", 0, 0, intArrayOf())
                    play?.image = 0
                    play?.commandBtn = buttonName
                    play?.frequency = frequency.toInt()
                    play?.irCode = getCommandArray(irCodeArray)
                }

                //region PAUSE
                if (buttonName.lowercase(Locale.getDefault()) == "pause") {
                    pause = CommandModel("", 0, 0, intArrayOf())
                    pause?.image = 0
                    pause?.commandBtn = buttonName
                    pause?.frequency = frequency.toInt()
                    pause?.irCode = getCommandArray(irCodeArray)
                }

                //region STOP
                if (buttonName.lowercase(Locale.getDefault()) == "stop") {
                    stop = CommandModel("", 0, 0, intArrayOf())
                    stop?.image = 0
                    stop?.commandBtn = buttonName
                    stop?.frequency = frequency.toInt()
                    stop?.irCode = getCommandArray(irCodeArray)
                }

                //region RECORD
                if (buttonName.lowercase(Locale.getDefault()) == "record") {
                    record = CommandModel("", 0, 0, intArrayOf())
                    record?.image = 0
                    record?.commandBtn = buttonName
                    record?.frequency = frequency.toInt()
                    record?.irCode = getCommandArray(irCodeArray)
                }

                //region Previous
                if (buttonName.lowercase(Locale.getDefault()) == "previous") {
                    previous = CommandModel("", 0, 0, intArrayOf())
                    previous?.image = 0
                    previous?.commandBtn = buttonName
                    previous?.frequency = frequency.toInt()
                    previous?.irCode = getCommandArray(irCodeArray)
                }

                //region NEXT
                if (buttonName.lowercase(Locale.getDefault()) == "next") {
                    // Only this if has an else. Any row not named "next", including the power,
                    // mute or play rows matched above, therefore falls into the else branch.
                    next = CommandModel("", 0, 0, intArrayOf())
                    next?.image = 0
                    next?.commandBtn = buttonName
                    next?.frequency = frequency.toInt()
                    next?.irCode = getCommandArray(irCodeArray)

                } else {
                    // For example, a row "Input" is added when check returns false for it and
                    // "input" is not in COMMON_CONTROLS_WITHOUT_NUM_PAD. It is stored with image
                    // 0, its Int frequency and its converted code.
                    if (!check(moreButtons, buttonName)) {
                        // The frequency is converted only after the check on moreButtons has
                        // passed.
                        val freq = frequency.toInt()
                        if (!Constants.COMMON_CONTROLS_WITHOUT_NUM_PAD.contains(buttonName.lowercase(Locale.getDefault()))) {
                            moreButtons.add(
                                CommandModel(
                                    buttonName,
                                    0,
                                    freq,
                                    getCommandArray(irCodeArray)
                                )
                            )
                        }
                    }
                }
            }
            // Logs the name of each collected extra button once the whole row loop has finished.
            for (i in moreButtons) {
                Log.i("TAG", "moreList: ${i.commandBtn}")
            }
        }
    }

    /**
     * Sends the command loaded from the "select" row. If no such row matched, the name, frequency
     * and code all reach sendCommand as null.
     */
    override fun onOK() {
        sendCommand(
            commandName = btnOK?.commandBtn,
            frequency = btnOK?.frequency,
            irCode = btnOK?.irCode,
            vibrator = vibrator,
            sharedPref = sharedPref,
            activity = activity
        )
    }

    /**
     * This and the click handlers below follow the same pattern, each with its own command field.
     */
    override fun onNavigateUp() {
        sendCommand(
            commandName = navigateUP?.commandBtn,
            frequency = navigateUP?.frequency,
            irCode = navigateUP?.irCode,
            vibrator = vibrator,
            sharedPref = sharedPref,
            activity = activity
        )
    }

    override fun onNavigateDown() {
        sendCommand(
            commandName = navigateDown?.commandBtn,
            frequency = navigateDown?.frequency,
            irCode = navigateDown?.irCode,
            vibrator = vibrator,
            sharedPref = sharedPref,
            activity = activity
        )
    }

    override fun onNavigateRight() {
        sendCommand(
            commandName = navigateRight?.commandBtn,
            frequency = navigateRight?.frequency,
            irCode = navigateRight?.irCode,
            vibrator = vibrator,
            sharedPref = sharedPref,
            activity = activity
        )
    }

    override fun onNavigateLeft() {
        sendCommand(
            commandName = navigateLeft?.commandBtn,
            frequency = navigateLeft?.frequency,
            irCode = navigateLeft?.irCode,
            vibrator = vibrator,
            sharedPref = sharedPref,
            activity = activity
        )
    }

    /**
     * Sends volume_up even when the volume views were left enabled because only volume_down was
     * missing.
     */
    override fun onVolumeUp() {
        sendCommand(
            commandName = volumeUP?.commandBtn,
            frequency = volumeUP?.frequency,
            irCode = volumeUP?.irCode,
            vibrator = vibrator,
            sharedPref = sharedPref,
            activity = activity
        )
    }

    override fun onVolumeDown() {
        sendCommand(
            commandName = volumeDOWN?.commandBtn,
            frequency = volumeDOWN?.frequency,
            irCode = volumeDOWN?.irCode,
            vibrator = vibrator,
            sharedPref = sharedPref,
            activity = activity
        )
    }

    override fun onChannelUp() {

    }

    override fun onChannelDown() {

    }

    /**
     * Play and pause are separate commands, each loaded from its own row, not a toggle.
     */
    override fun onPlay() {
        sendCommand(
            commandName = play?.commandBtn,
            frequency = play?.frequency,
            irCode = play?.irCode,
            vibrator = vibrator,
            sharedPref = sharedPref,
            activity = activity
        )
    }

    override fun onPauseClick() {
        sendCommand(
            commandName = pause?.commandBtn,
            frequency = pause?.frequency,
            irCode = pause?.irCode,
            vibrator = vibrator,
            sharedPref = sharedPref,
            activity = activity
        )
    }

    override fun onRewind() {
        sendCommand(
            commandName = rewind?.commandBtn,
            frequency = rewind?.frequency,
            irCode = rewind?.irCode,
            vibrator = vibrator,
            sharedPref = sharedPref,
            activity = activity
        )
    }

    override fun onFastForward() {
        sendCommand(
            commandName = fastForward?.commandBtn,
            frequency = fastForward?.frequency,
            irCode = fastForward?.irCode,
            vibrator = vibrator,
            sharedPref = sharedPref,
            activity = activity
        )
    }

    override fun onRecord() {
        sendCommand(
            commandName = record?.commandBtn,
            frequency = record?.frequency,
            irCode = record?.irCode,
            vibrator = vibrator,
            sharedPref = sharedPref,
            activity = activity
        )
    }

    override fun onStopClick() {
        sendCommand(
            commandName = stop?.commandBtn,
            frequency = stop?.frequency,
            irCode = stop?.irCode,
            vibrator = vibrator,
            sharedPref = sharedPref,
            activity = activity
        )
    }

    override fun onSkipNext() {
        sendCommand(
            commandName = next?.commandBtn,
            frequency = next?.frequency,
            irCode = next?.irCode,
            vibrator = vibrator,
            sharedPref = sharedPref,
            activity = activity
        )
    }

    override fun onSkipPrevious() {
        sendCommand(
            commandName = previous?.commandBtn,
            frequency = previous?.frequency,
            irCode = previous?.irCode,
            vibrator = vibrator,
            sharedPref = sharedPref,
            activity = activity
        )
    }

    override fun onMute() {
        sendCommand(
            commandName = mute?.commandBtn,
            frequency = mute?.frequency,
            irCode = mute?.irCode,
            vibrator = vibrator,
            sharedPref = sharedPref,
            activity = activity
        )
    }

    /**
     * Sends the command loaded from the case-sensitive "Power" row.
     */
    override fun onPower() {
        sendCommand(
            commandName = powerToggle?.commandBtn,
            frequency = powerToggle?.frequency,
            irCode = powerToggle?.irCode,
            vibrator = vibrator,
            sharedPref = sharedPref,
            activity = activity
        )
    }

    /**
     * activity!! throws if the fragment is detached when the back arrow fires.
     */
    override fun onBackArrow() {
        val isPurchased = isAlreadyPurchased(activity!!)
        // Remote config is requested only for users without a purchase who have a network
        // connection.
        if (!isPurchased) {
            if (context != null && isNetworkAvailable(context!!)) {
                remoteConfigViewModel.getRemoteConfig(this.requireContext())
                    ?.inner_interstitial?.value
            }
        }
        // Navigates up in every case, after any remote-config request.
        findNavController().navigateUp()
    }

    /**
     * Called by MoreControlsAdapter rows, which supply their own name, frequency and code to send.
     */
    override fun itemClick(view: View, position: Int, commandName: String?, frequency: Int?, irCode: IntArray?) {
        sendCommand(
            commandName = commandName,
            frequency = frequency,
            irCode = irCode,
            vibrator = vibrator,
            sharedPref = sharedPref,
            activity = activity
        )
    }
}
