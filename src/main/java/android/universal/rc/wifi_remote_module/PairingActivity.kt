/*
 * Collects a six-character pairing code, sends it to the injected view model and reacts to the
 * connection result that the view model reports back. onCreate inflates the layout, then runs
 * initialize, setListeners and setupObservers in that order. enteredCode is the state shared
 * between the PIN listener and the pair button. A result of 0 opens WifiRemoteActivity, sometimes
 * behind an interstitial ad, and a result of -1 shows a toast. Cancel disconnects both the view
 * model and the StreamingController device before going back.
 */
package android.universal.rc.wifi_remote_module

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.universal.rc.R
import android.universal.rc.ads_new.InterstitialAdClass
import android.universal.rc.databinding.ActivityPairingBinding
import android.universal.rc.objects.isAlreadyPurchased
import android.universal.rc.objects.isNetworkAvailable
import android.universal.rc.wifi_remote_module.utills.PinEntryEditText
import android.universal.rc.wifi_remote_module.utills.StreamingController
import android.universal.rc.wifi_remote_module.viewmodels.SearchAndConnectTvViewModel
import android.widget.Toast

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class PairingActivity : Hilt_PairingActivity() {
    private lateinit var binding: ActivityPairingBinding

    @Inject
    lateinit var viewModel: SearchAndConnectTvViewModel
    /**
     * Holds only a complete six-character code; it is reset to empty whenever the field reports
     * any other length, so the pair button never submits a partial code.
     */
    private var enteredCode: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPairingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initialize()
        setListeners()
        setupObservers()

    }

    // Connection response: 1 = in progress, 0 = paired, -1 = failed
    private fun setupObservers() {
        // The observer is tied to this activity's lifecycle, and each emitted value is routed by
        // the when below.
        viewModel.connectionResponse.observe(this) {
            when (it) {
                1 -> {
                    runOnUiThread {
                    }
                }
                0 -> {
                    runOnUiThread {
                        // The ad path is taken only for users who have not purchased and have a
                        // network; for example, a purchased user goes straight to the launch on
                        // the else branch.
                        if (!isAlreadyPurchased() && isNetworkAvailable()) {
                            // The safe-call chain yields null when there is no config, and null is
                            // not 1, so a missing config also opens the remote directly.
                            if (remoteConfigViewModel.getRemoteConfig(this)?.inner_interstitial?.value == 1) {
                                val interstitialAdId = getString(R.string.inner_interstitial)
                                // Of the three callbacks passed here, the first and the third open
                                // the remote, and the second does nothing.
                                InterstitialAdClass.showInterstitialAd(this, interstitialAdId, {
                                    startActivity(
                                        Intent(
                                            this,
                                            WifiRemoteActivity::class.java
                                        )
                                    )
                                }, {

                                }, {
                                    startActivity(
                                        Intent(
                                            this,
                                            WifiRemoteActivity::class.java
                                        )
                                    )
                                })
                            } else {
                                startActivity(
                                    Intent(
                                        this,
                                        WifiRemoteActivity::class.java
                                    )
                                )
                            }
                        } else {
                            startActivity(
                                Intent(
                                    this,
                                    WifiRemoteActivity::class.java
                                )
                            )
                        }

                    }
                }
                -1 -> {
                    runOnUiThread {
                        Toast.makeText(this, "Connection failed", Toast.LENGTH_SHORT).show()

                    }
                }
                else -> {}

            }
        }
    }

    /**
     * The pair button starts dimmed and disabled until the PIN listener reports a full code.
     */
    private fun initialize() {
        binding.btnPair.alpha = 0.5f
        binding.btnPair.isEnabled = false
        binding.etInputPinCode.focus()
    }

    private fun setListeners() {
        binding.etInputPinCode.setOnPinEnteredListener(object : PinEntryEditText.OnPinEnteredListener {
            override fun onPinEntered(str: CharSequence?) {
                str?.let {
                    // For example, "12345" clears the code and disables the button, while "123456"
                    // stores the code and enables it; a null value leaves the state unchanged.
                    if (it.length == 6) {

                        enteredCode = it.toString()
                        binding.btnPair.alpha = 1f
                        binding.btnPair.isEnabled = true

                    } else {
                        enteredCode = ""
                        binding.btnPair.alpha = 0.5f
                        binding.btnPair.isEnabled = false

                    }
                }
            }

        })
        // Cancel tears down the view model connection and the StreamingController's current
        // device, if there is one, before going back.
        binding.btnCancel.setOnClickListener {
            viewModel.disconnect()
            StreamingController.getInstance().device?.disconnect()
            onBackPressed()
        }


        binding.btnPair.setOnClickListener {

            if (enteredCode != "" && !TextUtils.isEmpty(enteredCode)) {
                // The result of this call arrives later through connectionResponse, which is
                // handled in setupObservers.
                viewModel.setSecret(enteredCode)
            }

        }

    }

    override fun onBackPressed() {
        super.onBackPressed()
    }


}
