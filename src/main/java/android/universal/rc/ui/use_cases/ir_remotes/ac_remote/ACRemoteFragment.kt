/*
 * Drives an infrared air-conditioner remote screen. The chosen remote model is read from the
 * fragment arguments, its button rows are loaded from the AC database on an IO coroutine, and each
 * row is sorted by name into power, temperature-step, per-temperature, combined-state and
 * extra-button commands. Taps arrive through the binding listener and the MoreControlsAdapter
 * callback, and each send passes a stored frequency and IR code to sendCommand. When a remote has
 * no dedicated temperature-step codes, the fragment keeps its own temperature (16 to 30), fan
 * ("1", "2", "3", "A") and mode ("C" or "H") state and looks up a matching code in the loaded
 * lists. Loading starts in onCreate, and the extra-button grid is filled on the UI thread only
 * after the whole result has been scanned.
 */
package android.universal.rc.ui.use_cases.ir_remotes.ac_remote

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Vibrator
import android.universal.rc.R
import android.universal.rc.databinding.FragmentRemoteAcBinding
import android.universal.rc.koin.App
import android.universal.rc.models.CommandModel
import android.universal.rc.models.RemoteModel
import android.universal.rc.objects.check
import android.universal.rc.objects.checkDarkModePrefs
import android.universal.rc.objects.getCommandArray
import android.universal.rc.objects.getVibrator
import android.universal.rc.objects.hideView
import android.universal.rc.objects.isAlreadyPurchased
import android.universal.rc.objects.isNetworkAvailable
import android.universal.rc.objects.sendCommand
import android.universal.rc.objects.showToast
import android.universal.rc.objects.showView
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import java.util.Locale
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Serves as the layout's click listener (set as binding.listener) and as the item listener of the
 * extra-button grid, so every user action ends in one of the private send helpers below.
 */
class ACRemoteFragment: BaseFragment<FragmentRemoteAcBinding>(), ACRemoteFragmentClicks, MoreControlsAdapter.OnItemClickListener {

    private val TAG = "ACRemoteFragment"

    /**
     * Power and temperature-step commands found while loading. Each stays null when the remote has
     * no matching row; the power actions then send nothing and the temperature actions fall back
     * to local stepping.
     */
    private var powerOff:CommandModel? = null
    private var powerOn:CommandModel? = null
    private var tempPlus:CommandModel? = null
    private var tempMinus:CommandModel? = null
    /**
     * Set from the "AC_MODEL" argument in onCreate; its fragment value is the key for the database
     * query.
     */
    private var remoteModel: RemoteModel? = null
    private var vibrator:Vibrator? = null
    private var sharedPref: SharedPreferences? = null

    private lateinit var moreControlsAdapter: MoreControlsAdapter

    /**
     * Matches names like "T_24", the "T_" prefix and digits. The prefix is stripped before parsing
     * the number.
     */
    var pattTemp: String = "^T_([0-9]+)"

    /**
     * Used with matches(), so the whole name must be letters, one underscore, then optional
     * letters, as in "Navigate_Up". Digits reject a name, which keeps "T_24" out of the button
     * grid.
     */
    var pattBtn: String = "^([A-Za-z]+)_([A-Za-z]*)"

    /**
     * Combined state names such as "24_F_A_H": a number, one capital, a fan value from capitals or
     * 1 to 9, then a capital mode letter. sendFanSpeed and sendTemperature rebuild names of this
     * shape with "F" in the second place to find a row.
     */
    var pattMode = "^([0-9]+)_([A-Z])_([A-Z1-9])_([A-Z])"

    /**
     * Current temperature in °C when there are no step codes. The temperature handlers keep it
     * within min and max, and it is the first field of the combined name.
     */
    private var progress = 16
    private val min = 16
    private val max = 30

    /**
     * Mode is "C" or "H"; fan cycles through "1", "2", "3" and "A". With progress they form the
     * combined name, e.g. 16, "1", "C" gives "16_F_1_C".
     */
    private var mode = "C"
    private var fan = "1"

