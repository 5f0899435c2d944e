/*
 * Shows the splash screen, where the user must tick a privacy checkbox before the start button
 * appears. Pressing start saves the agreement, may show a splash interstitial, and then navigates
 * on. When the view is created, the fragment observes remote config, requests the messaging token
 * and then sets up the screen. Setup sends analytics, preloads two interstitials, applies the
 * stored dark mode and shows a small native ad only when conditions allow.
 * Constants.splashFragment is true from attach to detach.
 */
package android.universal.rc.ui.use_cases.splash

import android.content.Context
import android.os.Bundle
import android.universal.rc.R
import android.universal.rc.ads_new.Analytics
import android.universal.rc.ads_new.AppOpenAdManager
import android.universal.rc.ads_new.InterstitialAdClass
import android.universal.rc.ads_new.NativeAdsHelper
import android.universal.rc.databinding.FragmentSplashBinding
import android.universal.rc.objects.Constants
import android.universal.rc.objects.hideView
import android.universal.rc.objects.isAlreadyPurchased
import android.universal.rc.objects.isNetworkAvailable
import android.universal.rc.objects.playAnimation
import android.universal.rc.objects.showView
import android.universal.rc.ui.base.BaseFragment
import android.universal.rc.utils.SharedPrefs
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import com.google.firebase.messaging.FirebaseMessaging

/**
 * Implementing SplashListener lets the binding's listener, set in initialize, reach the same start
 * path as the button's click listener.
 */
class SplashFragment : BaseFragment<FragmentSplashBinding>(), SplashListener {

    private val TAG = "RemoteConfig"
    override fun getViewBinding(): FragmentSplashBinding {
        return FragmentSplashBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These calls run in onViewCreated so that viewLifecycleOwner exists for the remote config
        // observer.
        initAdsRemoteConfig()
        getFirebaseDeviceToken()
        initialize()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        Constants.splashFragment = true
    }

    override fun onDetach() {
        super.onDetach()
        Constants.splashFragment = false
    }

    private fun getFirebaseDeviceToken() {
        // The token arrives asynchronously, possibly after the user has left the splash screen; on
        // failure Constants.TOKEN is left unchanged.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.i("TAG", "Token failed to retrieve!")
                return@addOnCompleteListener
            }
            Constants.TOKEN = task.result
            Log.i("TAG", "Token retrieved")
        }
    }

    private fun initialize() {

        binding.listener = this

        Analytics(requireContext()).sendEventAnalytics("SplashScreen", "SplashScreen")

        // The splash unit is preloaded so that showInterstitialAd1 can use it when the user
        // presses start; the inner unit is loaded for use beyond this screen.
        InterstitialAdClass.loadInterstitialAd1(requireActivity(), getString(R.string.splash_interstitial))
        InterstitialAdClass.loadInterstitialAd(requireActivity(), getString(R.string.inner_interstitial))

        // White is the default status bar colour; the dark colour replaces it only when dark_mode
        // reads true. A null SharedPrefs compares unequal to true and gives light mode.
        requireActivity().window.statusBarColor = ContextCompat.getColor(
            requireContext(), R.color.white
        )

        if (SharedPrefs.getInstance(requireContext())?.getBoolean("dark_mode") == true) {
            requireActivity().window.statusBarColor =
                ContextCompat.getColor(requireContext(), R.color.main_dark)

            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        }

        invokeCheckBoxListener()

        binding.btnLetsStart.setOnClickListener {
            triggerSplashAdAndGotoMain()
        }

        Log.d(TAG, "initializeeee:  ${remoteConfigViewModel.getRemoteConfig(requireContext())?.native_splash?.value} ")

        // The native ad needs three things together: no purchase, a network connection and
        // native_splash equal to 1. For example, a value of 0 or a null config hides nativeFrame.
        if (!isAlreadyPurchased(requireActivity()) && isNetworkAvailable(requireContext())) {
            if (remoteConfigViewModel.getRemoteConfig(requireContext())
                    ?.native_splash?.value == 1
            ) {
                showNativeAd()
            } else
                hideView(binding.nativeFrame)
        } else
            hideView(binding.nativeFrame)

        // Back press on the splash screen is swallowed
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    isAdded
                }
            })
    }

    private fun showNativeAd() {
        NativeAdsHelper(requireActivity()).setNativeAd(
            binding.moreNativeAd.shimmerContainerSmall,
            binding.moreNativeAd.frameLayoutSmall,
            R.layout.small_native_ad_layout,
            getString(R.string.native_splash),
            binding.moreNativeAd.root
        )
    }

    private fun invokeCheckBoxListener() {
        // The start button is visible only while the box is checked, with a bounce-in animation on
        // checking and a bounce-out animation on unchecking.
        binding.checkboxPrivacy.setOnCheckedChangeListener { _, isChecked ->
            binding.checkboxPrivacy.isChecked = isChecked
            if (isChecked) {
                playAnimation(requireContext(), binding.btnLetsStart, R.anim.bounce_in)
                binding.btnLetsStart.showView()
                binding.btnLetsStart.isEnabled = true
            } else {
                playAnimation(requireContext(), binding.btnLetsStart, R.anim.bounce_out)
                binding.btnLetsStart.hideView()
            }
        }
    }

    override fun onStartBtnClicked() {
        triggerSplashAdAndGotoMain()
    }

    private fun triggerSplashAdAndGotoMain() {
        // The isAdded guard keeps requireContext and requireActivity from throwing once the
        // fragment has left its activity.
        if (isAdded) {
            // Agreement is saved before the ad decision, so it is stored whichever branch ends up
            // navigating.
            SharedPrefs.getInstance(requireContext())?.saveData("i_agree", true)

            if (!isAlreadyPurchased(requireActivity()) && isNetworkAvailable(requireContext())) {
                if (remoteConfigViewModel.getRemoteConfig(requireContext())
                        ?.splash_interstitial?.value == 1
                ) {
                    // Navigation runs from the first and third callbacks only; the second callback
                    // does nothing.
                    InterstitialAdClass.showInterstitialAd1(requireActivity(),
                        getString(R.string.splash_interstitial),
                        {
                            gotoMainFragment()
                        },
                        {},
                        {
                            gotoMainFragment()
                        })
                } else gotoMainFragment()
            } else gotoMainFragment()
        }
    }

    private fun gotoMainFragment() {
        // Until the firstTime flag reads true, the user goes to the language screen with a
        // fromSplash argument; after that, the user goes straight to the main screen.
        if (!SharedPrefs(requireContext()).getBoolean("firstTime")) {
            val bundle = Bundle()
            bundle.putString("fromSplash", "fromSplash")
            findNavController().navigate(
                R.id.languageFragment,
                bundle
            )
        } else {
            findNavController().navigate(R.id.mainFragment)
        }
    }

    private fun initAdsRemoteConfig() {
        // This observer only logs the config; the ad choices in initialize read
        // getRemoteConfig(context) directly instead.
        remoteConfigViewModel.getRemoteConfig().observe(viewLifecycleOwner) { config ->
            Log.i(TAG, "config: $config")

            if (config.native_splash.value == 1) {
                Log.i(TAG, "splashNativeAd: SHOW")
            }
            if (config.inner_interstitial.value == 1) {
                Log.i(TAG, "inner_interstitialSplash: SHOW")
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Every pause of the splash screen calls setShowingAd(true) on the app-open ad manager.
        AppOpenAdManager.setShowingAd(true)
        Log.e("TAG111", "onPause: ")
    }

    override fun onResume() {
        super.onResume()
        Log.e("TAG111", "onResume: ")
    }
}
