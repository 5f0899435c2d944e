/*
 * Shows a TV infrared remote whose buttons send codes loaded for one chosen model. During onCreate
 * it reads that model's button rows from the Room database and stores each row as a CommandModel
 * in a field, chosen by the lowercased button name. Each click handler then passes that field's
 * name, frequency and code to sendCommand, together with the vibrator, the settings preferences
 * and the activity. onViewCreated makes this fragment the data-binding listener and passes the
 * optional buttons to checkNullCmdDisableView. The number pad lives in a bottom sheet that is
 * built each time it is opened.
 */
package android.universal.rc.ui.use_cases.ir_remotes.tv_remote

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Vibrator
import android.universal.rc.R
import android.universal.rc.databinding.BottomSheetDialogBinding
import android.universal.rc.databinding.FragmentTvRemoteBinding
import android.universal.rc.interfaces.CommonBottomSheetDialog
import android.universal.rc.interfaces.CommonNavControlEvents
import android.universal.rc.interfaces.CommonNumPadControls
import android.universal.rc.koin.App
import android.universal.rc.models.CommandModel
import android.universal.rc.models.RemoteModel
import android.universal.rc.objects.Constants
import android.universal.rc.objects.check
import android.universal.rc.objects.checkNullCmdDisableView
import android.universal.rc.objects.getCommandArray
import android.universal.rc.objects.getVibrator
import android.universal.rc.objects.hideKeyboard
import android.universal.rc.objects.isAlreadyPurchased
import android.universal.rc.objects.isNetworkAvailable
import android.universal.rc.objects.sendCommand
import android.universal.rc.objects.showKeyboard
import android.universal.rc.ui.base.BaseFragment
import android.universal.rc.ui.use_cases.ir_remotes.ac_remote.MoreControlsAdapter
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * One object plays every listener role. The layout, the nav controls, the bottom-sheet trigger,
 * the number pad and the more-controls adapter all call back into this fragment, and each of them
 * reads the same command fields.
 */
