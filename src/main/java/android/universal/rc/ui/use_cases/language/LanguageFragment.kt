/*
 * Lets the user pick an app language from a fixed list, applies it as the default locale and
 * resource configuration, stores the choice through LanguagePreferenceManager, then moves on. The
 * "fromSplash" argument read in onCreate decides both whether the back button shows and where the
 * next button leads: to onboarding when it matches, otherwise back along the stack. Each exit
 * first checks purchase state and connectivity, then a remote-config flag, before it may route
 * navigation through an interstitial ad. A native ad slot is filled or hidden by the same kind of
 * check.
 */
package android.universal.rc.ui.use_cases.language

import android.content.res.Configuration
import android.os.Bundle
import android.universal.rc.R
import android.universal.rc.ads_new.InterstitialAdClass
import android.universal.rc.ads_new.NativeAdsHelper
import android.universal.rc.databinding.FragmentLanguageBinding
import android.universal.rc.objects.hideView
import android.universal.rc.objects.isAlreadyPurchased
import android.universal.rc.objects.isNetworkAvailable
import android.universal.rc.objects.showView
import android.universal.rc.ui.base.BaseFragment
import android.view.View
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import java.util.Locale

class LanguageFragment : BaseFragment<FragmentLanguageBinding>() {

    private var receivedString: String = ""
    private lateinit var languageAdapter: LanguageAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument bundle or key gives the text "null" here, not an empty string, so
        // this only equals "fromSplash" when that exact value was passed.
        receivedString = arguments?.getString("fromSplash").toString()
    }

    override fun getViewBinding(): FragmentLanguageBinding {
        return FragmentLanguageBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        showNativeAd()

        if (receivedString == "fromSplash") {
            hideView(getBinding().back)
        } else {
            showView(getBinding().back)
        }

        val context = requireContext()
        // Holds whatever setLanguage last stored, which is a display name such as "French", or
        // "en" when nothing was saved.
        val savedLanguage = LanguagePreferenceManager.getLanguage(context)


        // Names here must match the when branches in changeAppLanguage; any name not listed there
        // falls back to English.
        val languages = listOf(
            Language("English", R.drawable.english_flag),
            Language("Spanish", R.drawable.spanish_flag),
            Language("French", R.drawable.french_flag),
            Language("German", R.drawable.german_flag),
            Language("Korean", R.drawable.korea_flag),
            Language("Japanese", R.drawable.japan_flag),
            Language("Hindi", R.drawable.hindi_flag)
        )


        // Initialize the adapter
        languageAdapter = LanguageAdapter(languages) { selectedLanguage ->
        }

        // Set the saved language and pass it to the adapter
        languageAdapter.setSelectedLanguage(savedLanguage)

        getBinding().languageRecyclerView.adapter = languageAdapter
        getBinding().languageRecyclerView.layoutManager = LinearLayoutManager(requireContext())

        getBinding().nextButton.setOnClickListener {
            // The adapter's selection callback is empty, so the choice is read from the adapter
            // only when this button is pressed.
            val selectedLanguage = languageAdapter.getSelectedLanguage()
            if (selectedLanguage != null) {
                changeAppLanguage(selectedLanguage)
            } else {
                Toast.makeText(requireContext(), getString(R.string.please_select_a_language), Toast.LENGTH_SHORT).show()
            }
        }

        getBinding().back.setOnClickListener {
            // Besides hiding the button, this check keeps a click from popping the stack when the
            // screen was opened from the splash.
            if (receivedString != "fromSplash"){
                findNavController().popBackStack()
            }
        }
    }

    private fun changeAppLanguage(language: String) {
        // Maps the display name to a language-only locale, for example "Korean" gives
        // Locale("ko"); any other name, including "English", gives "en".
        val locale: Locale = when (language) {
            "Spanish" -> Locale("es")
            "French" -> Locale("fr")
            "German" -> Locale("de")
            "Korean" -> Locale("ko")
            "Japanese" -> Locale("ja")
            "Hindi" -> Locale("hi")
            else -> Locale("en")
        }

        Locale.setDefault(locale)
        val config = Configuration()
        config.setLocale(locale)

        // Locale.setDefault alone does not change resource lookup; updating the configuration
        // makes resources loaded afterwards use the new locale.
        resources.updateConfiguration(config, resources.displayMetrics)
        val context = requireContext()
        context.let { LanguagePreferenceManager.setLanguage(it, language) } // Save selected language
        val bundle = Bundle()
        bundle.putString("fromSplash", "fromSplash")

        if (receivedString == "fromSplash") {
            navigateToOnboarding(bundle)
        }else {
            navigateBack()
        }

    }

    private fun navigateToOnboarding(bundle: Bundle) {
        val isPurchased = isAlreadyPurchased(requireActivity())
        // Purchased users and offline devices skip the ad check and navigate at once.
        if (isPurchased || !isNetworkAvailable(requireContext())){
            findNavController().navigate(R.id.onBoardingFragment, bundle)
        }else{
            val remoteConfig = getRemoteConfigViewModel().getRemoteConfig(requireContext())
            // A null remote config or missing flag makes this comparison false, so navigation
            // happens without an ad; only the exact value 1 enables it.
            val isAdEnable = remoteConfig?.inner_interstitial?.value == 1
            if (isAdEnable) {
                // The first and third callbacks both navigate and the second does nothing, so
                // leaving this screen depends on the ad helper calling one of the other two.
                InterstitialAdClass.showInterstitialAd(
                    requireActivity(),
                    getString(R.string.inner_interstitial),
                    {
                        findNavController().navigate(R.id.onBoardingFragment, bundle)
                    },{

                    },{
                        findNavController().navigate(R.id.onBoardingFragment, bundle)
                    })
            }else{
                findNavController().navigate(R.id.onBoardingFragment, bundle)
            }
        }

    }

    private fun navigateBack() {
        val isPurchased = isAlreadyPurchased(requireActivity())
        if (isPurchased || !isNetworkAvailable(requireContext())){
            findNavController().popBackStack()
        }else{
            val remoteConfig = getRemoteConfigViewModel().getRemoteConfig(requireContext())
            // Same flag as the onboarding path; every route here ends by popping back to the
            // previous screen.
            val isAdEnable = remoteConfig?.inner_interstitial?.value == 1
            if (isAdEnable) {
                InterstitialAdClass.showInterstitialAd(
                    requireActivity(),
                    getString(R.string.inner_interstitial),
                    {
                        findNavController().popBackStack()
                    },{

                    },{
                        findNavController().popBackStack()
                    })
            }else{
                findNavController().popBackStack()
            }
        }

    }

    private fun showNativeAd() {
        val isPurchased = isAlreadyPurchased(requireActivity())
        if (isPurchased || !isNetworkAvailable(requireContext())) {
            hideView(getBinding().nativeFrame)
        } else {
            val remoteConfig = getRemoteConfigViewModel().getRemoteConfig(requireContext())
            // Uses the native_language flag rather than the interstitial one; only value 1 loads
            // the ad into the moreNativeAd views.
            val isAdEnable = remoteConfig?.native_language?.value == 1
            if (isAdEnable) {
                val nativeAdsHelper = NativeAdsHelper(requireActivity())
                nativeAdsHelper.setNativeAd(
                    getBinding().moreNativeAd.shimmerContainerSmall,
                    getBinding().moreNativeAd.frameLayoutSmall,
                    R.layout.small_native_ad_layout,
                    getString(R.string.native_language),
                    getBinding().moreNativeAd.root
                )
            }else {
                hideView(getBinding().nativeFrame)
            }
        }
    }
}
