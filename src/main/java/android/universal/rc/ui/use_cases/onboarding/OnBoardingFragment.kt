/*
 * Runs a three-page onboarding ViewPager2 with swiping turned off, so the pages move only through
 * buttonOnBoarding. From the last page, or at any time through Skip, it stores firstTime = true
 * and navigates to premiumFragment2 with a fromSplash argument. Each page selection changes which
 * of the small and large native ad frames is visible. The ads load only when the user has not
 * purchased, a network is available and the matching remote-config flag equals 1. Back presses are
 * consumed for as long as this view is alive.
 */
package android.universal.rc.ui.use_cases.onboarding

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.universal.rc.R
import android.universal.rc.ads_new.AppOpenAdManager
import android.universal.rc.ads_new.NativeAdsHelper
import android.universal.rc.databinding.FragmentOnBoardingBinding
import android.universal.rc.objects.hideView
import android.universal.rc.objects.isAlreadyPurchased
import android.universal.rc.objects.isNetworkAvailable
import android.universal.rc.objects.showView
import android.universal.rc.ui.base.BaseFragment
import android.universal.rc.utils.SharedPrefs
import android.view.View
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatImageView
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2

class OnBoardingFragment : BaseFragment<FragmentOnBoardingBinding>() {

    private var layoutOnboardingIndicator: LinearLayout? = null
    private lateinit var buttonOnboardingAction: AppCompatImageView
    private lateinit var onboardingAdapter: OnboardingAdapter
    override fun getViewBinding(): FragmentOnBoardingBinding {
        return FragmentOnBoardingBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must run before the adapter is assigned below, because onboardingAdapter is
        // lateinit and reading it earlier throws UninitializedPropertyAccessException.
        setOnboardingItem()
        showNativeAdSmall()

        // These views are found through the activity, not the binding, so both ids must be in the
        // activity's view hierarchy when this runs.
        buttonOnboardingAction = requireActivity().findViewById(R.id.buttonOnBoarding)
        val onboardingView = requireActivity().findViewById<ViewPager2>(R.id.onboardingView)
        onboardingView.adapter = onboardingAdapter
        // With user input off, the pager moves only when currentItem is set in the click listener
        // below.
        onboardingView.isUserInputEnabled = false
        onboardingView.offscreenPageLimit = 1
        onboardingView.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // The large ad frame is visible only on page 2. showNativeAd runs only when page 0
                // is selected, so the large ad shown on the last page is one that was requested
                // earlier.
                when (position) {
                    0 -> {
                        showNativeAd()
                        getBinding().skip.visibility = View.VISIBLE
                        getBinding().nativeFrame.hideView()

                        getBinding().btnLetsStart.hideView()

                    }

                    1 -> {
                        getBinding().skip.visibility = View.VISIBLE
                        getBinding().nativeFrame.hideView()
                        getBinding().btnLetsStart.hideView()


                    }

                    2 -> {
                        getBinding().skip.visibility = View.GONE
                        getBinding().nativeFrame.showView()
                        // On the last page the large ad replaces the small one. btnLetsStart later
                        // reverses this swap.
                        getBinding().nativeSmallFrame.hideView()
                        // The start button appears 3000 ms after page 2 is selected. A new Handler
                        // posts this each time page 2 is selected, and nothing in this class
                        // removes the callback.
                        val handler = Handler(Looper.getMainLooper())
                        handler.postDelayed({
                            getBinding().btnLetsStart.showView()
                        }, 3000)
                    }
                }
            }
        })
        buttonOnboardingAction.setOnClickListener {
            // With three items, currentItem 0 or 1 gives 1 < 3 or 2 < 3, so the pager advances. At
            // currentItem 2, 3 < 3 is false, so onboarding finishes.
            if (onboardingView.currentItem + 1 < onboardingAdapter.itemCount) {
                onboardingView.currentItem = onboardingView.currentItem + 1
            } else {

                SharedPrefs(requireContext()).saveData("firstTime", true)
                val bundle = Bundle()
                bundle.putString("fromSplash", "fromSplash")
                findNavController().navigate(R.id.premiumFragment2,bundle)
            }
        }

        // This only swaps the ad frames back. It neither advances nor navigates.
        getBinding().btnLetsStart.setOnClickListener {
            getBinding().btnLetsStart.hideView()
            getBinding().nativeFrame.hideView()
            getBinding().nativeSmallFrame.showView()
        }
        // Skip does the same as finishing from the last page: it saves firstTime and opens
        // premiumFragment2 with fromSplash.
        getBinding().skip.setOnClickListener {
            SharedPrefs(requireContext()).saveData("firstTime", true)
            val bundle = Bundle()
            bundle.putString("fromSplash", "fromSplash")
            findNavController().navigate(R.id.premiumFragment2,bundle)
        }

        // Enabled with an empty body, so back presses are consumed and do nothing while this
        // screen shows.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (isAdded) {

                    }

                }
            })
    }

    /**
     * The ad is requested only when the user has not purchased, a network is available and
     * Onboarding_advanced_native equals 1. In every other case nativeFrame is hidden.
     */
    private fun showNativeAd() {
        if (!requireActivity().isAlreadyPurchased() && requireContext().isNetworkAvailable()) {
            val remoteConfigViewModel = this.remoteConfigViewModel
            // If the config or the flag is null, the safe-call chain yields null, null == 1 is
            // false, and the else branch hides the frame.
            if (remoteConfigViewModel.getRemoteConfig(this.requireContext())?.Onboarding_advanced_native?.value == 1) {
                this.getBinding().apply {
                    NativeAdsHelper(requireActivity()).setNativeAdvanceAd(
                        moreNativeAd.unifiedNativeAdView,
                        R.layout.native_ads_video_large,
                        getString(R.string.Onboarding_advanced_native),
                        moreNativeAd.root

                    )
                }
            } else {
                this.getBinding().nativeFrame.hideView()
            }
        } else {
            this.getBinding().nativeFrame.hideView()

        }
    }

    /**
     * Loaded once in onViewCreated, gated like showNativeAd. In every other case nativeSmallFrame is
     * hidden.
     */
    private fun showNativeAdSmall() {
        if (!requireActivity().isAlreadyPurchased() && requireContext().isNetworkAvailable()) {
            val remoteConfigViewModel = this.remoteConfigViewModel
            if (remoteConfigViewModel.getRemoteConfig(this.requireContext())?.onboarding_native?.value == 1) {
                this.getBinding().apply {
                    NativeAdsHelper(requireActivity()).setNativeAd(
                        moreNativeAdSmall.shimmerContainerSmall,
                        moreNativeAdSmall.frameLayoutSmall,
                        R.layout.small_native_ad_layout,
                        getString(R.string.onboarding_native),
                        moreNativeAdSmall.root
                    )
                }
            } else {
                this.getBinding().nativeSmallFrame.hideView()
            }
        } else {
            this.getBinding().nativeSmallFrame.hideView()

        }
    }

    /**
     * The three items built here set itemCount, which the action button uses to decide between
     * advancing and finishing.
     */
    private fun setOnboardingItem() {
        val onBoardingList = mutableListOf(
            OnBoardingItem(
                image = R.drawable.intro1,
                title = getString(R.string.control_your_tv_remotely),
                longDesc = getString(R.string.turn_your_phone_into_a_smart_remote_adjust_volume_switch_channels_or_power_on_off_with_a_simple_tap)
            ),
            OnBoardingItem(
                image = R.drawable.intro2,
                title = getString(R.string.stream_and_cast_anywhere),
                longDesc = getString(R.string.cast_your_favorite_content_from_apps_directly_to_your_tv_enjoy_high_definition_playback_without_interruptions)
            ),
            OnBoardingItem(
                image = R.drawable.intro3,
                title = getString(R.string.seamless_screen_mirroring),
                longDesc = getString(R.string.mirror_your_phone_s_screen_to_your_tv_effortlessly_showcasing_videos_apps_and_more_with_crystal_clear_quality)
            )
        )

        onboardingAdapter = OnboardingAdapter(
            onBoardingList
        )
    }

    /**
     * setShowingAd(true) is called on every resume of this fragment, not only the first.
     */
    override fun onResume() {
        super.onResume()
        AppOpenAdManager.setShowingAd(true)

    }
}
