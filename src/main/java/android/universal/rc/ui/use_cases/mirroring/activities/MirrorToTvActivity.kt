/*
 * Walks the user through screen mirroring in two steps: connect to Wi-Fi, then open the system
 * cast settings. onCreate wires the click handlers, loads the native ad, and then styles both
 * buttons for the current Wi-Fi state. checkWifi runs only once, at creation, so the highlight is
 * not refreshed while the screen stays open. Each click handler checks Wi-Fi again on every tap.
 */
package android.universal.rc.ui.use_cases.mirroring.activities

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.universal.rc.R
import android.universal.rc.ads_new.NativeAdsHelper
import android.universal.rc.databinding.ActivityMirrorToTvBinding
import android.universal.rc.objects.hideView
import android.universal.rc.objects.isAlreadyPurchased
import android.universal.rc.objects.isNetworkAvailable
import android.universal.rc.ui.base.BaseActivity
import android.universal.rc.wifi_remote_module.utills.isWifiConnected
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import android.widget.TextView

class MirrorToTvActivity : BaseActivity() {
    private lateinit var binding: ActivityMirrorToTvBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMirrorToTvBinding.inflate(layoutInflater)
        setContentView(binding.root)
        clickListeners()
        showNativeAd()
        checkWifi()
    }

    /**
     * Highlights whichever step comes next. When Wi-Fi is connected, connectDevice gets the green
     * gradient with white text and icon, and connectWifi gets the plain rounded background in
     * black. When Wi-Fi is off, the two styles are swapped.
     */
    private fun checkWifi() {
        // Index 0 of compoundDrawables is the left drawable; the other three slots are not read.
        val chromecast = binding.connectDevice.compoundDrawables[0]
        val wifi = binding.connectWifi.compoundDrawables[0]
        if (isWifiConnected()) {
            binding.connectDevice.setBackgroundResource(R.drawable.green_gradient)
            binding.connectDevice.setTextColor(getColor(R.color.white))
            chromecast.setTint(ContextCompat.getColor(this, R.color.white))
            // Sets the tinted drawable back on the view. Passing null for the other slots clears
            // any top, right or bottom drawables.
            binding.connectDevice.setCompoundDrawablesWithIntrinsicBounds(chromecast, null, null, null)
            binding.connectWifi.setBackgroundResource(R.drawable.round_corners_ad)
            binding.connectWifi.setTextColor(getColor(R.color.black))
            wifi.setTint(ContextCompat.getColor(this, R.color.black))
            binding.connectWifi.setCompoundDrawablesWithIntrinsicBounds(wifi, null, null, null)
        } else {
            binding.connectDevice.setBackgroundResource(R.drawable.round_corners_ad)
            binding.connectDevice.setTextColor(getColor(R.color.black))
            chromecast.setTint(ContextCompat.getColor(this, R.color.black))
            binding.connectDevice.setCompoundDrawablesWithIntrinsicBounds(chromecast, null, null, null)
            binding.connectWifi.setBackgroundResource(R.drawable.green_gradient)
            binding.connectWifi.setTextColor(getColor(R.color.white))
            wifi.setTint(ContextCompat.getColor(this, R.color.white))
            binding.connectWifi.setCompoundDrawablesWithIntrinsicBounds(wifi, null, null, null)
        }
    }

    private fun clickListeners() {
        with(binding) {
            connectDevice.isSelected = true
            connectWifi.isSelected = true
            back.setOnClickListener {
                finish()
            }
            // Opens the system Wi-Fi settings only when not yet connected; otherwise it just shows
            // a toast.
            connectWifi.setOnClickListener {
                if (!isWifiConnected()) {
                    openWifiSettings()
                } else Toast.makeText(this@MirrorToTvActivity, "Wifi already connected", Toast.LENGTH_SHORT).show()
            }
            // Casting needs Wi-Fi first, and even then goes through the warning dialog before any
            // settings screen opens.
            connectDevice.setOnClickListener {
                if (isWifiConnected()) {
                    showWarningDialog()

                } else Toast.makeText(this@MirrorToTvActivity, "Please connect to a wifi first", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun openWifiSettings() {
        val intent = Intent(Settings.ACTION_WIFI_SETTINGS)
        startActivity(intent)
    }

    @SuppressLint("MissingInflatedId")
    private fun showWarningDialog() {
        // Inflated with a null parent because the AlertDialog supplies the container through
        // setView.
        val dialogView = layoutInflater.inflate(R.layout.dialog_warning, null)
        val dialog = AlertDialog.Builder(this).setView(dialogView).setCancelable(false).create()
        dialogView.findViewById<AppCompatImageView>(R.id.crossButton).setOnClickListener { dialog.dismiss() }
        dialogView.findViewById<TextView>(R.id.cancel).setOnClickListener { dialog.dismiss() }
        dialogView.findViewById<TextView>(R.id.proceed).setOnClickListener {
            try {
                startActivity(
                    Intent(Settings.ACTION_CAST_SETTINGS)
                )
            } catch (e: Exception) {
                Toast.makeText(this, "Device not supported", Toast.LENGTH_LONG).show()
            }
            // Runs after both success and failure, so proceed always closes the dialog.
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Shows the ad only when three things hold: the app is not purchased, a network is available,
     * and the remote flag equals 1. If the remote config is null, the safe call yields null, the
     * comparison is false, and nativeFrame is hidden.
     */
    private fun showNativeAd() {
        if (!isAlreadyPurchased() && isNetworkAvailable(this) && getRemoteConfigViewModel().getRemoteConfig(this)?.native_checking_ir?.value == 1)
            NativeAdsHelper(this).setNativeAd(
                binding.moreNativeAd.shimmerContainerSmall,
                binding.moreNativeAd.frameLayoutSmall,
                R.layout.small_native_ad_layout,
                getString(R.string.native_checking_ir),
                binding.moreNativeAd.root
            )
        else binding.nativeFrame.hideView()
    }
}
