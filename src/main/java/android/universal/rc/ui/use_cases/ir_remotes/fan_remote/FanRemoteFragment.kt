/*
 * Drives an infrared fan remote screen. The layout's bound listener calls one handler per button,
 * and each handler vibrates, updates the status card, repaints the button highlights through
 * changeColors and sends a fixed pulse pattern through doFanTransmission. initialize must run from
 * onViewCreated before any button handler, because it sets the lateinit vibrator, the IR manager
 * and the settings preferences those handlers use. Highlight state lives in the views themselves
 * plus the isGrillColored flag. Devices without an emitter get a vibration, an error message and a
 * shake animation instead of a transmission.
 */
package android.universal.rc.ui.use_cases.ir_remotes.fan_remote

import android.content.Context
import android.content.SharedPreferences
import android.hardware.ConsumerIrManager
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.universal.rc.R
import android.universal.rc.databinding.FragmentFanRemoteBinding
import android.universal.rc.objects.Constants
import android.universal.rc.objects.checkDarkModePrefs
import android.universal.rc.objects.getIRManager
import android.universal.rc.objects.getVibrator
import android.universal.rc.objects.isAlreadyPurchased
import android.universal.rc.objects.isNetworkAvailable
import android.universal.rc.objects.showToast
import android.universal.rc.objects.showView
import android.universal.rc.objects.vibrate
import android.universal.rc.ui.base.BaseFragment
import android.universal.rc.utils.SharedPrefs
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController

/**
 * Implements FanRemoteClickListener itself, so once initialize stores this fragment in the
 * binding, the layout's click bindings can call the listener methods below.
 */