    /**
     * temps holds "T_n" rows, buttons the rows shown in the grid and modes the combined-state
     * rows; setupACRemoteControls fills all of them, and temps2 gets the numbers parsed from the
     * temperature and combined names.
     */
    private val temps = ArrayList<CommandModel>()
    private val temps2 = ArrayList<Int>()
    private var buttons = ArrayList<CommandModel>()
    private val modes = ArrayList<CommandModel>()

    override fun getViewBinding(): FragmentRemoteAcBinding {
        return FragmentRemoteAcBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered with this fragment as lifecycle owner, so it only intercepts back presses
        // while the fragment is active. After the purchase and network checks it navigates up in
        // every case.
        val backPressHandler = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!activity?.let { isAlreadyPurchased(it) }!!){
                    if (context!=null && isNetworkAvailable(context!!)) {
                        remoteConfigViewModel.getRemoteConfig(requireContext())?.inner_interstitial?.value
                    }
                }
                findNavController().navigateUp()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressHandler)

        // setupACRemoteControls dereferences this value, so the caller has to supply the
        // "AC_MODEL" argument.
        remoteModel = arguments?.getSerializable("AC_MODEL") as RemoteModel?
        Log.i("TAG","model: $remoteModel")

        // This "settings" store and the vibrator go to sendCommand with every send.
        sharedPref = context?.applicationContext?.getSharedPreferences("settings", Context.MODE_PRIVATE)

        vibrator = activity?.getVibrator()

        // Loading begins in onCreate and runs alongside view creation; the IO block only fills the
        // fields and lists and posts the grid fill to the UI thread.
        setupACRemoteControls()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initialize()
    }

    private fun initialize() {

        binding.viewModel = homeViewModel
        binding.listener = this

        // The fan buttons start visible; populateModesRecycler hides them once the remote supplies
        // any extra buttons.
        binding.layoutFanButtons.showView()

    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Switching to "H" passes 2 to changeColors (heat highlighted) and switching back to "C" passes
     * 1 (cool highlighted). The new state is then resent with the current temperature and fan.
     */
    private fun toggleMode(){
        try {
            if (mode == "C") {
                mode = "H"

                changeColors(2)
            } else { mode =  "C"

                changeColors(1)
            }

            // The new mode is sent only through the combined-state list, so a remote without such
            // rows sends nothing here.
            sendFanSpeed(fan, mode)

        } catch (e:java.lang.Exception){ context?.showToast("Error: ${e.message}", 0) }
    }

    /**
     * Steps backwards through 1 → A → 3 → 2 → 1 and resends the combined state.
     */
    private fun decreaseFanSpeed(){
        when (fan) {
            "1" -> {fan = "A" }
            "2" -> {fan = "1" }
            "3" -> {fan = "2" }
            "A" -> {fan = "3" }
        }

        sendFanSpeed(fan, mode)
    }

    /**
     * Forward cycle 1 → 2 → 3 → A → 1; e.g. at "3" the next tap sends the combined name for "A"
     * with the current temperature and mode.
     */
    private fun increaseFanSpeed() {
        when (fan) {
            "1" -> {fan = "2" }
            "2" -> {fan = "3" }
            "3" -> {fan = "A" }
            "A" -> {fan = "1" }
        }

        sendFanSpeed(fan, mode)
    }

    private fun turnAcOFF() {

        try {
            // Nothing is sent when the remote had no PowerOff or Power row. A thrown exception is
            // shown as a toast instead of propagating.
            if (powerOff?.irCode == null) return

            sendCommand(
                powerOff!!.commandBtn,
                powerOff!!.frequency,
                powerOff!!.irCode,
                vibrator,
                sharedPref,
                activity
            )

            Log.i(
                TAG, "initialize: on -> f: ${powerOff!!.frequency} " +
                        "| c: ${powerOff!!.irCode.contentToString()}"
            )
        } catch (e: java.lang.Exception){ context?.showToast("Error: ${e.message}", 0) }
    }

    private fun turnAcON() {

        try {
            // Same shape as turnAcOFF, but reads the PowerOn slot, which a "Power" row also fills.
            if (powerOn?.irCode == null) return

            sendCommand(
                powerOn!!.commandBtn,
                powerOn!!.frequency,
                powerOn!!.irCode,
                vibrator,
                sharedPref,
                activity
            )

            Log.i(
                TAG,
                "initialize: on -> f: ${powerOn!!.frequency} | c: ${powerOn!!.irCode.contentToString()}"
            )
        } catch (e: java.lang.Exception){ context?.showToast("Error: ${e.message}", 0) }
    }

    private fun increaseTemperature(){

        // Without a Temp+ or TempUp code the fragment steps its own value and sends the code for
        // it. From 16 a tap shows "17 °C" and sends 17; at 30 the value stays and 30 is sent
        // again.
        if (tempPlus == null){
            if (progress < max) {
                progress += 1
                binding.tvTempValue.text = "$progress \u00B0C"
            }

            sendTemperature(progress)

            return
        }

        Log.i(
            TAG,
            "initialize: f: ${tempPlus!!.frequency} " +
                    "c: ${tempPlus!!.irCode}"
        )

        // With a dedicated step code the code is sent as is, and progress and the label stay
        // unchanged.
        sendCommand(
            tempPlus!!.commandBtn,
            tempPlus!!.frequency,
            tempPlus!!.irCode,
            vibrator,
            sharedPref,
            activity
        )
    }

    private fun decreaseTemperature(){
        // Same local fallback downwards: at 16 nothing changes and 16 is resent.
        if (tempMinus == null){

            if (progress > min) {
                progress -= 1
                binding.tvTempValue.text = "$progress \u00B0C"
            }

            Log.i(TAG, "initialize: f: ${tempMinus?.frequency} " +
                        "c: ${tempMinus?.irCode}")

            sendTemperature(progress)

            return
        }




        // The dedicated Temp- or TempDown code is sent without touching progress or the label.
        sendCommand(
            tempMinus!!.commandBtn,
            tempMinus!!.frequency,
            tempMinus!!.irCode,
            vibrator,
            sharedPref,
            activity
        )


    }

    /**
     * Runs on Dispatchers.IO inside lifecycleScope, so the coroutine ends with the fragment's
     * lifecycle. Each row is tested against every rule below in turn, so one name can be offered
     * to more than one list.
     */
    private fun setupACRemoteControls() {

        lifecycleScope.launch(Dispatchers.IO) {

            Log.i(TAG, "AC_MODEL: $remoteModel | db: ${App.acDatabase}")

            val remotes =
                App.acDatabase?.remotesDao()?.getRemoteByModel(remoteModel!!.fragment)

            var i = 0
            while (i < remotes!!.size) {
                // Each row gives a button name, a frequency and a main_frame code; getCommandArray
                // turns the code into the IntArray stored as irCode.
                val command = remotes[ i ].button_fragment
                val frequency = remotes[ i ].frequency
                val code = remotes[ i ].main_frame

                Log.i(
                    TAG,
                    "AC_MODEL: cmd: $command | freq: $frequency | code: $code"
                )

                Log.e(TAG, "command: $command")

                if (command == "PowerOff") {
                    powerOff = CommandModel("", 0, 0, IntArray(0))

                    powerOff?.image = 0
                    powerOff?.commandBtn = command
                    powerOff?.frequency = frequency.toInt()
                    powerOff?.irCode = getCommandArray(code)
                }

                if (command == "PowerOn") {
                    powerOn = CommandModel("", 0, 0, IntArray(0))

                    powerOn?.image = 0
                    powerOn?.commandBtn = command
                    powerOn?.frequency = frequency.toInt()
                    powerOn?.irCode = getCommandArray(code)
                }

                // A single "Power" toggle fills both slots with identical values, so the on and
                // off buttons send the same signal.
                if (command == "Power") {
                    powerOff = CommandModel("", 0, 0, IntArray(0))
                    powerOn = CommandModel("", 0, 0, IntArray(0))

                    powerOn?.image = 0
                    powerOn?.commandBtn = command
                    powerOn?.frequency = frequency.toInt()
                    powerOn?.irCode = getCommandArray(code)

                    powerOff?.image = 0
                    powerOff?.commandBtn = command
                    powerOff?.frequency = frequency.toInt()
                    powerOff?.irCode = getCommandArray(code)
                }

                // Any name containing "swing" in any letter case goes to the grid with the swing
                // icon; Sleep, Timer and Mode below reuse that icon.
                if (command.lowercase(Locale.getDefault()).contains("swing")){
                    // A new CommandModel is added only when check(buttons, command) returns false.
                    if (!check(buttons, command)) buttons.add(
                        CommandModel(
                            command,
                            R.drawable.ic_swing,
                            frequency?.toInt()!!,
                            getCommandArray(code)!!
                        )
                    )
                }

                if (command == "Sleep"){
                    if (!check(buttons, command)) buttons.add(
                        CommandModel(
                            command,
                            R.drawable.ic_swing,
                            frequency?.toInt()!!,
                            getCommandArray(code)!!
                        )
                    )
                }

                if (command == "Timer"){
                    if (!check(buttons, command)) buttons.add(
                        CommandModel(
                            command,
                            R.drawable.ic_swing,
                            frequency?.toInt()!!,
                            getCommandArray(code)!!
                        )
                    )
                }

                // Mode is also in the when list below; the check call there decides whether a
                // second entry is added.
                if (command == "Mode"){
                    if (!check(buttons, command)) buttons.add(
                        CommandModel(
                            command,
                            R.drawable.ic_swing,
                            frequency?.toInt()!!,
                            getCommandArray(code)!!
                        )
                    )
                }

                // Because && binds tighter than ||, a "Temp+" row always replaces tempPlus, while
                // a "TempUp" row fills it only while it is still null; the Temp- line below works
                // the same way.
                if (command == "Temp+" || command == "TempUp" && tempPlus == null) {
                    tempPlus = CommandModel("", 0, 0, IntArray(0))

                    tempPlus?.image = 0
                    tempPlus?.commandBtn = command
                    tempPlus?.frequency = frequency.toInt()
                    tempPlus?.irCode = getCommandArray(code)
                }

                if (command == "Temp-" || command == "TempDown" && tempMinus == null) {
                    tempMinus = CommandModel("", 0, 0, IntArray(0))

                    tempMinus?.image = 0
                    tempMinus?.commandBtn = command
                    tempMinus?.frequency = frequency.toInt()
                    tempMinus?.irCode = getCommandArray(code)
                }

                // Known extra button names go to the grid with image 0, i.e. no icon resource.
                when (command) {
                    "Display", "SwingVertical", "SwingHoizontal", "Turbo",
                    "Mode", "FanSpeed", "Fan", "Mode1",
                    "Mode2", "Mode3", "Mode4", "Mode5", "Navigate_Up", "Navigate_Right",
                    "Navigate_Left", "Navigate_Down", "Volume_Up", "Volume_Down",
                    "SWING 1", "SWING 2", "Eject", "Cancel", "Exit",
                    "Pause", "Rewind", "Play", "Enter", "Slow", "Mute", "TITLE", "FHeat", "FCool",
                    "Defrost", "Clock", "DEL ACay",
                    "Saver", "TimerSet", "Quiet", "WindHigh", "SWING1", "SWING2", "WindAuto", "Select",
                    "Next", "Stop", "Menu", "WindMed", "Previous", "Med", "Auto", "WindLow",
                    -> if (!check(buttons, command)) buttons.add(
                        CommandModel(
                            command,
                            0,
                            frequency?.toInt()!!,
                            getCommandArray(code)!!
                        )
                    )
                }

                // A "T_24" row feeds sendTemperature; 24 also goes into temps2.
                if (Pattern.compile(pattTemp).matcher(command).matches()){
                    temps2.add(command?.replace("T_", "")?.toInt()!!)
                    if (!check(temps, command)) temps.add(
                        CommandModel(
                            command,
                            0,
                            frequency?.toInt()!!,
                            getCommandArray(code)!!
                        )
                    )
                }

                // Names of the pattBtn shape that the list above does not cover still reach the
                // grid.
                if (Pattern.compile(pattBtn).matcher(command!!).matches()){
                    if (!check(buttons, command)) buttons.add(
                        CommandModel(
                            command,
                            0,
                            frequency?.toInt()!!,
                            getCommandArray(code)!!
                        )
                    )
                }

                if (Pattern.compile(pattMode).matcher(command!!).matches()){
                    // For "24_F_2_C" the split gives "24", "F", "2" and "C"; 24 goes into temps2
                    // and the row into modes for the combined-name lookups.
                    val vals = command.split("_")
                    temps2.add(vals[0].toInt())
                    if (!check(modes, command)) modes.add(
                        CommandModel(
                            command,
                            0,
                            frequency?.toInt()!!,
                            getCommandArray(code)!!
                        )
                    )
                }

                i++
            }

            // Only buttons reach the grid; temps and modes are used by the send helpers. If the
            // activity is gone, runOnUiThread is not called and the grid stays empty.
            activity?.runOnUiThread {
                populateModesRecycler(buttons)
            }
        }
    }

    private fun populateModesRecycler(modesList: ArrayList<CommandModel>) {

        // A non-empty list hides the fan buttons so the grid takes their place; an empty list
        // leaves them shown.
        if (modesList.isNotEmpty() || modesList.size > 0)
            binding.layoutFanButtons.hideView()

        // The adapter gets this fragment as its listener, so a grid tap reaches itemClick.
        moreControlsAdapter = MoreControlsAdapter(this, modesList)

        // Three columns; setHasFixedSize tells RecyclerView that item changes do not alter its own
        // size.
        binding.rvAcModes.layoutManager = GridLayoutManager(context, 3)
        binding.rvAcModes.setHasFixedSize(true)
        binding.rvAcModes.adapter = moreControlsAdapter

        moreControlsAdapter.notifyDataSetChanged()
    }

    private fun sendFanSpeed(strFan:String, fanMode:String){
        // Sends only on an exact name match, e.g. progress 22, fan "A", mode "H" looks for
        // "22_F_A_H"; no match or an empty modes list sends nothing.
        val strCode = String.format("%s_F_%s_%s", progress, strFan, fanMode)
        if (modes.size > 0) for (m:CommandModel in modes){
            if (m.commandBtn == strCode) {
                sendCommand(m.commandBtn, m.frequency, m.irCode, vibrator, sharedPref, activity)
                break
            }
        }
    }

    private fun sendTemperature(temp:Int){
        // Prefers the "T_n" list and sends the first row whose name contains the number as text,
        // e.g. 18 picks the first name containing "18", such as "T_18".
        if (temps.size > 0) for (t:CommandModel in temps){
            if (t.commandBtn!!.contains(temp.toString())) {
                sendCommand(t.commandBtn, t.frequency, t.irCode, vibrator, sharedPref, activity)
                break
            }
        } else {
            // Only when temps is empty does it build a combined name from the current fan and
            // mode; with no matching name nothing is sent.
            val strCode = String.format("%s_F_%s_%s", temp, fan, mode)
            for (m:CommandModel in modes){
                if (m.commandBtn == strCode) {
                    sendCommand(m.commandBtn, m.frequency, m.irCode, vibrator, sharedPref, activity)
                    break
                }
            }
        }
    }

    override fun onBackActionPerformed() {
        findNavController().navigateUp()
    }

    override fun onAcON() {
        turnAcON()
    }

    override fun onAcOff() {
        turnAcOFF()
    }

    override fun onFanPlus() {
        increaseFanSpeed()
    }

    override fun onFanMinus() {
        decreaseFanSpeed()
    }

    /**
     * Same purchase and network checks as the back handler, but it goes to mainFragment instead of
     * up one level.
     */
    override fun onHomeClicked() {

        if (!activity?.let { isAlreadyPurchased(it) }!!){

            if (context!=null && isNetworkAvailable(context!!)) {

                remoteConfigViewModel.getRemoteConfig(requireContext())?.inner_interstitial?.value
            }
        }
        findNavController().navigate(R.id.mainFragment)
    }

    override fun onTempPlusClick() {
        increaseTemperature()
    }

    override fun onTempMinusClick() {
        decreaseTemperature()
    }

    override fun onModeToggleClick() {
        toggleMode()
    }

    override fun itemClick(
        view: View,
        position: Int,
        commandName: String?,
        frequency: Int?,
        irCode: IntArray?
    ) {
        // Grid taps send the name, frequency and code the adapter passes in, with no lookup here.
        sendCommand(commandName, frequency, irCode, vibrator, sharedPref, activity)
    }

    /**
     * Identifier 1 gives cool the blue shape with white text and icon tint and gives hot the plain
     * remote shape in black, switched to white under the dark-mode preference; 2 does the reverse.
     * isDark is null without a context, and then neither the true nor the false branch runs.
     */
    private fun changeColors(identifier: Int){

        val isDark = context?.checkDarkModePrefs()
        val colorDarkMode = ContextCompat.getColor(requireContext(), R.color.white)
        val colorLightMode = ContextCompat.getColor(requireContext(), R.color.black)

        if (identifier == 1){

            binding.tvModeCool.background = AppCompatResources.getDrawable(requireContext(), R.drawable.horizontal_shape_blue)
            TextViewCompat.setCompoundDrawableTintList(
                binding.tvModeCool,
                AppCompatResources.getColorStateList(requireContext(), R.color.white)
            )

            if (isDark == false){
                binding.tvModeCool.compoundDrawables[0].setTint(ContextCompat.getColor(requireContext(), R.color.white))
                binding.tvModeCool.setTextColor(colorDarkMode)
            }

            binding.tvModeHot.setTextColor(colorLightMode)
            TextViewCompat.setCompoundDrawableTintList(
                binding.tvModeHot,
                AppCompatResources.getColorStateList(requireContext(), R.color.black)
            )
            binding.tvModeHot.background = AppCompatResources.getDrawable(requireContext(), R.drawable.horizontal_shape_remote)

            if (isDark == true){
                binding.tvModeHot.setTextColor(colorDarkMode)
                // compoundDrawables[0] is the left drawable and may be null, so it is checked
                // before tinting.
                if (binding.tvModeHot.compoundDrawables[0]!=null) binding.tvModeHot.compoundDrawables[0].setTint(ContextCompat.getColor(requireContext(), R.color.white))
                binding.tvModeHot.background = AppCompatResources.getDrawable(requireContext(), R.drawable.horizontal_shape_remote)
            }
        }
        if (identifier == 2){
            binding.tvModeHot.compoundDrawables[0].setTint(ContextCompat.getColor(requireContext(), R.color.white))
            binding.tvModeHot.setTextColor(colorDarkMode)
            binding.tvModeHot.background = AppCompatResources.getDrawable(requireContext(), R.drawable.horizontal_shape_blue)
            TextViewCompat.setCompoundDrawableTintList(
                binding.tvModeHot,
                AppCompatResources.getColorStateList(requireContext(), R.color.white)
            )

            binding.tvModeCool.background = AppCompatResources.getDrawable(requireContext(), R.drawable.horizontal_shape_remote)
            TextViewCompat.setCompoundDrawableTintList(
                binding.tvModeCool,
                AppCompatResources.getColorStateList(requireContext(), R.color.black)
            )
            binding.tvModeCool.setTextColor(colorLightMode)
            if (isDark == true){
                binding.tvModeCool.background = AppCompatResources.getDrawable(requireContext(), R.drawable.horizontal_shape_remote)
                binding.tvModeCool.compoundDrawables[0].setTint(ContextCompat.getColor(requireContext(), R.color.white))
                binding.tvModeCool.setTextColor(colorDarkMode)
            }
        }
    }

}
