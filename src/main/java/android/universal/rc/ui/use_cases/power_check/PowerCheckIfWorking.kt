/*
 * Sends one consumer-IR transmission built from a pattern string and updates a power-check screen
 * to match the outcome. power() loads the "settings" preferences and the vibrator, converts the
 * pattern with getIntArray, then either transmits and shows the "did it work" prompt or falls back
 * to irNotSupported(). The fallback hides the power icon, prompt and description, buzzes for half
 * a second and shows a shaking warning text. The fields are set by power() and read by the
 * fallback, so it only vibrates after power() has run.
 */
package android.universal.rc.ui.use_cases.power_check

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.hardware.ConsumerIrManager
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.universal.rc.R
import android.universal.rc.databinding.FragmentPowerCheckBinding
import android.universal.rc.objects.getIRManager
import android.universal.rc.objects.getIntArray
import android.universal.rc.objects.getVibrator
import android.universal.rc.objects.hideView
import android.universal.rc.objects.showView
import android.universal.rc.objects.vibrate
import android.util.Log
import android.view.animation.AnimationUtils

import java.util.Arrays

class PowerCheckIfWorking(
    val activity: Activity,
    val frequency: Int,
    private val pattern: String,
    val binding: FragmentPowerCheckBinding
) {

    private var sharedPref: SharedPreferences? = null
    private var vibrator: Vibrator? = null
    private var irConsumerManager: ConsumerIrManager? = null

    fun power() {
        sharedPref = activity.applicationContext?.getSharedPreferences("settings", Context.MODE_PRIVATE)
        vibrator = getVibrator(activity)

        val array = getIntArray(pattern)
        try {
            irConsumerManager = getIRManager(activity)
            // A null manager makes the !! throw, which lands in the catch and produces the same
            // not-supported screen as a device without an emitter.
            if(irConsumerManager!!.hasIrEmitter()) {
                // Shown before transmitting; hidden again if transmit throws.
                showView(binding.layoutDidItWork)
                vibrator?.vibrate(sharedPref)
                // ConsumerIrManager takes the carrier frequency in hertz and a pattern of
                // alternating on/off durations in microseconds.
                irConsumerManager!!.transmit(frequency, array)
                Log.i("TAG", "\nir:\nfreq -> $frequency\npattern -> ${Arrays.toString(array)}")
            } else {
                irNotSupported()
            }
        } catch (e: Exception) {
            Log.e("TAG", "IR transmit failed", e)
            irNotSupported()
        }
    }

    private fun irNotSupported() {
        hideView(binding.ivPower)
        hideView(binding.layoutDidItWork)
        hideView(binding.tvDescription)

        // VibrationEffect exists from API 26; older devices use the millisecond overload, so both
        // paths buzz for 500 ms.
        if(Build.VERSION.SDK_INT >= 26) {
            vibrator?.vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            vibrator?.vibrate(500)
        }
        showView(binding.tvNonIR)
        binding.tvNonIR.text = "This operation requires IR Emitter which your device do not support."
        val shakeAnim = AnimationUtils.loadAnimation(activity.applicationContext, R.anim.shaking_anim)
        binding.tvNonIR.animation = shakeAnim
    }
}
