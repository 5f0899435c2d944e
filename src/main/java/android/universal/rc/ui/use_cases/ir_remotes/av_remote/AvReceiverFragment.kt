/*
 * Drives an infrared remote screen for an AV receiver: it loads the button codes stored for one
 * remote model from the app database and sends them when the on-screen controls are tapped.
 * onCreate reads the RemoteModel argument and starts setupAVControls on the IO dispatcher, keeping
 * its Job in loadJob. Once the view exists, initialize waits on that Job before checking which
 * commands came back, so those checks see the loaded fields. Each command sits in its own nullable
 * CommandModel field, and the click handlers pass its name, frequency and code to sendCommand
 * together with the vibrator, the settings preferences and the activity. Rows that match no fixed
 * button can be collected into moreButtons, and item clicks from the extra-controls adapter go
 * through itemClick.
 */
package android.universal.rc.ui.use_cases.ir_remotes.av_remote

import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Vibrator
import android.universal.rc.databinding.FragmentAvReceiverBinding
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
 * One instance serves as the navigation, play, AV-specific and extra-item click listener;
 * initialize assigns this to the binding's listener variables, so taps land in the overrides
 * below.
 */
class AvReceiverFragment : BaseFragment<FragmentAvReceiverBinding>(), CommonNavControlEvents,
    CommonPlayControls, AvClickEvents, MoreControlsAdapter.OnItemClickListener {

    private var moreAdapter: MoreControlsAdapter? = null
    private var remoteModel: RemoteModel? = null
    private var sharedPref: SharedPreferences? = null
    /**
     * Each CommandModel field from here down stays null until setupAVControls finds a row with the
     * matching button name; if the model has two matching rows, the later row overwrites the
     * earlier one.
     */
    private var powerOn: CommandModel? = null
    private var powerOff: CommandModel? = null
    private var mute: CommandModel? = null
    private var input: CommandModel? = null
    private var btnOK: CommandModel? = null
    private var navigateUP: CommandModel? = null
    private var navigateDown: CommandModel? = null
    private var navigateRight: CommandModel? = null
    private var navigateLeft: CommandModel? = null
    private var volumeUP: CommandModel? = null
    private var volumeDOWN: CommandModel? = null
    private var rewind: CommandModel? = null
    private var fastForward: CommandModel? = null
    private var play: CommandModel? = null
    private var pause: CommandModel? = null
    private var stop: CommandModel? = null
    private var record: CommandModel? = null
    private var previous: CommandModel? = null
    private var next: CommandModel? = null
    private var power: CommandModel? = null
    /**
     * Holds the loaded rows that are not excluded by Constants.COMMON_CONTROLS_WITHOUT_NUM_PAD and
     * are not rejected by the check on this list; it is filled on the IO thread.
     */
    private val moreButtons = ArrayList<CommandModel>()
    private var vibrator: Vibrator? = null
    /**
     * Handle to the database load started in onCreate; initialize joins it before reading any
     * command field.
     */
    private var loadJob: Job? = null
    /**
     * Decides which of powerOn and powerOff the next power tap prefers; it starts true, so the
     * first tap prefers powerOn.
     */
    private var powerOnNext = true

    override fun getViewBinding() =
        FragmentAvReceiverBinding.inflate(layoutInflater)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is registered with the fragment as its lifecycle owner, so it handles back
        // presses only while this fragment is started, and it is removed when the fragment is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    val isPurchased = activity?.isAlreadyPurchased()!!
                    if (!isPurchased && context?.isNetworkAvailable() == true) {
                        getRemoteConfigViewModel().getRemoteConfig(
                            requireContext()
                        )?.inner_interstitial?.value
                    }
                    // Every back press ends here and pops this screen, whatever the purchase or
                    // network state was.
                    findNavController().navigateUp()
                }
            })
        // The argument stored under "AC_MODEL" must be a RemoteModel; if it is absent, the field
        // is null and the remoteModel!! in setupAVControls throws on the IO coroutine.
        remoteModel = arguments?.getSerializable("AC_MODEL") as RemoteModel?
        Log.i("TAG", "model: $remoteModel")
        // This "settings" preferences file is passed unchanged into every sendCommand call.
        sharedPref = context?.applicationContext?.getSharedPreferences("settings", MODE_PRIVATE)
        vibrator = activity?.getVibrator()
        // The load starts in onCreate, before any view exists, so the database read overlaps view
        // inflation; initialize is the side that waits for it.
        setupAVControls()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initialize()
    }

    private fun initialize() {
        binding.viewModel = homeViewModel
        binding.navControlsListener = this
        binding.listener = this
        binding.playListener = this
        // The block runs on Main because it touches views. The join suspends without blocking, so
        // the layout shows first and the checks run once loading finishes; without the join, the
        // fields could still be null when they are checked.
        lifecycleScope.launch(Dispatchers.Main) {
            loadJob?.join()

            // Each single button passes its nullable command, its circle view, its frame and true
            // to checkNullCmdDisableView; the grouped volume and navigation cases below pass false
            // instead.
            mute.checkNullCmdDisableView(
                binding.circleMute,
                binding.frameMute,
                requireContext(),
                true
            )
            input.checkNullCmdDisableView(
                binding.circleInput,
                binding.frameInput,
                requireContext(), true
            )

            rewind.checkNullCmdDisableView(
                binding.circleRewind,
                binding.frameRewind,
                requireContext(),
                true
            )
            play.checkNullCmdDisableView(
                binding.circlePlay,
                binding.framePlay,
                requireContext(),
                true
            )
            pause.checkNullCmdDisableView(
                binding.circlePause,
                binding.framePause,
                requireContext(),
                true
            )
            fastForward.checkNullCmdDisableView(
                binding.circleForward,
                binding.frameFastForward,
                requireContext(),
                true
            )
            previous.checkNullCmdDisableView(
                binding.circlePrev,
                binding.framePrevious,
                requireContext(),
                true
            )
            next.checkNullCmdDisableView(
                binding.circleNext,
                binding.frameNext,
                requireContext(),
                true
            )
            stop.checkNullCmdDisableView(
                binding.circleStop,
                binding.frameStop,
                requireContext(),
                true
            )
            record.checkNullCmdDisableView(
                binding.circleRecord,
                binding.frameRecord,
                requireContext(),
                true
            )
            // This block runs only when both volume commands are missing. If either one exists,
            // neither call is made and both volume buttons are left untouched. Inside the block
            // volumeUP is null, so both calls get a null receiver.
            if (volumeUP == null && volumeDOWN == null) {
                volumeUP.checkNullCmdDisableView(
                    binding.volumeUp,
                    binding.layoutVolumeButtons,
                    requireContext(),
                    false
                )
                volumeUP.checkNullCmdDisableView(
                    binding.volumeDown,
                    binding.layoutVolumeButtons,
                    requireContext(),
                    false
                )
            }
            // The navigation pad is handled as a group: it is only touched when all four arrow
            // commands are missing. The layout goes in with a null view, each arrow goes in with a
            // null frame, and the OK button is then disabled directly. A single loaded arrow skips
            // the whole block.
            if (navigateUP == null && navigateDown == null && navigateRight == null && navigateLeft == null) {
                navigateUP.checkNullCmdDisableView(
                    null,
                    binding.layoutMainControls,
                    requireContext(),
                    false
                )
                navigateUP.checkNullCmdDisableView(
                    binding.up,
                    null,
                    requireContext(),
                    false
                )
                navigateUP.checkNullCmdDisableView(
                    binding.down,
                    null,
                    requireContext(),
                    false
                )
                navigateUP.checkNullCmdDisableView(
                    binding.right,
                    null,
                    requireContext(),
                    false
                )
                navigateUP.checkNullCmdDisableView(
                    binding.left,
                    null,
                    requireContext(),
                    false
                )
                binding.ok.isEnabled = false
            }
        }
    }
    override fun onPause() {
        super.onPause()
    }

    private fun setupAVControls() {
        // The load runs on Dispatchers.IO inside the fragment's lifecycleScope, so it is cancelled
        // with the fragment. The Job is kept so initialize can wait for it.
        loadJob = lifecycleScope.launch(Dispatchers.IO) {
            Log.i("TAG", "TV_MODEL: $remoteModel | db: ${App.database}")
            // If App.database is null, the safe-call chain yields null and the !! throws, so this
            // load needs the database and remoteModel to be set. Inside apply, indices and
            // elementAt refer to the returned rows.
            App.database?.remotesDao()?.getRemoteByModel(remoteModel!!.fragment)!!.apply {
                // Each row is tested against every button name in turn, so one row can fill more
                // than one field. For example, a row whose name contains both "rewind" and
                // "forward" would set both rewind and fastForward.
                for (i in indices) {
                    val button = elementAt(i).button_fragment
                    val frequency = elementAt(i).frequency
                    val irCode = elementAt(i).main_frame
                    // The three power names are compared case-sensitively, while the other names
                    // below are lowercased before comparison.
                    if (button == "PowerOn") {
                        powerOn = CommandModel("", 0, 0, IntArray(0))
                        powerOn?.image = 0
                        powerOn?.commandBtn = button
                        powerOn?.frequency = frequency.toInt()
                        powerOn?.irCode = irCode.getCommandArray()
                    }
                    if (button == "PowerOff") {
                        powerOff = CommandModel("", 0, 0, IntArray(0))
                        powerOff?.image = 0
                        powerOff?.commandBtn = button
                        powerOff?.frequency = frequency.toInt()
                        powerOff?.irCode = irCode.getCommandArray()
                    }
                    // A single "Power" row fills both powerOn and powerOff with the same name,
                    // frequency and code, so onPowerClick sends the same signal on every tap. A
                    // later "PowerOn" or "PowerOff" row replaces only its own field.
                    if (button == "Power") {
                        powerOff = CommandModel("", 0, 0, IntArray(0))
                        powerOn = CommandModel("", 0, 0, IntArray(0))
                        powerOn?.image = 0
                        powerOn?.commandBtn = button
                        powerOn?.frequency = frequency.toInt()
                        powerOn?.irCode = irCode.getCommandArray()
                        powerOff?.image = 0
                        powerOff?.commandBtn = button
                        powerOff?.frequency = frequency.toInt()
                        powerOff?.irCode = irCode.getCommandArray()
                    }

                    if (button.lowercase(Locale.getDefault()) == "mute") {
                        mute = CommandModel("", 0, 0, IntArray(0))
                        mute?.image = 0
                        mute?.commandBtn = button
                        mute?.frequency = frequency.toInt()
                        mute?.irCode = irCode.getCommandArray()
                    }
                    if (button.lowercase(Locale.ROOT) == "input") {
                        input = CommandModel("", 0, 0, IntArray(0))
                        input?.image = 0
                        input?.commandBtn = button
                        input?.frequency = frequency.toInt()
                        input?.irCode = irCode.getCommandArray()
                    }
                    if (button.lowercase(Locale.getDefault()) == "navigate_up") {
                        navigateUP = CommandModel("", 0, 0, IntArray(0))
                        navigateUP?.image = 0
                        navigateUP?.commandBtn = button
                        navigateUP?.frequency = frequency.toInt()
                        navigateUP?.irCode = irCode.getCommandArray()
                    }
                    if (button.lowercase(Locale.getDefault()) == "navigate_down") {
                        navigateDown = CommandModel("", 0, 0, IntArray(0))
                        navigateDown?.image = 0
                        navigateDown?.commandBtn = button
                        navigateDown?.frequency = frequency.toInt()
                        navigateDown?.irCode = irCode.getCommandArray()
                    }
                    if (button.lowercase(Locale.getDefault()) == "navigate_right") {
                        navigateRight = CommandModel("", 0, 0, IntArray(0))
                        navigateRight?.image = 0
                        navigateRight?.commandBtn = button
                        navigateRight?.frequency = frequency.toInt()
                        navigateRight?.irCode = irCode.getCommandArray()
                    }
                    if (button.lowercase(Locale.getDefault()) == "navigate_left") {
                        navigateLeft = CommandModel("", 0, 0, IntArray(0))
                        navigateLeft?.image = 0
                        navigateLeft?.commandBtn = button
                        navigateLeft?.frequency = frequency.toInt()
                        navigateLeft?.irCode = irCode.getCommandArray()
                    }
                    if (button.lowercase(Locale.getDefault()) == "select") {
                        btnOK = CommandModel("", 0, 0, IntArray(0))
                        btnOK?.image = 0
                        btnOK?.commandBtn = button
                        btnOK?.frequency = frequency.toInt()
                        btnOK?.irCode = irCode.getCommandArray()
                    }
                    if (button.lowercase(Locale.getDefault()) == "volume_up") {
                        volumeUP = CommandModel("", 0, 0, IntArray(0))
                        volumeUP?.image = 0
                        volumeUP?.commandBtn = button
                        volumeUP?.frequency = frequency.toInt()
                        volumeUP?.irCode = irCode.getCommandArray()
                    }
                    if (button.lowercase(Locale.getDefault()) == "volume_down") {
                        volumeDOWN = CommandModel("", 0, 0, IntArray(0))
                        volumeDOWN?.image = 0
                        volumeDOWN?.commandBtn = button
                        volumeDOWN?.frequency = frequency.toInt()
                        volumeDOWN?.irCode = irCode.getCommandArray()
                    }
                    // Rewind and forward use contains rather than equality, so any name with these
                    // words matches, e.g. "Fast_Forward" lowercases to "fast_forward" and sets
                    // fastForward.
                    if (button.lowercase(Locale.getDefault()).contains("rewind")) {
                        rewind = CommandModel("", 0, 0, IntArray(0))
                        rewind?.image = 0
                        rewind?.commandBtn = button
                        rewind?.frequency = frequency.toInt()
                        rewind?.irCode = irCode.getCommandArray()
                    }
                    if (button.lowercase(Locale.getDefault()).contains("forward")) {
                        fastForward = CommandModel("", 0, 0, IntArray(0))
                        fastForward?.image = 0
                        fastForward?.commandBtn = button
                        fastForward?.frequency = frequency.toInt()
                        fastForward?.irCode = irCode.getCommandArray()
                    }
                    if (button.lowercase(Locale.getDefault()) == "play") {
                        play = CommandModel("", 0, 0, IntArray(0))
                        play?.image = 0
                        play?.commandBtn = button
                        play?.frequency = frequency.toInt()
                        play?.irCode = irCode.getCommandArray()
                    }
                    if (button.lowercase(Locale.getDefault()) == "pause") {
                        pause = CommandModel("", 0, 0, IntArray(0))
                        pause?.image = 0
                        pause?.commandBtn = button
                        pause?.frequency = frequency.toInt()
                        pause?.irCode = irCode.getCommandArray()
                    }
                    if (button.lowercase(Locale.getDefault()) == "stop") {
                        stop = CommandModel("", 0, 0, IntArray(0))
                        stop?.image = 0
                        stop?.commandBtn = button
                        stop?.frequency = frequency.toInt()
                        stop?.irCode = irCode.getCommandArray()
                    }
                    if (button.lowercase(Locale.getDefault()) == "record") {
                        record = CommandModel("", 0, 0, IntArray(0))
                        record?.image = 0
                        record?.commandBtn = button
                        record?.frequency = frequency.toInt()
                        record?.irCode = irCode.getCommandArray()
                    }
                    if (button.lowercase(Locale.getDefault()) == "previous") {
                        previous = CommandModel("", 0, 0, IntArray(0))
                        previous?.image = 0
                        previous?.commandBtn = button
                        previous?.frequency = frequency.toInt()
                        previous?.irCode = irCode.getCommandArray()
                    }
                    // The else below pairs only with this "next" test, so every row not named
                    // "next" reaches it, including rows already mapped above. Such rows stay out
                    // of moreButtons only when their lowercase name is listed in
                    // Constants.COMMON_CONTROLS_WITHOUT_NUM_PAD.
                    if (button.lowercase(Locale.getDefault()) == "next") {
                        next = CommandModel("", 0, 0, IntArray(0))
                        next?.image = 0
                        next?.commandBtn = button
                        next?.frequency = frequency.toInt()
                        next?.irCode = irCode.getCommandArray()
                    } else if (!moreButtons.check(button)) {
                        // The frequency is converted before the list filter, so it is converted
                        // even for rows that the filter then skips.
                        val parsedFrequency = frequency.toInt()
                        if (!Constants.COMMON_CONTROLS_WITHOUT_NUM_PAD.contains(
                                button.lowercase(
                                    Locale.getDefault()
                                )
                            )
                        )
                            // The extra command keeps the row's original button text as its name
                            // and uses 0 for its image.
                            moreButtons.add(
                                CommandModel(
                                    button,
                                    0,
                                    parsedFrequency,
                                    irCode.getCommandArray()
                                )
                            )
                    }
                }
            }
        }
    }

    /**
     * Each click handler reads its field at tap time. If the load found no matching row, the name,
     * frequency and code all go to sendCommand as null.
     */
    override fun onOK() {
        sendCommand(
            btnOK?.commandBtn,
            btnOK?.frequency,
            btnOK?.irCode,
            vibrator,
            sharedPref,
            activity
        )
    }

    override fun onNavigateUp() {
        sendCommand(
            navigateUP?.commandBtn,
            navigateUP?.frequency,
            navigateUP?.irCode,
            vibrator,
            sharedPref,
            activity
        )
    }

    override fun onNavigateDown() {
        sendCommand(
            navigateDown?.commandBtn,
            navigateDown?.frequency,
            navigateDown?.irCode,
            vibrator,
            sharedPref,
            activity
        )
    }

    override fun onNavigateRight() {
        sendCommand(
            navigateRight?.commandBtn,
            navigateRight?.frequency,
            navigateRight?.irCode,
            vibrator,
            sharedPref,
            activity
        )
    }

    override fun onNavigateLeft() {
        sendCommand(
            navigateLeft?.commandBtn,
            navigateLeft?.frequency,
            navigateLeft?.irCode,
            vibrator,
            sharedPref,
            activity
        )
    }

    override fun onVolumeUp() {
        sendCommand(
            volumeUP?.commandBtn,
            volumeUP?.frequency,
            volumeUP?.irCode,
            vibrator,
            sharedPref,
            activity
        )
    }


    override fun onVolumeDown() {
        sendCommand(
            volumeDOWN?.commandBtn,
            volumeDOWN?.frequency,
            volumeDOWN?.irCode,
            vibrator,
            sharedPref,
            activity
        )
    }


    /**
     * No channel command is loaded by setupAVControls, so these two handlers do nothing.
     */
    override fun onChannelDown() {
    }

    override fun onChannelUp() {
    }

    override fun onMuteClick() {
        sendCommand(
            mute?.commandBtn,
            mute?.frequency,
            mute?.irCode,
            vibrator,
            sharedPref,
            activity
        )
    }

    override fun onInputClick() {
        sendCommand(
            input?.commandBtn,
            input?.frequency,
            input?.irCode,
            vibrator,
            sharedPref,
            activity
        )
    }

    /**
     * Alternates between powerOn and powerOff, using whichever is loaded when only one exists.
     * Both hold the shared "Power" code when the remote has a single power button.
     */
    override fun onPowerClick() {
        // If powerOnNext is true and only powerOff was loaded, powerOff is sent, and the same
        // fallback works the other way. Both are null only when the model has no power row.
        val cmd = if (powerOnNext) powerOn ?: powerOff else powerOff ?: powerOn
        // The flag flips on every tap, even when cmd is null. For example, three taps with both
        // commands loaded send powerOn, then powerOff, then powerOn again.
        powerOnNext = !powerOnNext
        sendCommand(
            cmd?.commandBtn,
            cmd?.frequency,
            cmd?.irCode,
            vibrator,
            sharedPref,
            activity
        )
    }

    override fun onPlay() {
        sendCommand(play?.commandBtn, play?.frequency, play?.irCode, vibrator, sharedPref, activity)
    }

    override fun onRewind() {
        sendCommand(
            rewind?.commandBtn,
            rewind?.frequency,
            rewind?.irCode,
            vibrator,
            sharedPref,
            activity
        )
    }

    override fun onRecord() {
        sendCommand(
            record?.commandBtn,
            record?.frequency,
            record?.irCode,
            vibrator,
            sharedPref,
            activity
        )
    }

    override fun onSkipNext() {
        sendCommand(next?.commandBtn, next?.frequency, next?.irCode, vibrator, sharedPref, activity)
    }

    override fun onFastForward() {
        sendCommand(
            fastForward?.commandBtn,
            fastForward?.frequency,
            fastForward?.irCode,
            vibrator,
            sharedPref,
            activity
        )
    }

    override fun onSkipPrevious() {
        sendCommand(
            previous?.commandBtn,
            previous?.frequency,
            previous?.irCode,
            vibrator,
            sharedPref,
            activity
        )
    }

    override fun onStopClick() {
        sendCommand(stop?.commandBtn, stop?.frequency, stop?.irCode, vibrator, sharedPref, activity)
    }

    override fun onPauseClick() {
        sendCommand(
            pause?.commandBtn,
            pause?.frequency,
            pause?.irCode,
            vibrator,
            sharedPref,
            activity
        )
    }

    /**
     * Called by MoreControlsAdapter for an extra button. Only the command data is used; the view
     * and the position are ignored.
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

}
