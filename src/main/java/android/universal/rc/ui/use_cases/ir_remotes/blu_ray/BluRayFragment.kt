/*
 * Drives an infrared remote screen for one disc-player model: the RemoteModel passed in the
 * arguments selects rows from the remotes table, and each row's button name decides which
 * CommandModel field it fills. onCreate starts that load on the IO dispatcher and keeps its Job in
 * loadJob. onViewCreated binds the layout to this fragment as click listener and then, on the main
 * thread, waits for loadJob before handing each command and its views to checkNullCmdDisableView.
 * Each click handler reads one field and passes its name, frequency and code to sendCommand along
 * with the shared vibrator and preferences. Every row not named yellow is also offered to
 * moreButtons unless it is already there or listed in Constants.COMMON_CONTROLS_WITHOUT_NUM_PAD.
 */
package android.universal.rc.ui.use_cases.ir_remotes.blu_ray

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Vibrator
import android.universal.rc.databinding.FragmentBluRayBinding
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
 * Acts as the listener for all three button interfaces and for MoreControlsAdapter, so the layout
 * and adapter call straight back into this one object.
 */
class BluRayFragment : BaseFragment<FragmentBluRayBinding>(),
    BluRayClickEvents, CommonNavControlEvents, CommonPlayControls,
    MoreControlsAdapter.OnItemClickListener {

    /**
     * Set once in onCreate from the arguments; setupBluRayControls reads its fragment property as
     * the lookup key for the remotes table.
     */
    private var remoteModel: RemoteModel? = null

    private var vibrator: Vibrator? = null
    /**
     * Private "settings" preferences taken from the application context; with the vibrator, it is
     * passed unchanged to every sendCommand call.
     */
    private var sharedPref: SharedPreferences? = null
    /**
     * Each of these command fields stays null until a table row with a matching button name is
     * found. A later matching row replaces an earlier one, so the last match in table order wins.
     * A field that is still null makes its handler pass nulls to sendCommand.
     */
    private var exit: CommandModel? = null
    private var powerOff: CommandModel? = null
    private var powerOn: CommandModel? = null
    private var mute: CommandModel? = null
    private var cmdR: CommandModel? = null
    private var cmdG: CommandModel? = null
    private var cmdB: CommandModel? = null
    private var cmdY: CommandModel? = null
    private var input: CommandModel? = null
    private var menuBRP: CommandModel? = null
    private var navigateUP: CommandModel? = null
    private var navigateDown: CommandModel? = null
    private var navigateRight: CommandModel? = null
    private var navigateLeft: CommandModel? = null
    private var btnOK: CommandModel? = null
    private var volumeUP: CommandModel? = null
    private var volumeDOWN: CommandModel? = null
    private var play: CommandModel? = null
    private var stop: CommandModel? = null
    private var record: CommandModel? = null
    private var next: CommandModel? = null
    private var fastForward: CommandModel? = null
    private var previous: CommandModel? = null
    private var rewind: CommandModel? = null
    private var pause: CommandModel? = null
    private var back: CommandModel? = null

    private var moreAdapter: MoreControlsAdapter? = null
    /**
     * Job of the IO load started in onCreate; initialize joins it so the null checks run only
     * after every field has been filled.
     */
    private var loadJob: Job? = null
    /**
     * Chooses which power command onPower sends next. It starts true for each new fragment
     * instance and is not saved, so the first press after the screen opens tries powerOn.
     */
    private var powerOnNext = true
    /**
     * Collects table commands that have no fixed field, skipping duplicates through check and
     * skipping names in Constants.COMMON_CONTROLS_WITHOUT_NUM_PAD.
     */
    private val moreButtons = arrayListOf<CommandModel>()

    /**
     * Inflates the generated binding for this screen with the fragment's own layoutInflater.
     */
    override fun getViewBinding(): FragmentBluRayBinding {
        return FragmentBluRayBinding.inflate(layoutInflater)
    }

    /**
     * The suppression covers the deprecated getSerializable(String) used to read the model. The
     * order of steps matters: remoteModel has to be set before setupBluRayControls starts, because
     * the coroutine dereferences it with !!.
     */
    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing this fragment as the owner ties the callback to the fragment's lifecycle. It is
        // then removed when the fragment is destroyed and does not leak into other screens.
        val backCallBack: OnBackPressedCallback =
            object : OnBackPressedCallback(true /* enabled by default */) {
                override fun handleOnBackPressed() {
                    if (!activity?.isAlreadyPurchased()!!) {
                        if (context?.isNetworkAvailable() == true) {
                            remoteConfigViewModel.getRemoteConfig(requireContext())?.inner_interstitial?.value
                        }
                    }
                    // Whatever the purchase and network checks find, the handler always ends by
                    // moving one step up the navigation graph.
                    findNavController().navigateUp()
                }
            }
        requireActivity().onBackPressedDispatcher.addCallback(this, backCallBack)

        // Precondition: the caller must store a RemoteModel under the "AC_MODEL" key. If it is
        // absent, the cast yields null and the remoteModel!! in setupBluRayControls throws inside
        // the load coroutine.
        remoteModel = arguments?.getSerializable("AC_MODEL") as RemoteModel?
        Log.i("TAG", "model: $remoteModel")

        sharedPref = context?.applicationContext?.getSharedPreferences("settings", Context.MODE_PRIVATE)
        vibrator = activity?.getVibrator()

        // Starts the database load as early as onCreate, so it can overlap with view inflation.
        // initialize later waits for it through loadJob.
        setupBluRayControls()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs only once the binding exists, because initialize writes data-binding variables and
        // reads views from binding.
        initialize()
    }


    private fun initialize() {

        // These data-binding variables let the layout's click expressions call the handlers below.
        // One object serves all three listener roles.
        binding.viewModel = homeViewModel
        binding.listener = this@BluRayFragment
        binding.playListener = this@BluRayFragment
        binding.navControlsListener = this@BluRayFragment

        // Runs on Main because it changes views. join suspends instead of blocking, and once it
        // returns, the fields written on the IO thread are visible here.
        lifecycleScope.launch(Dispatchers.Main) {
            // If loadJob were null, the safe call would skip the wait and the checks below would
            // read whatever the fields hold at that moment.
            loadJob?.join()

            // Each transport or menu button passes its command with its circle view, its frame
            // view and true. The colour keys below pass null as the circle and false.
            checkNullCmdDisableView(
                exit,
                binding.circleExit,
                binding.frameExit,
                requireContext(),
                true
            )

            checkNullCmdDisableView(
                mute,
                binding.circleMute,
                binding.frameMute,
                requireContext(),
                true
            )

            checkNullCmdDisableView(
                back,
                binding.circleBack,
                binding.frameBack,
                requireContext(),
                true
            )

            checkNullCmdDisableView(
                input,
                binding.circleInput,
                binding.frameInput,
                requireContext(),
                true
            )

            checkNullCmdDisableView(
                menuBRP,
                binding.circleMenu,
                binding.frameMenu,
                requireContext(),
                true
            )

            checkNullCmdDisableView(
                rewind,
                binding.circleRewind,
                binding.frameRewind,
                requireContext(),
                true
            )

            checkNullCmdDisableView(
                play,
                binding.circlePlay,
                binding.framePlay,
                requireContext(),
                true
            )

            checkNullCmdDisableView(
                pause,
                binding.circlePause,
                binding.framePause,
                requireContext(),
                true
            )

            checkNullCmdDisableView(
                fastForward,
                binding.circleForward,
                binding.frameFastForward,
                requireContext(),
                true
            )

            checkNullCmdDisableView(
                previous,
                binding.circlePrev,
                binding.framePrevious,
                requireContext(),
                true
            )

            checkNullCmdDisableView(
                next,
                binding.circleNext,
                binding.frameNext,
                requireContext(),
                true
            )

            checkNullCmdDisableView(
                stop,
                binding.circleStop,
                binding.frameStop,
                requireContext(),
                true
            )

            checkNullCmdDisableView(
                record,
                binding.circleRecord,
                binding.frameRecord,
                requireContext(),
                true
            )

            // The colour keys have only a text view, so null goes in the circle slot and the text
            // view in the frame slot.
            checkNullCmdDisableView(
                cmdR,
                null,
                binding.tvR,
                requireContext(),
                false
            )

            checkNullCmdDisableView(
                cmdG,
                null,
                binding.tvG,
                requireContext(),
                false
            )

            checkNullCmdDisableView(
                cmdB,
                null,
                binding.tvB,
                requireContext(),
                false
            )

            checkNullCmdDisableView(
                cmdY,
                null,
                binding.tvY,
                requireContext(),
                false
            )

            // The volume pair is handed over only when both commands are missing. If just one
            // exists, neither view is passed here. volumeUP is passed for both calls because
            // inside this branch it is known to be null, like volumeDOWN.
            if (volumeUP == null && volumeDOWN == null) {
                checkNullCmdDisableView(
                    volumeUP,
                    binding.volumeUp,
                    binding.layoutVolumeButtons,
                    requireContext(),
                    false
                )

                checkNullCmdDisableView(
                    volumeUP,
                    binding.volumeDown,
                    binding.layoutVolumeButtons,
                    requireContext(),
                    false
                )
            }

            // The navigation pad is treated as one unit: these calls happen only when all four
            // directions are null, so passing navigateUP for every view always passes null.
            if (navigateUP == null && navigateDown == null && navigateRight == null && navigateLeft == null) {
                checkNullCmdDisableView(
                    navigateUP,
                    null,
                    binding.layoutMainControls,
                    requireContext(),
                    false
                )
                checkNullCmdDisableView(
                    navigateUP, binding.up, null,
                    requireContext(),
                    false
                )
                checkNullCmdDisableView(
                    navigateUP, binding.down, null,
                    requireContext(),
                    false
                )
                checkNullCmdDisableView(
                    navigateUP, binding.right, null,
                    requireContext(),
                    false
                )
                checkNullCmdDisableView(
                    navigateUP, binding.left, null,
                    requireContext(),
                    false
                )
                // OK is disabled together with the missing pad even if an "ok" or "select" row
                // filled btnOK. When any direction exists, OK's enabled state is left untouched.
                binding.ok.isEnabled = false
            }

        }
    }

    override fun onChannelUp() {
    }

    override fun onChannelDown() {

    }

    override fun onPause() {
        super.onPause()

    }



    /**
     * Fills the command fields from the database on the IO dispatcher and returns at once. The
     * launched Job is kept so initialize can wait for the whole loop to finish.
     */
    private fun setupBluRayControls() {
        loadJob = lifecycleScope.launch(Dispatchers.IO) {

            Log.i("TAG", "TV_MODEL: ${remoteModel} | db: ${App.database}")
            // Precondition: App.database and its DAO must exist. If either is null, data becomes
            // null and the data!! on the next line throws.
            val data = App.database?.remotesDao()?.getRemoteByModel(remoteModel!!.fragment)
            // The rows are walked in table order, and several if blocks may fire for one row. For
            // example, a row named "fast_forward" fills fastForward and then also reaches the
            // yellow else branch.
            for (c in data!!.indices) {
                val cmd = data[c].button_fragment
                val freq = data[c].frequency
                val code = data[c].main_frame
                Log.i("TAG", "data: cmd: $cmd | freq: $freq | code: $code")

                // "Exit", "PowerOff", "PowerOn" and "Power" are compared exactly, including case,
                // while the names checked further down are lowercased first.
                if (cmd == "Exit") {
                    this@BluRayFragment.exit = CommandModel("", 0, 0, intArrayOf())
                    this@BluRayFragment.exit?.image = 0
                    this@BluRayFragment.exit?.commandBtn = cmd
                    this@BluRayFragment.exit?.frequency = freq.toInt()
                    this@BluRayFragment.exit?.irCode = getCommandArray(code)

                    // These locals shadow the loop index c and exist only for the log line.
                    val f = exit?.frequency
                    val c = exit?.irCode
                    Log.i("TAG", "initialize: f: $f c: $c")

                }

                if (cmd == "PowerOff") {
                    this@BluRayFragment.powerOff = CommandModel("", 0, 0, intArrayOf())
                    this@BluRayFragment.powerOff?.image = 0
                    this@BluRayFragment.powerOff?.commandBtn = cmd
                    this@BluRayFragment.powerOff?.frequency = freq.toInt()
                    this@BluRayFragment.powerOff?.irCode = getCommandArray(code)

                    val f = powerOff!!.frequency
                    val c = powerOff!!.irCode
                    Log.i("TAG", "initialize: f: $f c: $c")
                }

                if (cmd == "PowerOn") {
                    this@BluRayFragment.powerOn = CommandModel("", 0, 0, intArrayOf())
                    this@BluRayFragment.powerOn?.image = 0
                    this@BluRayFragment.powerOn?.commandBtn = cmd
                    this@BluRayFragment.powerOn?.frequency = freq.toInt()
                    this@BluRayFragment.powerOn?.irCode = getCommandArray(code)

                    val f = powerOn!!.frequency
                    val c = powerOn!!.irCode
                    Log.i("TAG", "initialize: f: $f c: $c")
                }

                // A single "Power" row fills powerOn and powerOff with the same code, so onPower
                // then sends that code on every press. If a "PowerOn" row comes after it in the
                // table, that row replaces powerOn again.
                if (cmd == "Power") {
                    this@BluRayFragment.powerOff = CommandModel("", 0, 0, intArrayOf())
                    this@BluRayFragment.powerOn = CommandModel("", 0, 0, intArrayOf())

                    this@BluRayFragment.powerOn?.image = 0
                    this@BluRayFragment.powerOn?.commandBtn = cmd
                    this@BluRayFragment.powerOn?.frequency = freq.toInt()
                    this@BluRayFragment.powerOn?.irCode = getCommandArray(code)

                    this@BluRayFragment.powerOff?.image = 0
                    this@BluRayFragment.powerOff?.commandBtn = cmd
                    this@BluRayFragment.powerOff?.frequency = freq.toInt()
                    this@BluRayFragment.powerOff?.irCode = getCommandArray(code)
                }

                // Only this test lowercases with Locale.ROOT. The tests below use the device's
                // default locale, which can give a different lowercase form for some letters.
                if (cmd.lowercase(Locale.ROOT) == "input") {
                    this@BluRayFragment.input = CommandModel("", 0, 0, intArrayOf())
                    this@BluRayFragment.input?.image = 0
                    this@BluRayFragment.input?.commandBtn = cmd
                    this@BluRayFragment.input?.frequency = freq.toInt()
                    this@BluRayFragment.input?.irCode = getCommandArray(code)
                }

                if (cmd.lowercase(Locale.getDefault()) == "mute") {
                    this@BluRayFragment.mute = CommandModel("", 0, 0, intArrayOf())
                    this@BluRayFragment.mute?.image = 0
                    this@BluRayFragment.mute?.commandBtn = cmd
                    this@BluRayFragment.mute?.frequency = freq.toInt()
                    this@BluRayFragment.mute?.irCode = getCommandArray(code)
                }

                if (cmd.lowercase(Locale.getDefault()) == "menu") {
                    this@BluRayFragment.menuBRP = CommandModel("", 0, 0, intArrayOf())
                    this@BluRayFragment.menuBRP?.image = 0
                    this@BluRayFragment.menuBRP?.commandBtn = cmd
                    this@BluRayFragment.menuBRP?.frequency = freq.toInt()
                    this@BluRayFragment.menuBRP?.irCode = getCommandArray(code)
                }

                if (cmd.lowercase(Locale.getDefault()) == "navigate_up") {
                    this@BluRayFragment.navigateUP = CommandModel("", 0, 0, intArrayOf())
                    this@BluRayFragment.navigateUP?.image = 0
                    this@BluRayFragment.navigateUP?.commandBtn = cmd
                    this@BluRayFragment.navigateUP?.frequency = freq.toInt()
                    this@BluRayFragment.navigateUP?.irCode = getCommandArray(code)
                }

                if (cmd.lowercase(Locale.getDefault()) == "navigate_down") {
                    this@BluRayFragment.navigateDown = CommandModel("", 0, 0, intArrayOf())
                    this@BluRayFragment.navigateDown?.image = 0
                    this@BluRayFragment.navigateDown?.commandBtn = cmd
                    this@BluRayFragment.navigateDown?.frequency = freq.toInt()
                    this@BluRayFragment.navigateDown?.irCode = getCommandArray(code)
                }

                if (cmd.lowercase(Locale.getDefault()) == "navigate_right") {
                    this@BluRayFragment.navigateRight = CommandModel("", 0, 0, intArrayOf())
                    this@BluRayFragment.navigateRight?.image = 0
                    this@BluRayFragment.navigateRight?.commandBtn = cmd
                    this@BluRayFragment.navigateRight?.frequency = freq.toInt()
                    this@BluRayFragment.navigateRight?.irCode = getCommandArray(code)
                }

                if (cmd.lowercase(Locale.getDefault()) == "navigate_left") {
                    this@BluRayFragment.navigateLeft = CommandModel("", 0, 0, intArrayOf())
                    this@BluRayFragment.navigateLeft?.image = 0
                    this@BluRayFragment.navigateLeft?.commandBtn = cmd
                    this@BluRayFragment.navigateLeft?.frequency = freq.toInt()
                    this@BluRayFragment.navigateLeft?.irCode = getCommandArray(code)
                }

                // Either name fills btnOK. If both "ok" and "select" rows exist, the one that
                // comes later in the table is kept.
                if (cmd.lowercase(Locale.getDefault()) == "ok" || cmd.lowercase(Locale.getDefault()) == "select") {
                    this@BluRayFragment.btnOK = CommandModel("", 0, 0, intArrayOf())
                    this@BluRayFragment.btnOK?.image = 0
                    this@BluRayFragment.btnOK?.commandBtn = cmd
                    this@BluRayFragment.btnOK?.frequency = freq.toInt()
                    this@BluRayFragment.btnOK?.irCode = getCommandArray(code)
                }

                if (cmd.lowercase(Locale.getDefault()) == "volume_up") {
                    this@BluRayFragment.volumeUP = CommandModel("", 0, 0, intArrayOf())
                    this@BluRayFragment.volumeUP?.image = 0
                    this@BluRayFragment.volumeUP?.commandBtn = cmd
                    this@BluRayFragment.volumeUP?.frequency = freq.toInt()
                    this@BluRayFragment.volumeUP?.irCode = getCommandArray(code)
                }

                if (cmd.lowercase(Locale.getDefault()) == "volume_down") {
                    this@BluRayFragment.volumeDOWN = CommandModel("", 0, 0, intArrayOf())
                    this@BluRayFragment.volumeDOWN?.image = 0
                    this@BluRayFragment.volumeDOWN?.commandBtn = cmd
                    this@BluRayFragment.volumeDOWN?.frequency = freq.toInt()
                    this@BluRayFragment.volumeDOWN?.irCode = getCommandArray(code)
                }

                if (cmd.lowercase(Locale.getDefault()) == "rewind") {
                    this@BluRayFragment.rewind = CommandModel("", 0, 0, intArrayOf())
                    this@BluRayFragment.rewind?.image = 0
                    this@BluRayFragment.rewind?.commandBtn = cmd
                    this@BluRayFragment.rewind?.frequency = freq.toInt()
                    this@BluRayFragment.rewind?.irCode = getCommandArray(code)
                }

                // Uses contains instead of equality, so any name holding "forward" qualifies. For
                // example, "fast_forward" and "forward" both match, and the last such row wins.
                if (cmd.lowercase(Locale.getDefault()).contains("forward")) {
                    this@BluRayFragment.fastForward = CommandModel("", 0, 0, intArrayOf())
                    this@BluRayFragment.fastForward?.image = 0
                    this@BluRayFragment.fastForward?.commandBtn = cmd
                    this@BluRayFragment.fastForward?.frequency = freq.toInt()
                    this@BluRayFragment.fastForward?.irCode = getCommandArray(code)
                }

                if (cmd.lowercase(Locale.getDefault()) == "play") {
                    this@BluRayFragment.play = CommandModel("", 0, 0, intArrayOf())
                    this@BluRayFragment.play?.image = 0
                    this@BluRayFragment.play?.commandBtn = cmd
                    this@BluRayFragment.play?.frequency = freq.toInt()
                    this@BluRayFragment.play?.irCode = getCommandArray(code)
                }

                if (cmd.lowercase(Locale.getDefault()) == "pause") {
                    this@BluRayFragment.pause = CommandModel("", 0, 0, intArrayOf())
                    this@BluRayFragment.pause?.image = 0
                    this@BluRayFragment.pause?.commandBtn = cmd
                    this@BluRayFragment.pause?.frequency = freq.toInt()
                    this@BluRayFragment.pause?.irCode = getCommandArray(code)
                }

                // "stop" and "dvdstop" are treated as the same button.
                if (cmd.lowercase(Locale.getDefault()) == "stop" || cmd.lowercase(Locale.getDefault()) == "dvdstop") {
                    this@BluRayFragment.stop = CommandModel("", 0, 0, intArrayOf())
                    this@BluRayFragment.stop?.image = 0
                    this@BluRayFragment.stop?.commandBtn = cmd
                    this@BluRayFragment.stop?.frequency = freq.toInt()
                    this@BluRayFragment.stop?.irCode = getCommandArray(code)
                }

                if (cmd.lowercase(Locale.getDefault()) == "record") {
                    this@BluRayFragment.record = CommandModel("", 0, 0, intArrayOf())
                    this@BluRayFragment.record?.image = 0
                    this@BluRayFragment.record?.commandBtn = cmd
                    this@BluRayFragment.record?.frequency = freq.toInt()
                    this@BluRayFragment.record?.irCode = getCommandArray(code)
                }

                // "back" and "skip_back" both feed the back field, which onBackArrow sends.
                if (cmd.lowercase(Locale.getDefault()) == "back" || cmd.lowercase(Locale.getDefault()) == "skip_back") {
                    this@BluRayFragment.back = CommandModel("", 0, 0, intArrayOf())
                    this@BluRayFragment.back?.image = 0
                    this@BluRayFragment.back?.commandBtn = cmd
                    this@BluRayFragment.back?.frequency = freq.toInt()
                    this@BluRayFragment.back?.irCode = getCommandArray(code)
                }

                if (cmd.lowercase(Locale.getDefault()) == "previous") {
                    this@BluRayFragment.previous = CommandModel("", 0, 0, intArrayOf())
                    this@BluRayFragment.previous?.image = 0
                    this@BluRayFragment.previous?.commandBtn = cmd
                    this@BluRayFragment.previous?.frequency = freq.toInt()
                    this@BluRayFragment.previous?.irCode = getCommandArray(code)
                }

                if (cmd.lowercase(Locale.getDefault()) == "next") {
                    this@BluRayFragment.next = CommandModel("", 0, 0, intArrayOf())
                    this@BluRayFragment.next?.image = 0
                    this@BluRayFragment.next?.commandBtn = cmd
                    this@BluRayFragment.next?.frequency = freq.toInt()
                    this@BluRayFragment.next?.irCode = getCommandArray(code)
                }

                if (cmd.lowercase(Locale.getDefault()) == "red") {
                    this@BluRayFragment.cmdR = CommandModel("", 0, 0, intArrayOf())
                    this@BluRayFragment.cmdR?.image = 0
                    this@BluRayFragment.cmdR?.commandBtn = cmd
                    this@BluRayFragment.cmdR?.frequency = freq.toInt()
                    this@BluRayFragment.cmdR?.irCode = getCommandArray(code)
                }

                if (cmd.lowercase(Locale.getDefault()) == "green") {
                    this@BluRayFragment.cmdG = CommandModel("", 0, 0, intArrayOf())
                    this@BluRayFragment.cmdG?.image = 0
                    this@BluRayFragment.cmdG?.commandBtn = cmd
                    this@BluRayFragment.cmdG?.frequency = freq.toInt()
                    this@BluRayFragment.cmdG?.irCode = getCommandArray(code)
                }

                if (cmd.lowercase(Locale.getDefault()) == "blue") {
                    this@BluRayFragment.cmdB = CommandModel("", 0, 0, intArrayOf())
                    this@BluRayFragment.cmdB?.image = 0
                    this@BluRayFragment.cmdB?.commandBtn = cmd
                    this@BluRayFragment.cmdB?.frequency = freq.toInt()
                    this@BluRayFragment.cmdB?.irCode = getCommandArray(code)
                }

                // The else pairs only with this yellow test. Every row whose name is not yellow
                // reaches it, including names already matched above, and only the two checks
                // inside keep them out of moreButtons.
                if (cmd.lowercase(Locale.getDefault()) == "yellow") {
                    this@BluRayFragment.cmdY = CommandModel("", 0, 0, intArrayOf())
                    this@BluRayFragment.cmdY?.image = 0
                    this@BluRayFragment.cmdY?.commandBtn = cmd
                    this@BluRayFragment.cmdY?.frequency = freq.toInt()
                    this@BluRayFragment.cmdY?.irCode = getCommandArray(code)
                } else {
                    // The check extension on the list decides whether cmd is already present. Rows
                    // it reports as present are skipped, so a name repeated in the table is added
                    // at most once.
                    if (!moreButtons.check(cmd)) {
                        val frequency: Int = freq.toInt()

                        // The lowercased name is tested against
                        // Constants.COMMON_CONTROLS_WITHOUT_NUM_PAD, and only names outside that
                        // collection become extra buttons.
                        if (cmd.lowercase(Locale.getDefault()) !in Constants.COMMON_CONTROLS_WITHOUT_NUM_PAD) {
                            val moreBtnCmd = CommandModel(
                                cmd,
                                0,
                                frequency,
                                getCommandArray(code)
                            )
                            // moreButtons is a plain ArrayList written from the IO coroutine. Any
                            // reader on another thread should run after loadJob completes.
                            moreButtons.add(moreBtnCmd)
                        }
                    }


                }

            }
        }
    }


    /**
     * Alternates between powerOn and powerOff, using whichever exists when only one is present.
     */
    override fun onPower() {
        // With powerOnNext true, powerOn is tried first and powerOff is the fallback. The opposite
        // holds when it is false. For example, if only powerOff was loaded, every press sends
        // powerOff.
        val cmd = if (powerOnNext) powerOn ?: powerOff else powerOff ?: powerOn
        // The flag flips on every press, even when both fields are null and nothing useful is
        // sent.
        powerOnNext = !powerOnNext
        sendCommand(cmd?.commandBtn, cmd?.frequency, cmd?.irCode,
            vibrator, sharedPref, activity)
    }

    /**
     * Each handler below follows the same path: it reads one field filled by setupBluRayControls
     * and passes its name, frequency and code to sendCommand together with the vibrator,
     * preferences and activity. A field that is still null turns all three into null.
     */
    override fun onExit() {
        sendCommand(exit?.commandBtn, exit?.frequency, exit?.irCode,
            vibrator, sharedPref, activity)
    }

    override fun onMute() {
        sendCommand(mute?.commandBtn, mute?.frequency, mute?.irCode,
            vibrator, sharedPref, activity)
    }

    /**
     * The colour keys send cmdR, cmdG, cmdB and cmdY, which are filled from rows named red, green,
     * blue and yellow after lowercasing.
     */
    override fun onRed() {
        sendCommand(cmdR?.commandBtn, cmdR?.frequency, cmdR?.irCode,
            vibrator, sharedPref, activity)
    }
    override fun onGreen() {
        sendCommand(cmdG?.commandBtn, cmdG?.frequency, cmdG?.irCode,
            vibrator, sharedPref, activity)
    }
    override fun onBlue() {
        sendCommand(cmdB?.commandBtn, cmdB?.frequency, cmdB?.irCode,
            vibrator, sharedPref, activity)
    }
    override fun onYellow() {
        sendCommand(cmdY?.commandBtn, cmdY?.frequency, cmdY?.irCode,
            vibrator, sharedPref, activity)
    }
    /**
     * Sends the command taken from a "back" or "skip_back" row, not the system back action, which
     * the callback in onCreate handles.
     */
    override fun onBackArrow() {
        sendCommand(back?.commandBtn, back?.frequency, back?.irCode,
            vibrator, sharedPref, activity)
    }

    override fun onInput() {
        sendCommand(input?.commandBtn, input?.frequency, input?.irCode,
            vibrator, sharedPref, activity)
    }

    /**
     * menuBRP comes from a row whose lowercased name is exactly "menu".
     */
    override fun onMenu() {
        sendCommand(menuBRP?.commandBtn, menuBRP?.frequency, menuBRP?.irCode,
            vibrator, sharedPref, activity)
    }

    /**
     * btnOK holds whichever of "ok" or "select" came last in the table.
     */
    override fun onOK() {
        sendCommand(btnOK?.commandBtn, btnOK?.frequency, btnOK?.irCode,
            vibrator, sharedPref, activity)
    }

    /**
     * The four direction handlers send their own fields. When all four are null, initialize has
     * already passed their views to checkNullCmdDisableView.
     */
    override fun onNavigateUp() {
        sendCommand(navigateUP?.commandBtn, navigateUP?.frequency, navigateUP?.irCode,
            vibrator, sharedPref, activity)
    }

    override fun onNavigateDown() {
        sendCommand(navigateDown?.commandBtn, navigateDown?.frequency, navigateDown?.irCode,
            vibrator, sharedPref, activity)
    }

    override fun onNavigateRight() {
        sendCommand(navigateRight?.commandBtn, navigateRight?.frequency, navigateRight?.irCode,
            vibrator, sharedPref, activity)
    }

    override fun onNavigateLeft() {
        sendCommand(navigateLeft?.commandBtn, navigateLeft?.frequency, navigateLeft?.irCode,
            vibrator, sharedPref, activity)
    }

    /**
     * volumeUP and volumeDOWN are loaded independently, so one of them can work while the other
     * sends nulls.
     */
    override fun onVolumeUp() {
        sendCommand(volumeUP?.commandBtn, volumeUP?.frequency, volumeUP?.irCode,
            vibrator, sharedPref, activity)
    }

    override fun onVolumeDown() {
        sendCommand(volumeDOWN?.commandBtn, volumeDOWN?.frequency, volumeDOWN?.irCode,
            vibrator, sharedPref, activity)
    }
    override fun onPlay() {
        sendCommand(play?.commandBtn, play?.frequency, play?.irCode,
            vibrator, sharedPref, activity)
    }
    /**
     * Named onPauseClick, so it stays separate from the lifecycle onPause above.
     */
    override fun onPauseClick() {
        sendCommand(pause?.commandBtn, pause?.frequency, pause?.irCode,
            vibrator, sharedPref, activity)
    }
    override fun onRewind() {
        sendCommand(rewind?.commandBtn, rewind?.frequency, rewind?.irCode,
            vibrator, sharedPref, activity)
    }
    /**
     * stop holds whichever of "stop" or "dvdstop" came last.
     */
    override fun onStopClick() {
        sendCommand(stop?.commandBtn, stop?.frequency, stop?.irCode,
            vibrator, sharedPref, activity)
    }
    override fun onRecord() {
        sendCommand(record?.commandBtn, record?.frequency, record?.irCode,
            vibrator, sharedPref, activity)
    }
    /**
     * next and previous match the names "next" and "previous" exactly after lowercasing.
     */
    override fun onSkipNext() {
        sendCommand(next?.commandBtn, next?.frequency, next?.irCode,
            vibrator, sharedPref, activity)
    }
    /**
     * fastForward is the last row whose lowercased name contains "forward".
     */
    override fun onFastForward() {
        sendCommand(fastForward?.commandBtn, fastForward?.frequency, fastForward?.irCode,
            vibrator, sharedPref, activity)
    }
    override fun onSkipPrevious() {
        sendCommand(previous?.commandBtn, previous?.frequency, previous?.irCode,
            vibrator, sharedPref, activity)
    }

    /**
     * Serves the MoreControlsAdapter rows. The name, frequency and code arrive as arguments, so
     * this path depends only on what the adapter passes and not on the command fields above.
     */
    override fun itemClick(
        view: View,
        position: Int,
        commandName: String?,
        frequency: Int?,
        irCode: IntArray?
    ) {
        sendCommand(commandName, frequency, irCode,
            vibrator, sharedPref, activity)
    }
}
