/*
 * Provides a common base for screens. It builds the subclass's view binding, gets the
 * activity-scoped MyViewModel, and resolves RemoteViewModel through Koin. onCreate applies the
 * stored language as the locale before onCreateView returns the binding root, so layouts inflated
 * afterward use that language. refreshAdNew loads one native ad through the Mobile Ads SDK and
 * reports the ad and the success or failure through optional callbacks.
 */
package android.universal.rc.ui.base

import android.content.res.Configuration
import android.os.Bundle
import android.universal.rc.objects.isNetworkAvailable
import android.universal.rc.remote_config.RemoteViewModel
import android.universal.rc.ui.use_cases.language.LanguagePreferenceManager
import android.universal.rc.view_model.MyViewModel
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Locale

abstract class BaseFragment<VB: ViewBinding>: Fragment(){
    /**
     * Holds the binding and stays null until onCreate assigns it.
     */
    private var _binding: VB?= null

    @get:JvmName("bindingProp")
    val binding get() = _binding!!
    /**
     * Scoped to the host activity, so every fragment of that activity gets the same instance;
     * reading it before onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var homeViewModel: MyViewModel
    @get:JvmName("remoteConfigViewModelProp")
    protected val remoteConfigViewModel: RemoteViewModel by viewModel()

    // Subclasses read both in property form and in getter form.
    fun getBinding() = binding
    fun getRemoteConfigViewModel() = remoteConfigViewModel

    /**
     * Called in both onCreate and onCreateView, so it must inflate a new binding each time; the
     * later call's root becomes the view.
     */
    abstract fun getViewBinding(): VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = getViewBinding()
        // Uses the activity as owner so the view model outlives this fragment.
        homeViewModel = ViewModelProvider(requireActivity()).get(MyViewModel::class.java)
        setAppLanguage() // Set locale when the fragment is first created
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?)
    : View {
        // Replaces the binding made in onCreate, so binding refers to the views actually returned.
        _binding = getViewBinding()
        homeViewModel = ViewModelProvider(requireActivity()).get(MyViewModel::class.java)
        return binding.root
    }

    protected fun refreshAdNew(nativeAdCallback: ((NativeAd) -> Unit)? = {}, adStatusCallBack: ((Boolean) -> Unit)? = null, nativeAdId: String) {
        // When offline it reports false without building a loader, and nativeAdCallback is never
        // called.
        if (!requireActivity().isNetworkAvailable()) {
            adStatusCallBack?.invoke(false)
            return
        }
        val builder = AdLoader.Builder(requireContext(), nativeAdId)
        // Each loaded ad goes to nativeAdCallback; the default empty lambda, or null, discards it.
        builder.forNativeAd { nativeAd -> nativeAdCallback?.invoke(nativeAd) }
        val videoOptions: VideoOptions = VideoOptions.Builder()
            .setStartMuted(true)
            .build()
        val adOptions: NativeAdOptions = NativeAdOptions.Builder().setVideoOptions(videoOptions)
            .build()
        builder.withNativeAdOptions(adOptions)
        // Maps the load outcome to adStatusCallBack: true when loaded, false on failure; without a
        // callback the outcome is dropped.
        val adLoader: AdLoader = builder.withAdListener(object : AdListener() {
            override fun onAdFailedToLoad(error: LoadAdError) {
                adStatusCallBack?.invoke(false)
            }

            override fun onAdLoaded() {
                adStatusCallBack?.invoke(true)
            }
        }).build()
        // Loading is asynchronous, so results arrive later through the callbacks above.
        adLoader.loadAd(AdRequest.Builder().build())
    }

    fun setAppLanguage() {
        val language = LanguagePreferenceManager.getLanguage(requireContext())

        // Maps the stored display name to a language code, for example "Korean" gives ko; any
        // unlisted value, such as "Italian", gives en.
        val locale = when (language) {
            "Japanese" -> Locale("ja")
            "Korean" -> Locale("ko")
            "Spanish" -> Locale("es")
            "French" -> Locale("fr")
            "German" -> Locale("de")
            "Chinese" -> Locale("zh")
            "Hindi" -> Locale("hi")
            else -> Locale("en") // Default to English
        }

        // Also changes the JVM default locale, which affects formatting anywhere else in the
        // process.
        Locale.setDefault(locale)
        // A fresh Configuration carries only the locale; applying it to the context's resources
        // makes strings resolved afterward use that language.
        val config = Configuration()
        @Suppress("DEPRECATION")
        config.locale = locale
        @Suppress("DEPRECATION")
        resources.updateConfiguration(config, resources.displayMetrics)
    }

}