class TVRemoteFragment : BaseFragment<FragmentTvRemoteBinding>(), TVClickEvents,
    CommonNavControlEvents, CommonNumPadControls, MoreControlsAdapter.OnItemClickListener,
    CommonBottomSheetDialog {

    /**
     * Log tag used by setupTVRemoteControls. Some other log calls use the literal "TAG" instead.
     */
    private val myTag: String = "TVRemoteFragment"
    private var moreAdapter: MoreControlsAdapter? = null
    /**
     * Collects rows that pass the filter in the else branch of setupTVRemoteControls. Each entry
     * is built with the raw button name, image 0, the parsed frequency and the converted code.
     */
    private var moreButtons = ArrayList<CommandModel>()

    // SharedPreferences
    private var sharedPref: SharedPreferences? = null

    // Vibrator
    private var vibrator: Vibrator? = null

    // selected remote model
    private var remoteModel: RemoteModel? = null

    // numpad buttons
    private var cmd1: CommandModel? = null
    /**
     * Each numpad field stays null unless the model has a row whose lowercased name equals the
     * digit. The bottom sheet checks these fields when it opens.
     */
    private var cmd2: CommandModel? = null
    private var cmd3: CommandModel? = null
    private var cmd4: CommandModel? = null
    private var cmd5: CommandModel? = null
    private var cmd6: CommandModel? = null
    private var cmd7: CommandModel? = null
    private var cmd8: CommandModel? = null
    private var cmd9: CommandModel? = null
    private var cmd0: CommandModel? = null
    /**
     * Filled from a row named "---". Filled from a row named "---".
     */
    private var dashes: CommandModel? = null
    /**
     * Filled from a row whose name lowercases to "enter".
     */
    private var enter: CommandModel? = null

    // main buttons
    private var powerOn: CommandModel? = null
    /**
     * powerOff and powerOn are filled from exact, case-sensitive names. "PowerOff" matches but
     * "poweroff" does not.
     */
    private var powerOff: CommandModel? = null
    /**
     * Picks which power code onPower tries first. It starts true, so the first tap tries powerOn,
     * and onPower flips it on every tap.
     */
    private var powerOnNext = true
    /**
     * Set from rows named "av" or "tv/av" after lowercasing.
     */
    private var cmdAvTv: CommandModel? = null
    private var mute: CommandModel? = null
    private var menuTV: CommandModel? = null
    private var home: CommandModel? = null
    private var source: CommandModel? = null
    /**
     * Holds whichever list-style row came last. The accepted names are chlist, tvproglist,
     * initlist, channellist and teletextlist.
     */
    private var channelList: CommandModel? = null
    /**
     * Set from index, textindex, teletextindex or "text index. bookmark" after lowercasing.
     */
    private var index: CommandModel? = null
    private var cmdR: CommandModel? = null
    private var cmdG: CommandModel? = null
    private var cmdB: CommandModel? = null
    /**
     * The colour fields come from rows named red, green, blue and yellow.
     */
    private var cmdY: CommandModel? = null

    // nav controls
    private var navigateUP: CommandModel? = null
    private var navigateDown: CommandModel? = null
    private var navigateLeft: CommandModel? = null
    private var navigateRight: CommandModel? = null
    /**
     * Matches either "ok" or "select". If the model has both rows, the later one in the query
     * result wins.
     */
    private var btnOK: CommandModel? = null
    private var back: CommandModel? = null
    private var volumeUP: CommandModel? = null
    private var volumeDOWN: CommandModel? = null
    /**
     * Also filled by "pip_channel_up". Likewise, channelDOWN also accepts "pip_channel_down".
     */
    private var channelUP: CommandModel? = null
    private var channelDOWN: CommandModel? = null


    /**
     * Inflates with the fragment's own layoutInflater and no parent, so the binding owns a
     * standalone root.
     */
    override fun getViewBinding(): FragmentTvRemoteBinding =
        FragmentTvRemoteBinding.inflate(layoutInflater)

    /**
     * Loads the command fields here, before any view exists. onViewCreated and every handler can
     * then read fields that are already settled.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is registered with this fragment as lifecycle owner, so it only handles
        // presses while the fragment is started. It routes through binding.listener, which
        // onViewCreated sets to this fragment, and so ends in onBackClicked.
        this.requireActivity().onBackPressedDispatcher.addCallback(this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    binding.listener?.onBackClicked()
                }
            })

        // remote model passed in the arguments
        val bundle = arguments
        // The "AC_MODEL" argument must hold a RemoteModel or be absent. Any other Serializable
        // type makes this cast throw ClassCastException.
        remoteModel = bundle?.getSerializable("AC_MODEL") as RemoteModel?
        Log.i("TAG", "model: $remoteModel")

        // init sharedPref
        sharedPref = context?.applicationContext?.getSharedPreferences(
            "settings", Context.MODE_PRIVATE
        )

        // Stays null when the fragment has no activity yet. It is then handed to sendCommand as
        // null.
        vibrator = activity?.let { getVibrator(it) }

        // fetch irCode from Room DB
        setupTVRemoteControls()
    }

    /**
     * Runs after onCreate, so every command field already has its final value by this point.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These binding variables connect the layout's click expressions to this fragment. The
        // same instance serves as general listener, bottom-sheet listener and nav-controls
        // listener.
        with(binding) {
            viewModel = homeViewModel
            listener = this@TVRemoteFragment
            bottomSheetListener = this@TVRemoteFragment
            navControlsListener = this@TVRemoteFragment

            // Runs on the main thread after a 100 ms pause. Because setupTVRemoteControls already
            // ran in onCreate, the fields read here do not change during the wait.
            lifecycleScope.launch(Dispatchers.Main) {
                delay(100)

                // mute and home pass a circle background and buttons = true. The text-style
                // buttons below pass a null background and buttons = false.
                checkNullCmdDisableView(
                    cmd = mute,
                    background = circleMute,
                    frame = frameMute,
                    context = requireContext(),
                    buttons = true
                )
                checkNullCmdDisableView(
                    cmd = home,
                    background = circleHome,
                    frame = frameHome,
                    context = requireContext(),
                    buttons = true
                )
                // The remaining calls cover AV/TV, source, channel list and the four colour keys.
                // They read whatever those fields hold after loading, which may be null.
                checkNullCmdDisableView(
                    cmd = cmdAvTv,
                    background = null,
                    frame = avTv,
                    context = requireContext(),
                    buttons = false
                )
                checkNullCmdDisableView(
                    cmd = source,
                    background = null,
                    frame = tvSource,
                    context = requireContext(),
                    buttons = false
                )
                checkNullCmdDisableView(
                    cmd = channelList,
                    background = null,
                    frame = tvChannelList,
                    context = requireContext(),
                    buttons = false
                )
                checkNullCmdDisableView(
                    cmd = cmdR,
                    background = null,
                    frame = tvR,
                    context = requireContext(),
                    buttons = false
                )
                checkNullCmdDisableView(
                    cmd = cmdG,
                    background = null,
                    frame = tvG,
                    context = requireContext(),
                    buttons = false
                )
                checkNullCmdDisableView(
                    cmd = cmdB,
                    background = null,
                    frame = tvB,
                    context = requireContext(),
                    buttons = false
                )
                checkNullCmdDisableView(
                    cmd = cmdY,
                    background = null,
                    frame = tvY,
                    context = requireContext(),
                    buttons = false
                )
            }

            val numPadButtons = listOf(
                cmd0, cmd1, cmd2, cmd3, cmd4, cmd5, cmd6, cmd7, cmd8, cmd9, dashes, enter
            )

        }
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Turns the database rows for remoteModel.fragment into command fields. Both remoteModel and
     * the query result must be non-null, or the !! operators throw NullPointerException. An empty
     * result leaves every field null.
     */
    private fun setupTVRemoteControls() {
        Log.i(myTag, "TV_MODEL: $remoteModel | db: ${App.database}")
        // App.database is nullable. If it is null, data becomes null and the loop header throws.
        val data = App.database?.remotesDao()?.getRemoteByModel(remoteModel!!.fragment)
        Log.d("TAG", "setupTVRemoteControls: $data")

        for (i in data!!.indices) {
            // button_fragment is the button name, frequency goes through toInt, and main_frame is
            // turned into the IR array by getCommandArray.
            val get_cmd = data[i].button_fragment
            val get_freq = data[i].frequency
            val get_code = data[i].main_frame
            Log.i(myTag, "data: cmd: $get_cmd | freq: $get_freq | code: $get_code")
            // Lowercasing with Locale.ROOT makes matching independent of the device language. For
            // example, "Mute" and "MUTE" both become "mute".
            val cmd = get_cmd.lowercase(Locale.ROOT)

            if (cmd == "av" || cmd == "tv/av") {
                // Every branch builds a new CommandModel, so a later row with the same name
                // replaces an earlier one. The ifs are independent, so each row is tested against
                // every branch.
                cmdAvTv = CommandModel("", 0, 0, IntArray(0))
                cmdAvTv!!.image = 0
                cmdAvTv!!.commandBtn = get_cmd
                cmdAvTv!!.frequency = get_freq.toInt()
                cmdAvTv!!.irCode = getCommandArray(get_code)
            }
            if (get_cmd == "PowerOff") {
                powerOff = CommandModel("", 0, 0, IntArray(0))
                powerOff!!.image = 0
                powerOff!!.commandBtn = get_cmd
                powerOff!!.frequency = get_freq.toInt()
                powerOff!!.irCode = getCommandArray(get_code)
            }
            if (get_cmd == "PowerOn") {
                powerOn = CommandModel("", 0, 0, IntArray(0))
                powerOn!!.image = 0
                powerOn!!.commandBtn = get_cmd
                powerOn!!.frequency = get_freq.toInt()
                powerOn!!.irCode = getCommandArray(get_code)
            }
            // A single "Power" row fills both power fields with separate objects holding the same
            // code. If "Power" comes after "PowerOn" in the rows, it overwrites the earlier
            // powerOn.
            if (get_cmd == "Power") {
                powerOff = CommandModel("", 0, 0, IntArray(0))
                powerOn = CommandModel("", 0, 0, IntArray(0))
                powerOn!!.image = 0
                powerOn!!.commandBtn = get_cmd
                powerOn!!.frequency = get_freq.toInt()
                powerOn!!.irCode = getCommandArray(get_code)

                powerOff!!.image = 0
                powerOff!!.commandBtn = get_cmd
                powerOff!!.frequency = get_freq.toInt()
                powerOff!!.irCode = getCommandArray(get_code)
            }
            if (cmd == "back") {
                back = CommandModel("", 0, 0, IntArray(0))
                back!!.image = 0
                back!!.commandBtn = get_cmd
                back!!.frequency = get_freq.toInt()
                back!!.irCode = getCommandArray(get_code)
            }
            if (cmd == "mute") {
                mute = CommandModel("", 0, 0, IntArray(0))
                mute!!.image = 0
                mute!!.commandBtn = get_cmd
                mute!!.frequency = get_freq.toInt()
                mute!!.irCode = getCommandArray(get_code)
            }
            if (cmd == "home") {
                home = CommandModel("", 0, 0, IntArray(0))
                home!!.image = 0
                home!!.commandBtn = get_cmd
                home!!.frequency = get_freq.toInt()
                home!!.irCode = getCommandArray(get_code)
            }
            if (cmd == "menu") {
                menuTV = CommandModel("", 0, 0, IntArray(0))
                menuTV!!.image = 0
                menuTV!!.commandBtn = get_cmd
                menuTV!!.frequency = get_freq.toInt()
                menuTV!!.irCode = getCommandArray(get_code)
            }
            if (cmd == "navigate_up") {
                navigateUP = CommandModel("", 0, 0, IntArray(0))
                navigateUP!!.image = 0
                navigateUP!!.commandBtn = get_cmd
                navigateUP!!.frequency = get_freq.toInt()
                navigateUP!!.irCode = getCommandArray(get_code)
            }
            if (cmd == "navigate_down") {
                navigateDown = CommandModel("", 0, 0, IntArray(0))
                navigateDown!!.image = 0
                navigateDown!!.commandBtn = get_cmd
                navigateDown!!.frequency = get_freq.toInt()
                navigateDown!!.irCode = getCommandArray(get_code)
            }
            if (cmd == "navigate_right") {
                navigateRight = CommandModel("", 0, 0, IntArray(0))
                navigateRight!!.image = 0
                navigateRight!!.commandBtn = get_cmd
                navigateRight!!.frequency = get_freq.toInt()
                navigateRight!!.irCode = getCommandArray(get_code)
            }
            if (cmd == "navigate_left") {
                navigateLeft = CommandModel("", 0, 0, IntArray(0))
                navigateLeft!!.image = 0
                navigateLeft!!.commandBtn = get_cmd
                navigateLeft!!.frequency = get_freq.toInt()
                navigateLeft!!.irCode = getCommandArray(get_code)
            }
            // Two names lead to one field. With rows "OK" then "Select", btnOK ends up holding the
            // Select code.
            if (cmd == "ok" || cmd == "select") {
                btnOK = CommandModel("", 0, 0, IntArray(0))
                btnOK!!.image = 0
                btnOK!!.commandBtn = get_cmd
                btnOK!!.frequency = get_freq.toInt()
                btnOK!!.irCode = getCommandArray(get_code)
            }
            if (cmd == "volume_up") {
                volumeUP = CommandModel("", 0, 0, IntArray(0))
                volumeUP!!.image = 0
                volumeUP!!.commandBtn = get_cmd
                volumeUP!!.frequency = get_freq.toInt()
                volumeUP!!.irCode = getCommandArray(get_code)
            }
            if (cmd == "volume_down") {
                volumeDOWN = CommandModel("", 0, 0, IntArray(0))
                volumeDOWN!!.image = 0
                volumeDOWN!!.commandBtn = get_cmd
                volumeDOWN!!.frequency = get_freq.toInt()
                volumeDOWN!!.irCode = getCommandArray(get_code)
            }
            // The pip variants share the field with the plain names. The last matching row decides
            // which code channelUP holds.
            if (cmd == "channel_up" || cmd == "pip_channel_up") {
                channelUP = CommandModel("", 0, 0, IntArray(0))
                channelUP!!.image = 0
                channelUP!!.commandBtn = get_cmd
                channelUP!!.frequency = get_freq.toInt()
                channelUP!!.irCode = getCommandArray(get_code)
            }
            if (cmd == "channel_down" || cmd == "pip_channel_down") {
                channelDOWN = CommandModel("", 0, 0, IntArray(0))
                channelDOWN!!.image = 0
                channelDOWN!!.commandBtn = get_cmd
                channelDOWN!!.frequency = get_freq.toInt()
                channelDOWN!!.irCode = getCommandArray(get_code)
            }

            if (cmd == "0") {
                cmd0 = CommandModel("", 0, 0, IntArray(0))
                cmd0!!.image = 0
                cmd0!!.commandBtn = get_cmd
                cmd0!!.frequency = get_freq.toInt()
                cmd0!!.irCode = getCommandArray(get_code)
            }
            if (cmd == "1") {
                cmd1 = CommandModel("", 0, 0, IntArray(0))
                cmd1!!.image = 0
                cmd1!!.commandBtn = get_cmd
                cmd1!!.frequency = get_freq.toInt()
                cmd1!!.irCode = getCommandArray(get_code)
            }
            if (cmd == "2") {
                cmd2 = CommandModel("", 0, 0, IntArray(0))
                cmd2!!.image = 0
                cmd2!!.commandBtn = get_cmd
                cmd2!!.frequency = get_freq.toInt()
                cmd2!!.irCode = getCommandArray(get_code)
            }
            if (cmd == "3") {
                cmd3 = CommandModel("", 0, 0, IntArray(0))
                cmd3!!.image = 0
                cmd3!!.commandBtn = get_cmd
                cmd3!!.frequency = get_freq.toInt()
                cmd3!!.irCode = getCommandArray(get_code)
            }
            if (cmd == "4") {
                cmd4 = CommandModel("", 0, 0, IntArray(0))
                cmd4!!.image = 0
                cmd4!!.commandBtn = get_cmd
                cmd4!!.frequency = get_freq.toInt()
                cmd4!!.irCode = getCommandArray(get_code)
            }
            if (cmd == "5") {
                cmd5 = CommandModel("", 0, 0, IntArray(0))
                cmd5!!.image = 0
                cmd5!!.commandBtn = get_cmd
                cmd5!!.frequency = get_freq.toInt()
                cmd5!!.irCode = getCommandArray(get_code)
            }
            if (cmd == "6") {
                cmd6 = CommandModel("", 0, 0, IntArray(0))
                cmd6!!.image = 0
                cmd6!!.commandBtn = get_cmd
                cmd6!!.frequency = get_freq.toInt()
                cmd6!!.irCode = getCommandArray(get_code)
            }
            if (cmd == "7") {
                cmd7 = CommandModel("", 0, 0, IntArray(0))
                cmd7!!.image = 0
                cmd7!!.commandBtn = get_cmd
                cmd7!!.frequency = get_freq.toInt()
                cmd7!!.irCode = getCommandArray(get_code)
            }
            if (cmd == "8") {
                cmd8 = CommandModel("", 0, 0, IntArray(0))
                cmd8!!.image = 0
                cmd8!!.commandBtn = get_cmd
                cmd8!!.frequency = get_freq.toInt()
                cmd8!!.irCode = getCommandArray(get_code)
            }
            if (cmd == "9") {
                cmd9 = CommandModel("", 0, 0, IntArray(0))
                cmd9!!.image = 0
                cmd9!!.commandBtn = get_cmd
                cmd9!!.frequency = get_freq.toInt()
                cmd9!!.irCode = getCommandArray(get_code)
            }
            // The dash key is matched by the literal "---".
            if (cmd == "---") {
                dashes = CommandModel("", 0, 0, IntArray(0))
                dashes!!.image = 0
                dashes!!.commandBtn = get_cmd
                dashes!!.frequency = get_freq.toInt()
                dashes!!.irCode = getCommandArray(get_code)
            }
            if (cmd == "enter") {
                enter = CommandModel("", 0, 0, IntArray(0))
                enter!!.image = 0
                enter!!.commandBtn = get_cmd
                enter!!.frequency = get_freq.toInt()
                enter!!.irCode = getCommandArray(get_code)
            }

            // Four spellings map to the index button. Only the row that comes last among them is
            // kept.
            if (cmd == "index" || cmd == "textindex" || cmd == "teletextindex" || cmd == "text index. bookmark") {
                index = CommandModel("", 0, 0, IntArray(0))
                index!!.image = 0
                index!!.commandBtn = get_cmd
                index!!.frequency = get_freq.toInt()
                index!!.irCode = getCommandArray(get_code)
            }
            if (cmd == "chlist" || cmd == "tvproglist" || cmd == "initlist" || cmd == "channellist" || cmd == "teletextlist") {
                channelList = CommandModel("", 0, 0, IntArray(0))
                channelList!!.image = 0
                channelList!!.commandBtn = get_cmd
                channelList!!.frequency = get_freq.toInt()
                channelList!!.irCode = getCommandArray(get_code)
            }
            // This uses a substring test rather than equality. "source", "input source" and
            // "tv_source" all match, and the last one in the data is kept.
            if (cmd.contains("source")) {
                source = CommandModel("", 0, 0, IntArray(0))
                source!!.image = 0
                source!!.commandBtn = get_cmd
                source!!.frequency = get_freq.toInt()
                source!!.irCode = getCommandArray(get_code)
            }

            // The colour keys follow the same build-and-replace pattern as the other buttons.
            if (cmd == "red") {
                cmdR = CommandModel("", 0, 0, IntArray(0))
                cmdR!!.image = 0
                cmdR!!.commandBtn = get_cmd
                cmdR!!.frequency = get_freq.toInt()
                cmdR!!.irCode = getCommandArray(get_code)
            }
            if (cmd == "green") {
                cmdG = CommandModel("", 0, 0, IntArray(0))
                cmdG!!.image = 0
                cmdG!!.commandBtn = get_cmd
                cmdG!!.frequency = get_freq.toInt()
                cmdG!!.irCode = getCommandArray(get_code)
            }
            if (cmd == "blue") {
                cmdB = CommandModel("", 0, 0, IntArray(0))
                cmdB!!.image = 0
                cmdB!!.commandBtn = get_cmd
                cmdB!!.frequency = get_freq.toInt()
                cmdB!!.irCode = getCommandArray(get_code)
            }
            // The else below pairs only with this yellow test. Every row not named yellow reaches
            // it, whether or not an earlier branch already stored it.
            if (cmd == "yellow") {
                cmdY = CommandModel("", 0, 0, IntArray(0))
                cmdY!!.image = 0
                cmdY!!.commandBtn = get_cmd
                cmdY!!.frequency = get_freq.toInt()
                cmdY!!.irCode = getCommandArray(get_code)
            } else {
                // A row is added only when check returns false for moreButtons and the raw name.
                // Its lowercased name must also be absent from
                // Constants.COMMON_CONTROLS_WITH_NUM_PAD.
                if (!check(moreButtons, get_cmd)) {
                    val freq = get_freq.toInt()
                    if (!Constants.COMMON_CONTROLS_WITH_NUM_PAD.contains(cmd))
                        // Uses the raw, un-lowercased name as the command name, image 0, and a new
                        // code array from getCommandArray.
                        moreButtons.add(CommandModel(get_cmd, 0, freq, getCommandArray(get_code)))
                }
            }
        }
    }

    // Turn On / Off
    override fun onPower() {
        // onPower alternates between powerOn and powerOff, using whichever is loaded when only one
        // exists. For models that only have a single "Power" row, both hold that toggle code.
        val cmd = if (powerOnNext) powerOn ?: powerOff else powerOff ?: powerOn
        // The flag flips even when both power fields are null. Example: with only PowerOff loaded,
        // tap one sends PowerOff (fallback), tap two sends PowerOff again.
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

    // AV/TV
    override fun onAvTv() {
        // Like every single-button handler, this reads the field at click time. If the model had
        // no matching row, each of the three values passes to sendCommand as null.
        sendCommand(
            cmdAvTv?.commandBtn,
            cmdAvTv?.frequency,
            cmdAvTv?.irCode,
            vibrator,
            sharedPref,
            activity
        )
    }

    // Menu
    override fun onMenu() {
        sendCommand(
            menuTV?.commandBtn,
            menuTV?.frequency,
            menuTV?.irCode,
            vibrator,
            sharedPref,
            activity
        )
    }

    /**
     * Sends the mute row's code. The view check in onViewCreated also reads this field.
     */
    override fun onMute() {
        sendCommand(
            mute?.commandBtn,
            mute?.frequency,
            mute?.irCode,
            vibrator,
            sharedPref,
            activity
        )
    }

    /**
     * Sends whichever index alias was loaded last.
     */
    override fun onIndex() {
        sendCommand(
            index?.commandBtn,
            index?.frequency,
            index?.irCode,
            vibrator,
            sharedPref,
            activity
        )
    }

    /**
     * Sends whichever list-style row was loaded last.
     */
    override fun onChList() {
        sendCommand(
            channelList?.commandBtn,
            channelList?.frequency,
            channelList?.irCode,
            vibrator,
            sharedPref,
            activity
        )
    }

    override fun onRed() {
        // Each colour handler forwards its own field. All four share the same vibrator,
        // preferences and activity arguments.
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

    /** COMMON NAV CONTROLS - START */
    override fun onBackClicked() {
        // Runs only when the purchase check is false and the network check is true. Navigation
        // below happens whatever this condition gives.
        if (!activity?.let { isAlreadyPurchased(it) }!! && context?.let { isNetworkAvailable(it) } == true) {
            remoteConfigViewModel.getRemoteConfig(requireContext())?.inner_interstitial?.value
        }

        // Pops this destination from the navigation back stack. Both the system back callback and
        // the layout's back control end here.
        findNavController().navigateUp()
    }

    override fun onHomeClicked() {
        // Constants.isKeyboardShowing is shared app state. The keyboard opens anchored to
        // frameHome when the flag is false, and the flag is set to true here.
        if (!Constants.isKeyboardShowing) {
            activity?.showKeyboard(binding.frameHome)
            Constants.isKeyboardShowing = true
        } else {
            activity?.hideKeyboard()
        }
        // The home code is sent whether the keyboard was shown or hidden just before.
        sendCommand(
            home?.commandBtn,
            home?.frequency,
            home?.irCode,
            vibrator,
            sharedPref,
            activity
        )
    }

    /**
     * The source field holds the last row whose name contains "source".
     */
    override fun onSourceClicked() {
        sendCommand(
            source?.commandBtn,
            source?.frequency,
            source?.irCode,
            vibrator,
            sharedPref,
            activity
        )
    }

    /**
     * Sends whichever of the "ok" and "select" rows was loaded last.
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

    /**
     * The four direction handlers each forward one field loaded from the matching navigate_* row.
     */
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
    /** COMMON NAV CONTROLS - END */

    /** VOLUME */
    // Volume up
    override fun onVolumeUp() {
        // Volume up and down use rows named exactly volume_up and volume_down after lowercasing.
        sendCommand(
            volumeUP?.commandBtn,
            volumeUP?.frequency,
            volumeUP?.irCode,
            vibrator,
            sharedPref,
            activity
        )
    }

    // Volume Down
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
    /** VOLUME */

    /** CHANNEL */
    // Channel UP
    override fun onChannelUp() {
        // Channel up may carry a pip_channel_up code if that row came after channel_up.
        sendCommand(
            channelUP?.commandBtn,
            channelUP?.frequency,
            channelUP?.irCode,
            vibrator,
            sharedPref,
            activity
        )
    }

    // Channel Down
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
    /** CHANNEL */

    override fun on0() {
        // The digit handlers are reached through numPadListener in the bottom sheet, which
        // triggerBottomSheetDialog points at this fragment.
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
     * Enter and dashes follow the same forwarding pattern as the digit keys.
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
     * Called by MoreControlsAdapter with values taken from one of its rows. The name, frequency
     * and code go straight to sendCommand, and view and position are not used.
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

    override fun triggerBottomSheetDialog() {
        // A new dialog and binding are created on each call, so opening the pad twice builds two
        // separate sheets.
        val bottomSheetDialog = BottomSheetDialog(requireContext(), R.style.BottomSheetStyle)
        val bottomSheetView = BottomSheetDialogBinding.inflate(layoutInflater)
        bottomSheetDialog.setContentView(bottomSheetView.root)
        bottomSheetDialog.show()
        // Set after show(). From here on, the pad's keys call on0 to on9, onEnter and onDashes in
        // this fragment.
        bottomSheetView.numPadListener = this
        // Passes each of the twelve pad keys to checkNullCmdDisableView with its circle and frame
        // and buttons = true. This matches the mute and home calls in onViewCreated.
        checkNullCmdDisableView(
            cmd = cmd0,
            background = bottomSheetView.circle0,
            frame = bottomSheetView.frameTV0,
            context = requireContext(),
            buttons = true
        )
        checkNullCmdDisableView(
            cmd = cmd1,
            background = bottomSheetView.circle1,
            frame = bottomSheetView.frameTV1,
            context = requireContext(),
            buttons = true
        )
        checkNullCmdDisableView(
            cmd = cmd2,
            background = bottomSheetView.circle2,
            frame = bottomSheetView.frameTV2,
            context = requireContext(),
            buttons = true
        )
        checkNullCmdDisableView(
            cmd = cmd3,
            background = bottomSheetView.circle3,
            frame = bottomSheetView.frameTV3,
            context = requireContext(),
            buttons = true
        )
        checkNullCmdDisableView(
            cmd = cmd4,
            background = bottomSheetView.circle4,
            frame = bottomSheetView.frameTV4,
            context = requireContext(),
            buttons = true
        )
        checkNullCmdDisableView(
            cmd = cmd5,
            background = bottomSheetView.circle5,
            frame = bottomSheetView.frameTV5,
            context = requireContext(),
            buttons = true
        )
        checkNullCmdDisableView(
            cmd = cmd6,
            background = bottomSheetView.circle6,
            frame = bottomSheetView.frameTV6,
            context = requireContext(),
            buttons = true
        )
        checkNullCmdDisableView(
            cmd = cmd7,
            background = bottomSheetView.circle7,
            frame = bottomSheetView.frameTV7,
            context = requireContext(),
            buttons = true
        )
        checkNullCmdDisableView(
            cmd = cmd8,
            background = bottomSheetView.circle8,
            frame = bottomSheetView.frameTV8,
            context = requireContext(),
            buttons = true
        )
        checkNullCmdDisableView(
            cmd = cmd9,
            background = bottomSheetView.circle9,
            frame = bottomSheetView.frameTV9,
            context = requireContext(),
            buttons = true
        )
        checkNullCmdDisableView(
            cmd = dashes,
            background = bottomSheetView.circleDashes,
            frame = bottomSheetView.frameDashes,
            context = requireContext(),
            buttons = true
        )
        // Enter is the last of the twelve pad keys passed to checkNullCmdDisableView.
        checkNullCmdDisableView(
            cmd = enter,
            background = bottomSheetView.circleEnter,
            frame = bottomSheetView.frameEnter,
            context = requireContext(),
            buttons = true
        )
    }

}