class FanRemoteFragment : BaseFragment<FragmentFanRemoteBinding>(),
    FanRemoteClickListener {
    /**
     * Used only for the log line written after a successful transmit.
     */
    private val TAG: String = "FanRemote"
    private lateinit var vibrator: Vibrator
    /**
     * Whether the grill button is currently highlighted; changeColors(0) reads and flips it, so
     * grill presses alternate between the blue and the plain look.
     */
    private var isGrillColored: Boolean = false
    /**
     * Nullable: when getIRManager yields null, the hasIrEmitter check in doFanTransmission
     * compares null with true and falls into the no-emitter branch.
     */
    private var irManager: ConsumerIrManager? = null
    /**
     * Opened in initialize from the application context's "settings" file and handed to the
     * vibrate extension on every button press.
     */
    private var sharedPref: SharedPreferences? = null
    /**
     * Holds the last status message; each speed handler writes it before copying it into the
     * status text view.
     */
    private var strFanStatus: String = ""
    private var isDarkModeEnabled: Boolean? = null


    /**
     * Inflates the layout binding with the fragment's own layoutInflater, without a parent
     * container.
     */
    override fun getViewBinding(): FragmentFanRemoteBinding {
        return FragmentFanRemoteBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Setup runs only after the view exists, since initialize writes to binding and registers
        // a callback tied to viewLifecycleOwner.
        initialize()
    }

    private fun initialize() {
        isDarkModeEnabled = SharedPrefs.getInstance(requireContext())
            ?.getBoolean("dark_mode")
        // Hands this fragment to the layout so its click bindings reach the FanRemoteClickListener
        // methods.
        binding.listener = this
        // Enabled from the start. Each of its three branches ends in navigateUp, so back always
        // leaves this screen whatever the purchase or network state.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // The !! throws a NullPointerException if the fragment has no activity or the
                // purchase check yields null.
                if (activity?.isAlreadyPurchased()!!) {
                    findNavController().navigateUp()
                } else if (context?.isNetworkAvailable() == true) {
                    // the interstitial setting is read but not acted upon
                    getRemoteConfigViewModel().getRemoteConfig(
                        requireContext()
                    )
                        ?.inner_interstitial?.value
                    findNavController().navigateUp()
                } else {
                    findNavController().navigateUp()
                }
            }

        }
        // Registering against viewLifecycleOwner removes the callback when this view is destroyed,
        // so a recreated view does not stack a second handler on top of the old one.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)

        sharedPref = context?.applicationContext?.getSharedPreferences(
            "settings", Context.MODE_PRIVATE
        )
        irManager = requireActivity().getIRManager()
        // Fills the lateinit field; a button handler running before this line would throw
        // UninitializedPropertyAccessException.
        vibrator = requireActivity().getVibrator()
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Off resets every button, including the grill card background, through identifier 99 before
     * it sends the off pattern.
     */
    override fun onFanOff() {
        vibrator.vibrate(sharedPref)
        strFanStatus = "Fan is OFF"
        // Written before the transmission. On a device without an emitter, doFanTransmission
        // replaces this text with its error message at once.
        binding.tvFanStatus.text = strFanStatus
        binding.cardFanStatus.showView()
        changeColors(99)
        doFanTransmission(Constants.SIG_FAN_OFF)
    }

    /**
     * Highlights the low button through identifier 1 and shows the low status.
     */
    override fun onLow() {
        vibrator.vibrate(sharedPref)
        changeColors(1)
        strFanStatus = "Fan is Low"
        binding.tvFanStatus.text = strFanStatus
        binding.cardFanStatus.showView()
        doFanTransmission(Constants.SIG_FAN_MEDIUM)
    }

    /**
     * Same sequence as onLow, with identifier 2 selecting the medium highlight.
     */
    override fun onMedium() {
        vibrator.vibrate(sharedPref)
        changeColors(2)
        strFanStatus = "Fan is Medium"
        binding.tvFanStatus.text = strFanStatus
        binding.cardFanStatus.showView()
        doFanTransmission(Constants.SIG_FAN_MEDIUM)
    }

    /**
     * Same sequence, with identifier 3 and the high pattern.
     */
    override fun onHigh() {
        vibrator.vibrate(sharedPref)
        changeColors(3)
        strFanStatus = "Fan is High"
        binding.tvFanStatus.text = strFanStatus
        binding.cardFanStatus.showView()
        doFanTransmission(Constants.SIG_FAN_HIGH)
    }

    /**
     * Every branch goes to mainFragment, unlike the back callback, which navigates up. The
     * purchase and network checks only decide whether the remote config value is read first.
     */
    override fun onHomeClicked() {
        if (activity?.isAlreadyPurchased()!!) {
            findNavController().navigate(R.id.mainFragment)
        } else if (context?.isNetworkAvailable() == true) {
            // the interstitial setting is read but not acted upon
            getRemoteConfigViewModel().getRemoteConfig(
                requireContext()
            )
                ?.inner_interstitial?.value
            findNavController().navigate(R.id.mainFragment)
        } else {
            findNavController().navigate(R.id.mainFragment)
        }

    }

    /**
     * Toggles rather than sets: changeColors(0) flips the grill highlight, the same
     * SIG_GRILL_ON_OFF pattern is sent on every press, and the status card is left as it was.
     */
    override fun onToggleGrillOnOff() {
        vibrator.vibrate(sharedPref)
        changeColors(0)
        doFanTransmission(Constants.SIG_GRILL_ON_OFF)
    }

    /**
     * Repaints the cards for one selection: 0 toggles the grill, 1, 2 and 3 highlight low, medium
     * and high and reset the other two speed buttons, and 99 resets all four; any other value
     * changes nothing. The selected card gets the blue rounded drawable and the rest the plain
     * one, with text and icon colors picked from the dark-mode result.
     */
    private fun changeColors(identifier: Int) {
        // Kept nullable, and the branches compare it with == true or == false. A null result
        // therefore takes neither side of the identifier 1 checks, the else side of the 2, 3 and
        // 99 checks, and skips the grill's dark-mode override.
        val color = context?.checkDarkModePrefs()
        // Resolved once per call and reused for most of the text colors below.
        val colorWhite: Int = ContextCompat.getColor(requireContext(), R.color.white)
        val colorBlack: Int = ContextCompat.getColor(requireContext(), R.color.black)

        if (identifier == 0) { // for Grill
            // Highlighting the grill ignores the dark-mode result: white text and a white icon
            // always go on the blue card.
            if (!isGrillColored) {
                binding.cardFanGrill.background = AppCompatResources.getDrawable(
                    requireContext(),
                    R.drawable.rounded_rectangle_fan_blue
                )
                binding.tvFanGrill.setTextColor(
                    colorWhite
                )
                binding.ivGrill.imageTintList = AppCompatResources.getColorStateList(
                    requireContext(),
                    R.color.icon_selector_tint_white
                )


                isGrillColored = true
            } else {

                binding.cardFanGrill.background = AppCompatResources.getDrawable(
                    requireContext(), R.drawable.rounded_rectangle_fan
                )
                binding.tvFanGrill.setTextColor(
                    colorBlack
                )

                binding.ivGrill.imageTintList = AppCompatResources.getColorStateList(
                    requireContext(), R.color.black
                )
                isGrillColored = false


                // Unhighlighting first writes black text and a black icon, then overwrites them
                // with white in dark mode, so the final colors are white on dark and black on
                // light.
                if (color == true) {
                    binding.tvFanGrill.setTextColor(
                        colorWhite
                    )

                    binding.ivGrill.imageTintList = AppCompatResources.getColorStateList(
                        requireContext(), R.color.white
                    )
                }


            }
        }

        // Example in light mode (color false): pressing low gives the low card the blue drawable
        // with a white icon and white text, while medium and high get the plain drawable, black
        // text and a cleared tint. In dark mode medium and high instead end with white text and
        // white icons.
        if (identifier == 1) {
            binding.cardFanLow.background = AppCompatResources.getDrawable(
                requireContext(),
                R.drawable.rounded_rectangle_fan_blue
            )
            //rest buttons
            if (color == false) {
                binding.ivLow.imageTintList = AppCompatResources.getColorStateList(
                    requireContext(), R.color.icon_selector_tint_white
                )
                binding.tvLow.setTextColor(colorWhite)
            }

            // The unselected speed buttons are first reset to the light-theme look; the color ==
            // true block below overrides them for dark mode.
            binding.tvMedium.setTextColor(colorBlack)
            // A null tint list removes any tint, so the icon shows its drawable's own colors.
            binding.ivMedium.setImageTintList(null)
            binding.cardFanMedium.background =
                AppCompatResources.getDrawable(requireContext(), R.drawable.rounded_rectangle_fan)
            binding.ivHigh.setImageTintList(null)
            binding.cardFanHigh.background =
                AppCompatResources.getDrawable(requireContext(), R.drawable.rounded_rectangle_fan)
            binding.tvHigh.setTextColor(
                colorBlack
            )
            if (color == true) {
                binding.tvMedium.setTextColor(colorWhite)
                binding.ivMedium.imageTintList =
                    AppCompatResources.getColorStateList(
                        requireContext(), R.color.icon_selector_tint_white
                    )
                binding.cardFanMedium.background =
                    AppCompatResources.getDrawable(requireContext(), R.drawable.rounded_rectangle_fan)

                binding.ivHigh.imageTintList =
                    AppCompatResources.getColorStateList(
                        requireContext(), R.color.icon_selector_tint_white
                    )
                binding.cardFanHigh.background =
                    AppCompatResources.getDrawable(requireContext(), R.drawable.rounded_rectangle_fan)
                binding.tvHigh.setTextColor(
                    colorWhite
                )
            }
        }
        // For medium, low is reset with a black tint list rather than the null tint that high
        // gets.
        if (identifier == 2) {
            //for medium button
            binding.cardFanMedium.background =
                AppCompatResources.getDrawable(requireContext(), R.drawable.rounded_rectangle_fan_blue)
            //rest buttons

            binding.cardFanLow.background =
                AppCompatResources.getDrawable(requireContext(), R.drawable.rounded_rectangle_fan)
            binding.ivLow.imageTintList = AppCompatResources.getColorStateList(
                requireContext(), R.color.black
            )
            binding.tvLow.setTextColor(
                colorBlack
            )
            binding.ivHigh.setImageTintList(null)
            binding.cardFanHigh.background =
                AppCompatResources.getDrawable(requireContext(), R.drawable.rounded_rectangle_fan)
            binding.tvHigh.setTextColor(
                colorBlack
            )
            // In light mode only the selected medium button turns white. In the dark branch, low
            // and high are turned white and the medium label and icon are not touched here.
            if (color == false) {
                binding.ivMedium.imageTintList = AppCompatResources.getColorStateList(
                    requireContext(), R.color.icon_selector_tint_white
                )
                binding.tvMedium.setTextColor(
                    colorWhite
                )
            } else {
                binding.tvLow.setTextColor(
                    colorWhite
                )
                binding.ivLow.imageTintList = AppCompatResources.getColorStateList(
                    requireContext(), R.color.icon_selector_tint_white

                )
                binding.cardFanLow.background =
                    AppCompatResources.getDrawable(requireContext(), R.drawable.rounded_rectangle_fan)

                binding.ivHigh.imageTintList =
                    AppCompatResources.getColorStateList(
                        requireContext(), R.color.icon_selector_tint_white
                    )
                binding.cardFanHigh.background =
                    AppCompatResources.getDrawable(requireContext(), R.drawable.rounded_rectangle_fan)
                binding.tvHigh.setTextColor(
                    colorWhite
                )
            }
        }
        // Mirrors identifier 2 with high selected. Medium and low are reset first; then light mode
        // whitens only high, and dark mode whitens low and medium.
        if (identifier == 3) {
            binding.cardFanHigh.background =
                AppCompatResources.getDrawable(requireContext(), R.drawable.rounded_rectangle_fan_blue)
            //rest buttons
            binding.ivMedium.setImageTintList(null)
            binding.cardFanMedium.background =
                AppCompatResources.getDrawable(requireContext(), R.drawable.rounded_rectangle_fan)
            binding.tvMedium.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.black
                )
            )
            binding.ivLow.imageTintList = AppCompatResources.getColorStateList(
                requireContext(), R.color.black
            )
            binding.cardFanLow.background =
                AppCompatResources.getDrawable(requireContext(), R.drawable.rounded_rectangle_fan)
            binding.tvLow.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.black
                )
            )

            if (color == false) {
                binding.ivHigh.imageTintList = AppCompatResources.getColorStateList(
                    requireContext(), R.color.icon_selector_tint_white
                )
                binding.tvHigh.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
            } else {
                binding.tvLow.setTextColor(
                    colorWhite
                )
                binding.ivLow.imageTintList = AppCompatResources.getColorStateList(
                    requireContext(), R.color.icon_selector_tint_white
                )
                binding.cardFanLow.background =
                    AppCompatResources.getDrawable(requireContext(), R.drawable.rounded_rectangle_fan)

                binding.tvMedium.setTextColor(
                    colorWhite
                )

                binding.cardFanMedium.background =
                    AppCompatResources.getDrawable(requireContext(), R.drawable.rounded_rectangle_fan)
                binding.ivMedium.imageTintList =
                    AppCompatResources.getColorStateList(
                        requireContext(), R.color.icon_selector_tint_white
                    )
            }

        }
        // Off leaves no highlight anywhere, grill included, and gives all four buttons one text
        // and icon color from the dark-mode result: white when it is true, black otherwise.
        if (identifier == 99) {  //for off
            //for all button
            binding.cardFanLow.background =
                AppCompatResources.getDrawable(requireContext(), R.drawable.rounded_rectangle_fan)
            binding.cardFanMedium.background =
                AppCompatResources.getDrawable(requireContext(), R.drawable.rounded_rectangle_fan)
            binding.cardFanHigh.background =
                AppCompatResources.getDrawable(requireContext(), R.drawable.rounded_rectangle_fan)
            binding.cardFanGrill.background =
                AppCompatResources.getDrawable(requireContext(), R.drawable.rounded_rectangle_fan)
            if (color == true) {
                binding.tvLow.setTextColor(colorWhite)
                binding.ivLow.imageTintList = AppCompatResources.getColorStateList(
                    requireContext(), R.color.icon_selector_tint_white
                )   //text color here
                binding.tvMedium.setTextColor(
                    colorWhite
                )
                binding.ivMedium.imageTintList = AppCompatResources.getColorStateList(
                    requireContext(), R.color.icon_selector_tint_white
                )
                binding.tvHigh.setTextColor(
                    colorWhite
                )
                binding.ivHigh.imageTintList = AppCompatResources.getColorStateList(
                    requireContext(), R.color.icon_selector_tint_white
                )
                binding.tvFanGrill.setTextColor(
                    colorWhite
                )
                binding.ivGrill.imageTintList =
                    AppCompatResources.getColorStateList(
                        requireContext(), R.color.icon_selector_tint_white
                    )
            } else {

                binding.tvLow.setTextColor(colorBlack)
                binding.ivLow.imageTintList = AppCompatResources.getColorStateList(
                    requireContext(), R.color.black
                )   //text color here
                binding.tvMedium.setTextColor(
                    colorBlack
                )
                binding.ivMedium.imageTintList = AppCompatResources.getColorStateList(
                    requireContext(), R.color.black
                )
                binding.tvHigh.setTextColor(
                    colorBlack
                )
                binding.ivHigh.imageTintList = AppCompatResources.getColorStateList(
                    requireContext(), R.color.black
                )
                binding.tvFanGrill.setTextColor(
                    colorBlack
                )
                binding.ivGrill.imageTintList =
                    AppCompatResources.getColorStateList(
                        requireContext(), R.color.black
                    )
            }
        }
    }

    /**
     * Sends one pattern through the consumer IR emitter at Constants.CARRIER_FREQ. With no
     * emitter, or no manager at all, it vibrates for 500 ms and turns the status card into a red,
     * shaking error instead. Only UnsupportedOperationException is caught and shown as a toast;
     * any other exception from transmit reaches the calling click handler.
     */
    private fun doFanTransmission(irArrayPattern: IntArray) {
        try {
            if (irManager?.hasIrEmitter() == true) {
                // ConsumerIrManager.transmit takes the carrier frequency in hertz and a pattern of
                // alternating on and off durations in microseconds, starting with on.
                irManager?.transmit(Constants.CARRIER_FREQ, irArrayPattern)
                // contentToString logs the array's elements rather than its reference.
                Log.i(TAG, "doFanTransmission: ${irArrayPattern.contentToString()}")
            } else {
                val binding = binding
                // VibrationEffect needs API 26; older devices fall back to the deprecated
                // vibrate(long) with the same 500 ms.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    // -1 is VibrationEffect.DEFAULT_AMPLITUDE, which lets the device choose the
                    // strength.
                    vibrator.vibrate(VibrationEffect.createOneShot(500, -1))
                else
                    vibrator.vibrate(500)
                // Overwrites the speed text the caller has just written, so the user sees this
                // message instead of the selected speed.
                binding.tvFanStatus.text =
                    "This operation requires IR Emitter which your device do not support."
                // The red is applied only while a context is attached; without one, the text keeps
                // its previous color.
                context?.resources?.getColor(R.color.light_red)?.let {
                    binding.tvFanStatus.setTextColor(it)
                }
                val animation =
                    AnimationUtils.loadAnimation(context, R.anim.shaking_anim)
                // The shake plays on the card that holds the message. The speed handlers have
                // already made it visible through showView, but the grill handler does not call
                // showView.
                binding.cardFanStatus.startAnimation(animation)
            }
        } catch (e: UnsupportedOperationException) {
            // The 0 is passed unchanged to the showToast extension, and the message carries the
            // exception's own text.
            activity?.showToast("Error: " + e.message, 0)
        }
    }


}
