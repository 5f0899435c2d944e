/*
 * Shows a set-top-box infrared remote screen. onCreate reads the RemoteModel argument and starts
 * an IO coroutine that loads every stored command for that model, sorting each one into a named
 * button field by matching its name. onViewCreated binds the layout's listener variables to this
 * fragment, waits for that coroutine, and then disables views whose commands were never found.
 * Each button handler passes one field's name, frequency and IR code, together with the vibrator
 * and the "settings" preferences, to sendCommand. A bottom-sheet number pad is built on demand and
 * disables its own missing keys in the same way. Back presses always navigate up.
 */
package android.universal.rc.ui.use_cases.ir_remotes.set_top_box

import android.content.Context
import android.os.Bundle
import android.os.Vibrator
import android.universal.rc.R
import android.universal.rc.databinding.BottomSheetDialogBinding
import android.universal.rc.databinding.FragmentSetTopBoxBinding
import android.universal.rc.interfaces.CommonBottomSheetDialog
import android.universal.rc.interfaces.CommonNavControlEvents
import android.universal.rc.interfaces.CommonNumPadControls
import android.universal.rc.interfaces.CommonPlayControls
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
import android.content.SharedPreferences

import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.google.android.material.bottomsheet.BottomSheetDialog

import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Implements five listener interfaces so that both the main layout and the bottom sheet call back
 * into this one object. All per-button state lives in the nullable command fields below, which
 * only the load coroutine writes.
 */
class SetTopBoxFragment : BaseFragment<FragmentSetTopBoxBinding>(), STBClickEvents,
    CommonNavControlEvents, CommonPlayControls, CommonNumPadControls, CommonBottomSheetDialog {
    /**
     * Looked up once in onCreate through getVibrator and stays null if there was no activity at
     * that moment. It is passed unchanged to every sendCommand call.
     */
    private var vibrator: Vibrator? = null
    /**
     * Opened in onCreate from the application context under the name "settings" with MODE_PRIVATE,
     * and passed unchanged to every sendCommand call.
     */
    private var sharedPref: SharedPreferences? = null

    /**
     * Read from the "AC_MODEL" argument in onCreate. Its fragment value is the key the load
     * coroutine uses to query the database.
     */
    private var remoteModel: RemoteModel? = null
    /**
     * Holds the load coroutine started in setupSetTopRemoteControls. onViewCreated joins it before
     * deciding which views to disable.
     */
    private var loadJob: Job? = null
    override fun getViewBinding() = FragmentSetTopBoxBinding.inflate(layoutInflater)
    /**
     * Used only for the load coroutine's log lines; the model log in onCreate uses the tag "TAG"
     * instead.
     */
    private val myTag = "TVRemoteFragment"
    /**
     * Every command field starts null and is assigned only by the load loop, when a row's name
     * matches that field's rule. A field still null after loading means no row matched, and
     * several views are disabled on that basis.
     */
    private var guide: CommandModel? = null
    private var exit: CommandModel? = null
    private var mute: CommandModel? = null
    private var menuSetTop: CommandModel? = null
    private var live: CommandModel? = null
    private var navigateUP: CommandModel? = null
    private var navigateDown: CommandModel? = null
    private var navigateRight: CommandModel? = null
    private var navigateLeft: CommandModel? = null
    private var btnOK: CommandModel? = null
    private var cmdR: CommandModel? = null
    private var cmdG: CommandModel? = null
    private var cmdB: CommandModel? = null
    private var cmdY: CommandModel? = null
    private var back: CommandModel? = null
    /**
     * These three are matched against the raw, case-sensitive name, unlike most other rules. A
     * plain "Power" row fills powerOff and powerOn with the same values.
     */
    private var powerOff: CommandModel? = null
    private var powerOn: CommandModel? = null
    private var powerToggle: CommandModel? = null
    private var dvr: CommandModel? = null
    private var volumeDOWN: CommandModel? = null
    private var volumeUP: CommandModel? = null
    private var channelUP: CommandModel? = null
    private var channelDOWN: CommandModel? = null
    private var cmd1: CommandModel? = null
    private var cmd2: CommandModel? = null
    private var cmd3: CommandModel? = null
    private var cmd4: CommandModel? = null
    private var cmd5: CommandModel? = null
    private var cmd6: CommandModel? = null
    private var cmd7: CommandModel? = null
    private var cmd8: CommandModel? = null
    private var cmd9: CommandModel? = null
    private var cmd0: CommandModel? = null
    private var dashes: CommandModel? = null
    private var enter: CommandModel? = null
    private var rewind: CommandModel? = null
    private var fastForward: CommandModel? = null
    private var play: CommandModel? = null
    private var pause: CommandModel? = null
    private var stop: CommandModel? = null
    private var record: CommandModel? = null
    private var next: CommandModel? = null
    private var previous: CommandModel? = null

    /**
     * The order of steps matters. remoteModel has to be assigned before setupSetTopRemoteControls
     * launches the coroutine that dereferences it. Loading also starts here, before any view
     * exists, so the database query overlaps view creation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is created enabled, so it handles every back press for as long as it stays
        // registered.
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val isPaid = activity?.let { isAlreadyPurchased(it) }!!
                if (!isPaid) {
                    // This branch runs only when isAlreadyPurchased returned false, and the
                    // remote-config lookup also needs isNetworkAvailable to report true.
                    if (context?.let { isNetworkAvailable(it) } == true) {
                        // The interstitial setting is read but not acted upon
                        remoteConfigViewModel.getRemoteConfig(requireContext())
                            ?.inner_interstitial?.value
                    }
                }
                // Runs on every path, paid or unpaid, online or offline, so a back press always
                // leaves this screen by navigating up.
                findNavController().navigateUp()
            }
        }
        // Registering with the fragment as lifecycle owner means the dispatcher uses this callback
        // only while the fragment is at least started, and drops it when the fragment is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)

        // Null when the arguments bundle or the "AC_MODEL" entry is missing.
        remoteModel = arguments?.getSerializable("AC_MODEL") as RemoteModel?
        Log.i("TAG", "model: $remoteModel")
        // Taking the preferences from the application context keeps the fragment's own context out
        // of the object. The same name and mode open the same preferences file anywhere in the
        // app.
        sharedPref = context?.applicationContext?.getSharedPreferences("settings", Context.MODE_PRIVATE)
        vibrator = activity?.let { getVibrator(it) }
        setupSetTopRemoteControls()
    }

    /**
     * Android always calls this after onCreate, so loadJob is already assigned when the coroutine
     * below joins it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // homeViewModel comes from the base class. All five listener variables point at this
        // fragment, so every layout event ends up in one of the on* overrides below.
        binding.viewModel = homeViewModel
        binding.listener = this
        binding.bottomSheetNumPad = this
        binding.playListener = this
        binding.navControlsListener = this
        binding.numPadListener = this
        // Runs once, after the IO job started in onCreate has finished, so it sees every command
        // field that job set. Nothing runs these checks again.
        lifecycleScope.launch(Dispatchers.Main) {
            // Suspends this Main-thread coroutine without blocking the UI thread. If loadJob were
            // null, the ?. call would skip the wait.
            loadJob?.join()
            // In every call in this block, the last flag is true exactly when a circle view is
            // passed as the second argument. It is false when a text or layout view is passed as
            // the third argument instead.
            checkNullCmdDisableView(mute, binding.circleMute, null, requireContext(), true)
            checkNullCmdDisableView(
                exit,
                binding.circleExit,
                null,
                requireContext(),
                true
            )
            // live, menuSetTop, guide and dvr each get their own check. Because live, guide and
            // dvr are filled by substring rules, a single row such as "live_guide" leaves both the
            // live and the guide views enabled.
            checkNullCmdDisableView(live, null, binding.tvLive, requireContext(), false)
            checkNullCmdDisableView(menuSetTop, null, binding.tvMenu, requireContext(), false)
            checkNullCmdDisableView(guide, null, binding.tvGuide, requireContext(), false)
            checkNullCmdDisableView(dvr, null, binding.tvDVR, requireContext(), false)
            checkNullCmdDisableView(back, binding.circleBack, null, requireContext(), true)
            checkNullCmdDisableView(cmdR, null, binding.tvR, requireContext(), false)
            checkNullCmdDisableView(cmdG, null, binding.tvG, requireContext(), false)
            checkNullCmdDisableView(cmdB, null, binding.tvB, requireContext(), false)
            checkNullCmdDisableView(cmdY, null, binding.tvY, requireContext(), false)
            // The volume pair is disabled as a whole only when both directions are missing. For
            // example, with volume_up found and volume_down absent, the layout stays enabled and
            // the down button still calls onVolumeDown. Inside this branch volumeUP is known to be
            // null, so it is passed as the missing command.
            if (volumeUP == null && volumeDOWN == null)
                checkNullCmdDisableView(
                    volumeUP,
                    null,
                    binding.layoutVolumeButtons,
                    requireContext(),
                    false
                )
            // Applies the same both-missing rule to the channel pair. channelUP is null inside
            // this branch.
            if (channelUP == null && channelDOWN == null)
                checkNullCmdDisableView(
                    channelUP,
                    null,
                    binding.layoutChannelButtons,
                    requireContext(),
                    false
                )
            // The navigation block is turned off only when all four arrows are missing. If even
            // one arrow was found, every arrow and the OK button are left as they are.
            if ((navigateUP == null && navigateDown == null)
                && navigateRight == null && navigateLeft == null
            ) {
                checkNullCmdDisableView(
                    navigateUP,
                    null,
                    binding.layoutMainControls,
                    requireContext(),
                    false
                )
                // navigateUP is null in this branch, so each arrow view receives that null command
                // and is disabled on its own as well as through its layout.
                checkNullCmdDisableView(navigateUP, binding.up, null, requireContext(), true)
                checkNullCmdDisableView(navigateUP, binding.down, null, requireContext(), true)
                checkNullCmdDisableView(navigateUP, binding.right, null, requireContext(), true)
                checkNullCmdDisableView(navigateUP, binding.left, null, requireContext(), true)
                // OK has no null check of its own. It is disabled here even if btnOK was found,
                // and it stays enabled whenever any arrow exists, whether or not btnOK was found.
                binding.ok.isEnabled = false
            }
        }
    }

    /**
     * Only delegates to the base class; no state is saved or released here.
     */
    override fun onPause() {
        super.onPause()
    }

    /**
     * Walks every stored row for the model once and tests each row against all the button rules.
     * When two rows match the same field, the later row overwrites the earlier one. For example, a
     * "PowerOff" row followed by a "Power" row leaves powerOff holding the "Power" code.
     */
    private fun setupSetTopRemoteControls() {
        // Runs on Dispatchers.IO because it queries the database. The returned Job is stored so
        // that onViewCreated can wait for it before reading the fields.
        loadJob = lifecycleScope.launch(Dispatchers.IO) {
            Log.i(myTag, "MODEL: $remoteModel | db: ${App.database}")

            // The query key is the model's fragment value. Each returned row supplies
            // button_fragment as the button name, frequency, and main_frame as the IR code.
            val remoteDb = App.database?.remotesDao()?.getRemoteByModel(remoteModel!!.fragment)
            // Index loop over the returned rows. An empty result assigns no field, so every
            // command stays null and the checks in onViewCreated disable the matching views.
            for (i in 0 until remoteDb!!.size) {
                val cmd = remoteDb[i].button_fragment
                val freq = remoteDb[i].frequency
                val code = remoteDb[i].main_frame
                Log.i(myTag, "data: cmd: $cmd | freq: $freq | code: $code")
                // Lowercasing with Locale.ROOT gives the same result under every device locale, so
                // "MUTE" always becomes "mute". Almost every rule below compares this form; the
                // power rules compare cmd instead.
                val lowerCmd = cmd.lowercase(Locale.ROOT)
                // Every rule is checked, so one entry may fill several buttons
                if (lowerCmd.contains("exit")) {
                    // Each matched field gets a fresh CommandModel built with empty values. It is
                    // then given image 0, this row's name, the frequency as an Int, and the parsed
                    // IR code. Every rule below repeats this pattern.
                    exit = CommandModel("", 0, 0, intArrayOf())
                    exit?.image = 0
                    exit?.commandBtn = cmd
                    exit?.frequency = freq.toInt()
                    // main_frame goes through getCommandArray, and whatever that returns is stored
                    // as irCode for sendCommand.
                    exit?.irCode = getCommandArray(code)
                }

                // An exact, case-sensitive match on the raw name, so "poweroff" or "POWEROFF"
                // fills nothing.
                if (cmd == "PowerOff") {
                    powerOff = CommandModel("", 0, 0, intArrayOf())
                    powerOff?.image = 0
                    powerOff?.commandBtn = cmd
                    powerOff?.frequency = freq.toInt()
                    powerOff?.irCode = getCommandArray(code)
                }

                if (cmd == "PowerOn") {
                    powerOn = CommandModel("", 0, 0, intArrayOf())
                    powerOn?.image = 0
                    powerOn?.commandBtn = cmd
                    powerOn?.frequency = freq.toInt()
                    powerOn?.irCode = getCommandArray(code)
                }

                // The space is required: "Power Toggle" matches, while "PowerToggle" does not.
                if (cmd == "Power Toggle") {
                    powerToggle = CommandModel("", 0, 0, intArrayOf())
                    powerToggle?.image = 0
                    powerToggle?.commandBtn = cmd
                    powerToggle?.frequency = freq.toInt()
                    powerToggle?.irCode = getCommandArray(code)
                }

                // A single "Power" row creates two separate objects with identical data. onPower
                // then finds powerOff first and sends this row's code.
                if (cmd == "Power") {
                    powerOff = CommandModel("", 0, 0, intArrayOf())
                    powerOn = CommandModel("", 0, 0, intArrayOf())
                    powerOn?.image = 0
                    powerOn?.commandBtn = cmd
                    powerOn?.frequency = freq.toInt()
                    powerOn?.irCode = getCommandArray(code)
                    powerOff?.image = 0
                    powerOff?.commandBtn = cmd
                    powerOff?.frequency = freq.toInt()
                    powerOff?.irCode = getCommandArray(code)
                }

                // Whole-name match, so a name like "mute_toggle" fills nothing.
                if (lowerCmd == "mute") {
                    mute = CommandModel("", 0, 0, intArrayOf())
                    mute?.image = 0
                    mute?.commandBtn = cmd
                    mute?.frequency = freq.toInt()
                    mute?.irCode = getCommandArray(code)
                }

                // Only an exact "menu" name qualifies, and the result is stored in menuSetTop.
                if (lowerCmd == "menu") {
                    menuSetTop = CommandModel("", 0, 0, intArrayOf())
                    menuSetTop?.image = 0
                    menuSetTop?.commandBtn = cmd
                    menuSetTop?.frequency = freq.toInt()
                    menuSetTop?.irCode = getCommandArray(code)
                }

                // The navigation rules need the exact underscore names, so "navigate up" written
                // with a space is not recognized.
                if (lowerCmd == "navigate_up") {
                    navigateUP = CommandModel("", 0, 0, intArrayOf())
                    navigateUP?.image = 0
                    navigateUP?.commandBtn = cmd
                    navigateUP?.frequency = freq.toInt()
                    navigateUP?.irCode = getCommandArray(code)
                }

                if (lowerCmd == "navigate_down") {
                    navigateDown = CommandModel("", 0, 0, intArrayOf())
                    navigateDown?.image = 0
                    navigateDown?.commandBtn = cmd
                    navigateDown?.frequency = freq.toInt()
                    navigateDown?.irCode = getCommandArray(code)
                }

                if (lowerCmd == "navigate_right") {
                    navigateRight = CommandModel("", 0, 0, intArrayOf())
                    navigateRight?.image = 0
                    navigateRight?.commandBtn = cmd
                    navigateRight?.frequency = freq.toInt()
                    navigateRight?.irCode = getCommandArray(code)
                }

                if (lowerCmd == "navigate_left") {
                    navigateLeft = CommandModel("", 0, 0, intArrayOf())
                    navigateLeft?.image = 0
                    navigateLeft?.commandBtn = cmd
                    navigateLeft?.frequency = freq.toInt()
                    navigateLeft?.irCode = getCommandArray(code)
                }

                // Both "ok" and "select" feed the single OK field. If both rows exist, whichever
                // comes later in the result wins.
                if (lowerCmd == "ok" || lowerCmd == "select") {
                    btnOK = CommandModel("", 0, 0, intArrayOf())
                    btnOK?.image = 0
                    btnOK?.commandBtn = cmd
                    btnOK?.frequency = freq.toInt()
                    btnOK?.irCode = getCommandArray(code)
                }

                if (lowerCmd == "volume_up") {
                    volumeUP = CommandModel("", 0, 0, intArrayOf())
                    volumeUP?.image = 0
                    volumeUP?.commandBtn = cmd
                    volumeUP?.frequency = freq.toInt()
                    volumeUP?.irCode = getCommandArray(code)
                }

                if (lowerCmd == "volume_down") {
                    volumeDOWN = CommandModel("", 0, 0, intArrayOf())
                    volumeDOWN?.image = 0
                    volumeDOWN?.commandBtn = cmd
                    volumeDOWN?.frequency = freq.toInt()
                    volumeDOWN?.irCode = getCommandArray(code)
                }

                // Substring match, so any longer name that contains "channel_up" also fills
                // channelUP; channel_down below works the same way.
                if (lowerCmd.contains("channel_up")) {
                    channelUP = CommandModel("", 0, 0, intArrayOf())
                    channelUP?.image = 0
                    channelUP?.commandBtn = cmd
                    channelUP?.frequency = freq.toInt()
                    channelUP?.irCode = getCommandArray(code)
                }

                if (lowerCmd.contains("channel_down")) {
                    channelDOWN = CommandModel("", 0, 0, intArrayOf())
                    channelDOWN?.image = 0
                    channelDOWN?.commandBtn = cmd
                    channelDOWN?.frequency = freq.toInt()
                    channelDOWN?.irCode = getCommandArray(code)
                }

                // Digit keys match only the single character, so names such as "01" or "digit_1"
                // fill none of cmd0 to cmd9.
                if (lowerCmd == "0") {
                    cmd0 = CommandModel("", 0, 0, intArrayOf())
                    cmd0?.image = 0
                    cmd0?.commandBtn = cmd
                    cmd0?.frequency = freq.toInt()
                    cmd0?.irCode = getCommandArray(code)
                }

                if (lowerCmd == "1") {
                    cmd1 = CommandModel("", 0, 0, intArrayOf())
                    cmd1?.image = 0
                    cmd1?.commandBtn = cmd
                    cmd1?.frequency = freq.toInt()
                    cmd1?.irCode = getCommandArray(code)
                }

                if (lowerCmd == "2") {
                    cmd2 = CommandModel("", 0, 0, intArrayOf())
                    cmd2?.image = 0
                    cmd2?.commandBtn = cmd
                    cmd2?.frequency = freq.toInt()
                    cmd2?.irCode = getCommandArray(code)
                }

                if (lowerCmd == "3") {
                    cmd3 = CommandModel("", 0, 0, intArrayOf())
                    cmd3?.image = 0
                    cmd3?.commandBtn = cmd
                    cmd3?.frequency = freq.toInt()
                    cmd3?.irCode = getCommandArray(code)
                }

                if (lowerCmd == "4") {
                    cmd4 = CommandModel("", 0, 0, intArrayOf())
                    cmd4?.image = 0
                    cmd4?.commandBtn = cmd
                    cmd4?.frequency = freq.toInt()
                    cmd4?.irCode = getCommandArray(code)
                }

                if (lowerCmd == "5") {
                    cmd5 = CommandModel("", 0, 0, intArrayOf())
                    cmd5?.image = 0
                    cmd5?.commandBtn = cmd
                    cmd5?.frequency = freq.toInt()
                    cmd5?.irCode = getCommandArray(code)
                }

                if (lowerCmd == "6") {
                    cmd6 = CommandModel("", 0, 0, intArrayOf())
                    cmd6?.image = 0
                    cmd6?.commandBtn = cmd
                    cmd6?.frequency = freq.toInt()
                    cmd6?.irCode = getCommandArray(code)
                }

                if (lowerCmd == "7") {
                    cmd7 = CommandModel("", 0, 0, intArrayOf())
                    cmd7?.image = 0
                    cmd7?.commandBtn = cmd
                    cmd7?.frequency = freq.toInt()
                    cmd7?.irCode = getCommandArray(code)
                }

                if (lowerCmd == "8") {
                    cmd8 = CommandModel("", 0, 0, intArrayOf())
                    cmd8?.image = 0
                    cmd8?.commandBtn = cmd
                    cmd8?.frequency = freq.toInt()
                    cmd8?.irCode = getCommandArray(code)
                }

                if (lowerCmd == "9") {
                    cmd9 = CommandModel("", 0, 0, intArrayOf())
                    cmd9?.image = 0
                    cmd9?.commandBtn = cmd
                    cmd9?.frequency = freq.toInt()
                    cmd9?.irCode = getCommandArray(code)
                }

                // Matches the literal three-dash name, which backs onDashes.
                if (lowerCmd == "---") {
                    dashes = CommandModel("", 0, 0, intArrayOf())
                    dashes?.image = 0
                    dashes?.commandBtn = cmd
                    dashes?.frequency = freq.toInt()
                    dashes?.irCode = getCommandArray(code)
                }

                // Substring match, so "enter" and any name containing it, including "center", fill
                // the enter field.
                if (lowerCmd.contains("enter")) {
                    enter = CommandModel("", 0, 0, intArrayOf())
                    enter?.image = 0
                    enter?.commandBtn = cmd
                    enter?.frequency = freq.toInt()
                    enter?.irCode = getCommandArray(code)
                }

                if (lowerCmd == "rewind") {
                    rewind = CommandModel("", 0, 0, intArrayOf())
                    rewind?.image = 0
                    rewind?.commandBtn = cmd
                    rewind?.frequency = freq.toInt()
                    rewind?.irCode = getCommandArray(code)
                }

                if (lowerCmd == "fast_forward") {
                    fastForward = CommandModel("", 0, 0, intArrayOf())
                    fastForward?.image = 0
                    fastForward?.commandBtn = cmd
                    fastForward?.frequency = freq.toInt()
                    fastForward?.irCode = getCommandArray(code)
                }

                // Both "play" and "play/slow" are accepted as the play command.
                if (lowerCmd == "play" || lowerCmd == "play/slow") {
                    play = CommandModel("", 0, 0, intArrayOf())
                    play?.image = 0
                    play?.commandBtn = cmd
                    play?.frequency = freq.toInt()
                    play?.irCode = getCommandArray(code)
                }

                if (lowerCmd == "pause") {
                    pause = CommandModel("", 0, 0, intArrayOf())
                    pause?.image = 0
                    pause?.commandBtn = cmd
                    pause?.frequency = freq.toInt()
                    pause?.irCode = getCommandArray(code)
                }

                if (lowerCmd == "stop") {
                    stop = CommandModel("", 0, 0, intArrayOf())
                    stop?.image = 0
                    stop?.commandBtn = cmd
                    stop?.frequency = freq.toInt()
                    stop?.irCode = getCommandArray(code)
                }

                if (lowerCmd == "record") {
                    record = CommandModel("", 0, 0, intArrayOf())
                    record?.image = 0
                    record?.commandBtn = cmd
                    record?.frequency = freq.toInt()
                    record?.irCode = getCommandArray(code)
                }

                // Five names feed the back field. Note that "skip_back" and "skip_backward" go
                // here, not to previous.
                if (lowerCmd == "back" || lowerCmd == "skip_back" || lowerCmd == "skip_backward"
                    || lowerCmd == "goback" || lowerCmd == "flash back"
                ) {
                    back = CommandModel("", 0, 0, intArrayOf())
                    back?.image = 0
                    back?.commandBtn = cmd
                    back?.frequency = freq.toInt()
                    back?.irCode = getCommandArray(code)
                }

                if (lowerCmd == "previous") {
                    previous = CommandModel("", 0, 0, intArrayOf())
                    previous?.image = 0
                    previous?.commandBtn = cmd
                    previous?.frequency = freq.toInt()
                    previous?.irCode = getCommandArray(code)
                }

                // Both "next" and "nextprogram" feed next, which onSkipNext sends.
                if (lowerCmd == "next" || lowerCmd == "nextprogram") {
                    next = CommandModel("", 0, 0, intArrayOf())
                    next?.image = 0
                    next?.commandBtn = cmd
                    next?.frequency = freq.toInt()
                    next?.irCode = getCommandArray(code)
                }

                // The live, guide and dvr substring rules run independently of each other, so a
                // row named "live_guide" fills live and guide with the same code.
                if (lowerCmd.contains("live")) {
                    live = CommandModel("", 0, 0, intArrayOf())
                    live?.image = 0
                    live?.commandBtn = cmd
                    live?.frequency = freq.toInt()
                    live?.irCode = getCommandArray(code)
                }

                if (lowerCmd.contains("guide")) {
                    guide = CommandModel("", 0, 0, intArrayOf())
                    guide?.image = 0
                    guide?.commandBtn = cmd
                    guide?.frequency = freq.toInt()
                    guide?.irCode = getCommandArray(code)
                }

                if (lowerCmd.contains("dvr")) {
                    dvr = CommandModel("", 0, 0, intArrayOf())
                    dvr?.image = 0
                    dvr?.commandBtn = cmd
                    dvr?.frequency = freq.toInt()
                    dvr?.irCode = getCommandArray(code)
                }

                // The colour keys need the exact names red, green, blue and yellow after
                // lowercasing.
                if (lowerCmd == "red") {
                    cmdR = CommandModel("", 0, 0, intArrayOf())
                    cmdR?.image = 0
                    cmdR?.commandBtn = cmd
                    cmdR?.frequency = freq.toInt()
                    cmdR?.irCode = getCommandArray(code)
                }

                if (lowerCmd == "green") {
                    cmdG = CommandModel("", 0, 0, intArrayOf())
                    cmdG?.image = 0
                    cmdG?.commandBtn = cmd
                    cmdG?.frequency = freq.toInt()
                    cmdG?.irCode = getCommandArray(code)
                }

                if (lowerCmd == "blue") {
                    cmdB = CommandModel("", 0, 0, intArrayOf())
                    cmdB?.image = 0
                    cmdB?.commandBtn = cmd
                    cmdB?.frequency = freq.toInt()
                    cmdB?.irCode = getCommandArray(code)
                }

                if (lowerCmd == "yellow") {
                    cmdY = CommandModel("", 0, 0, intArrayOf())
                    cmdY?.image = 0
                    cmdY?.commandBtn = cmd
                    cmdY?.frequency = freq.toInt()
                    cmdY?.irCode = getCommandArray(code)
                }
            }
        }
    }

    /**
     * Every handler from here on passes one field's commandBtn, frequency and irCode, plus
     * vibrator, sharedPref and activity, to sendCommand. No handler waits for loadJob, so a tap
     * made while loading is still running passes whatever the field holds at that moment, possibly
     * null.
     */
    override fun onExit() {
        sendCommand(exit?.commandBtn, exit?.frequency, exit?.irCode, vibrator, sharedPref, activity)
    }

    /**
     * Sends powerOff, or powerToggle, or powerOn, whichever is found first in that order. With a
     * single "Power" entry this is the same code that powerOn holds.
     */
    override fun onPower() {
        // If none of the three fields was found, power is null and sendCommand receives null for
        // all three command values.
        val power = powerOff ?: powerToggle ?: powerOn
        sendCommand(
            power?.commandBtn,
            power?.frequency,
            power?.irCode,
            vibrator,
            sharedPref,
            activity
        )
    }

    override fun onMute() {
        sendCommand(mute?.commandBtn, mute?.frequency, mute?.irCode, vibrator, sharedPref, activity)
    }

    override fun onRed() {
        sendCommand(cmdR?.commandBtn, cmdR?.frequency, cmdR?.irCode, vibrator, sharedPref, activity)
    }

    override fun onGreen() {
        sendCommand(cmdG?.commandBtn, cmdG?.frequency, cmdG?.irCode, vibrator, sharedPref, activity)
    }

    override fun onBlue() {
        sendCommand(cmdB?.commandBtn, cmdB?.frequency, cmdB?.irCode, vibrator, sharedPref, activity)
    }

    override fun onYellow() {
        sendCommand(cmdY?.commandBtn, cmdY?.frequency, cmdY?.irCode, vibrator, sharedPref, activity)
    }

    /**
     * back may hold a back, skip_back, skip_backward, goback or flash back code, depending on
     * which matching row came last.
     */
    override fun onBackArrow() {
        sendCommand(back?.commandBtn, back?.frequency, back?.irCode, vibrator, sharedPref, activity)
    }

    override fun onLive() {
        sendCommand(live?.commandBtn, live?.frequency, live?.irCode, vibrator, sharedPref, activity)
    }

    override fun onMenu() {
        sendCommand(
            menuSetTop?.commandBtn,
            menuSetTop?.frequency,
            menuSetTop?.irCode,
            vibrator,
            sharedPref,
            activity
        )
    }

    override fun onGuide() {
        sendCommand(guide?.commandBtn, guide?.frequency, guide?.irCode, vibrator, sharedPref, activity)
    }

    override fun onDVR() {
        sendCommand(dvr?.commandBtn, dvr?.frequency, dvr?.irCode, vibrator, sharedPref, activity)
    }

    /**
     * btnOK may come from either an "ok" row or a "select" row.
     */
    override fun onOK() {
        sendCommand(btnOK?.commandBtn, btnOK?.frequency, btnOK?.irCode, vibrator, sharedPref, activity)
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
     * channelUP may come from any row whose name contains "channel_up", not only an exact match.
     */
    override fun onChannelUp() {
        sendCommand(
            channelUP?.commandBtn,
            channelUP?.frequency,
            channelUP?.irCode,
            vibrator,
            sharedPref,
            activity
        )
    }

    override fun onChannelDown() {
        sendCommand(
            channelDOWN?.commandBtn,
            channelDOWN?.frequency,
            channelDOWN?.irCode,
            vibrator,
            sharedPref,
            activity
        )
    }

    override fun onStopClick() {
        sendCommand(stop?.commandBtn, stop?.frequency, stop?.irCode, vibrator, sharedPref, activity)
    }

    /**
     * Sends the code from a "play" row or a "play/slow" row, whichever matched last.
     */
    override fun onPlay() {
        sendCommand(play?.commandBtn, play?.frequency, play?.irCode, vibrator, sharedPref, activity)
    }

    override fun onPauseClick() {
        sendCommand(pause?.commandBtn, pause?.frequency, pause?.irCode, vibrator, sharedPref, activity)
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

    /**
     * next is filled by a "next" row or a "nextprogram" row.
     */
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

    /**
     * previous matches only an exact "previous" name; the skip_back names feed back instead.
     */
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

    override fun on0() {
        sendCommand(cmd0?.commandBtn, cmd0?.frequency, cmd0?.irCode, vibrator, sharedPref, activity)
    }

    override fun on1() {
        sendCommand(cmd1?.commandBtn, cmd1?.frequency, cmd1?.irCode, vibrator, sharedPref, activity)
    }

    override fun on2() {
        sendCommand(cmd2?.commandBtn, cmd2?.frequency, cmd2?.irCode, vibrator, sharedPref, activity)
    }

    override fun on3() {
        sendCommand(cmd3?.commandBtn, cmd3?.frequency, cmd3?.irCode, vibrator, sharedPref, activity)
    }

    override fun on4() {
        sendCommand(cmd4?.commandBtn, cmd4?.frequency, cmd4?.irCode, vibrator, sharedPref, activity)
    }

    override fun on5() {
        sendCommand(cmd5?.commandBtn, cmd5?.frequency, cmd5?.irCode, vibrator, sharedPref, activity)
    }

    override fun on6() {
        sendCommand(cmd6?.commandBtn, cmd6?.frequency, cmd6?.irCode, vibrator, sharedPref, activity)
    }

    override fun on7() {
        sendCommand(cmd7?.commandBtn, cmd7?.frequency, cmd7?.irCode, vibrator, sharedPref, activity)
    }

    override fun on8() {
        sendCommand(cmd8?.commandBtn, cmd8?.frequency, cmd8?.irCode, vibrator, sharedPref, activity)
    }

    override fun on9() {
        sendCommand(cmd9?.commandBtn, cmd9?.frequency, cmd9?.irCode, vibrator, sharedPref, activity)
    }

    /**
     * enter may hold the code of any row whose name contains "enter".
     */
    override fun onEnter() {
        sendCommand(
            enter?.commandBtn,
            enter?.frequency,
            enter?.irCode,
            vibrator,
            sharedPref,
            activity
        )
    }

    /**
     * Sends the code from the literal "---" row.
     */
    override fun onDashes() {
        sendCommand(
            dashes?.commandBtn,
            dashes?.frequency,
            dashes?.irCode,
            vibrator,
            sharedPref,
            activity
        )
    }

    /**
     * Builds a new dialog and a new binding on every call. The key checks below read the command
     * fields at that moment and do not wait for loadJob. A sheet opened while loading is still
     * running can therefore disable keys whose commands are found later, until it is opened again.
     */
    override fun triggerBottomSheetDialog() {
        val bottomSheet = BottomSheetDialog(requireContext(), R.style.BottomSheetStyle)
        val dialogNumPadBinding = BottomSheetDialogBinding.inflate(layoutInflater)
        bottomSheet.setContentView(dialogNumPadBinding.root)
        bottomSheet.show()
        // Points the sheet layout's numPadListener at this fragment, which implements
        // CommonNumPadControls, so key events in the sheet reach the on* overrides here.
        dialogNumPadBinding.numPadListener = this

        // Each key passes its command along with both its circle view and its frame view, with the
        // flag set to true. That makes twelve checks in all (the digits 0 to 9, dashes and enter),
        // repeated every time the sheet opens.
        checkNullCmdDisableView(
            cmd0,
            dialogNumPadBinding.circle0,
            dialogNumPadBinding.frameTV0,
            requireContext(),
            true
        )
        checkNullCmdDisableView(
            cmd1,
            dialogNumPadBinding.circle1,
            dialogNumPadBinding.frameTV1,
            requireContext(),
            true
        )
        checkNullCmdDisableView(
            cmd2,
            dialogNumPadBinding.circle2,
            dialogNumPadBinding.frameTV2,
            requireContext(),
            true
        )
        checkNullCmdDisableView(
            cmd3,
            dialogNumPadBinding.circle3,
            dialogNumPadBinding.frameTV3,
            requireContext(),
            true
        )
        checkNullCmdDisableView(
            cmd4,
            dialogNumPadBinding.circle4,
            dialogNumPadBinding.frameTV4,
            requireContext(),
            true
        )
        checkNullCmdDisableView(
            cmd5,
            dialogNumPadBinding.circle5,
            dialogNumPadBinding.frameTV5,
            requireContext(),
            true
        )
        checkNullCmdDisableView(
            cmd6,
            dialogNumPadBinding.circle6,
            dialogNumPadBinding.frameTV6,
            requireContext(),
            true
        )
        checkNullCmdDisableView(
            cmd7,
            dialogNumPadBinding.circle7,
            dialogNumPadBinding.frameTV7,
            requireContext(),
            true
        )
        checkNullCmdDisableView(
            cmd8,
            dialogNumPadBinding.circle8,
            dialogNumPadBinding.frameTV8,
            requireContext(),
            true
        )
        checkNullCmdDisableView(
            cmd9,
            dialogNumPadBinding.circle9,
            dialogNumPadBinding.frameTV9,
            requireContext(),
            true
        )
        checkNullCmdDisableView(
            dashes,
            dialogNumPadBinding.circleDashes,
            dialogNumPadBinding.frameDashes,
            requireContext(),
            true
        )
        checkNullCmdDisableView(
            enter,
            dialogNumPadBinding.circleEnter,
            dialogNumPadBinding.frameEnter,
            requireContext(),
            true
        )

    }


    /**
     * The body is empty, so a call here sends no command.
     */
    override fun onNumPadClick() {
    }

}
