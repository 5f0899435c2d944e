/*
 * Shows three subscription plans (weekly, monthly, yearly), keeps one highlighted, and starts a
 * purchase for it through ViewModelPremium. onViewCreated builds RepositoryPremium, wraps it in a
 * factory to get the view model, and only then calls setupObserver, which fills in prices from the
 * view model's LiveData. selectedPackage is the state shared by the plan click handlers, which
 * write it, and the continue button, which reads it to pick the SKU to buy. If any SKU in an
 * emitted list reports it cannot be purchased, a preference flag is set and the screen pops
 * itself. onPause, onResume and the back handler toggle AppOpenAdManager's showing flag.
 */
package android.universal.rc.ui.use_cases.premium

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.universal.rc.R
import android.universal.rc.ads_new.AppOpenAdManager
import android.universal.rc.databinding.FragmentPremiumBinding
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.constraintlayout.widget.ConstraintLayout
import android.widget.TextView

class PremiumFragment : BaseFragment<FragmentPremiumBinding>() {

    override fun getViewBinding() = FragmentPremiumBinding.inflate(layoutInflater)
    private var repositoryPremium: RepositoryPremium? = null
    private var premiumViewModel: ViewModelPremium? = null
    /**
     * Holds the SKU string for the highlighted plan, and defaults to yearly to match the plan
     * highlighted on first display. The continue button maps this value to a SKU lookup.
     */
    private var selectedPackage: String = "sku_yearly_sub_tvremote"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Enabled from the start, so it takes over the system back press for as long as the view
        // exists, and clears the ad flag before navigating up.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Skips the navigation when the fragment is no longer attached to its activity.
                if (isAdded) {
                    // Handle the back button event
                    AppOpenAdManager.setShowingAd(false)
                    findNavController().navigateUp()  // Navigate back manually
                }
            }
        }
        // The callback is tied to this fragment's view, so it is removed with the view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Resets the choice each time the view is rebuilt, so it again matches the yearly
        // highlight applied below.
        selectedPackage  = "sku_yearly_sub_tvremote"
        repositoryPremium = RepositoryPremium(requireContext())
        val fromSplash = arguments?.getString("fromSplash")
        // If the factory were null, premiumViewModel would stay null and every later
        // premiumViewModel?. call would do nothing.
        val viewModelFactory = repositoryPremium?.let { PremiumViewModelFactory(it) }
        if (viewModelFactory != null) {
            // The provider is scoped to this fragment, so the same view model instance is returned
            // while the fragment lives, and the factory is used only the first time.
            premiumViewModel = ViewModelProvider(this, viewModelFactory)[ViewModelPremium::class.java]
        }
        // Must run after the view model is assigned; with a null view model no observer is
        // registered and the prices keep their layout values.
        setupObserver()
        // Close
        binding.cancelButton.setOnClickListener {
            // Only the exact argument value "fromSplash" goes to mainFragment; a missing or
            // different value pops the back stack.
            if (fromSplash == "fromSplash") {
                findNavController().navigate(R.id.mainFragment)
            } else {
                findNavController().popBackStack()
            }
        }
        // continue
        binding.continueButton.setOnClickListener {
            if (isNetworkAvailable(requireContext())) {
                // Each branch looks up the same string it matched. Any value outside the three
                // SKUs gives null, and then no purchase starts.
                val skuViewModel = when (selectedPackage) {
                    "sku_weekly_sub_tvremote" -> {
                        premiumViewModel?.getBySkuId("sku_weekly_sub_tvremote")
                    }

                    "sku_monthly_sub_tvremote" -> {
                        premiumViewModel?.getBySkuId("sku_monthly_sub_tvremote")
                    }

                    "sku_yearly_sub_tvremote" -> {
                        premiumViewModel?.getBySkuId("sku_yearly_sub_tvremote")
                    }

                    else -> {
                        null
                    }
                }
                // makePurchase runs only when the lookup returns an entry, and it is given the
                // host activity.
                skuViewModel?.let { it1 -> premiumViewModel?.makePurchase(requireActivity(), it1) }
            } else {
                // When offline, the tap only writes a log entry and the user sees nothing.
                Log.e("TAG", "Internet Not Connected")
            }
        }
        // terms
        binding.terms.setOnClickListener {
            val url =
                "https://apps.example/2024/10/terms-and-conditions-for-gallery-app.html"
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            startActivity(intent)
        }

        binding.unSubscribe.setOnClickListener {
            subDetails(requireContext())
        }

        // Applies the initial highlight to the plan that matches the default selectedPackage.
        selectPlan(binding.yearlySub, binding.yTxt, binding.ysTxt, binding.yeTxt, binding.yPrice)

        // Each plan click updates both the stored SKU and the highlight, so the two stay in step.
        binding.yearlySub.setOnClickListener {
            selectedPackage = "sku_yearly_sub_tvremote"
            selectPlan(binding.yearlySub, binding.yTxt, binding.ysTxt, binding.yeTxt, binding.yPrice)
        }

        binding.monthlySub.setOnClickListener {
            selectedPackage = "sku_monthly_sub_tvremote"
            selectPlan(binding.monthlySub, binding.mTxt, binding.msTxt, binding.maTxt, binding.mPrice)
        }

        binding.weeklySub.setOnClickListener {
            selectedPackage = "sku_weekly_sub_tvremote"
            selectPlan(binding.weeklySub, binding.wTxt, binding.wsTxt, binding.waTxt, binding.wPrice)
        }
    }

    override fun onResume() {
        super.onResume()
        AppOpenAdManager.setShowingAd(false)
    }

    /**
     * Resets all three plans first, so exactly one stays active whatever was highlighted before.
     * For example, tapping monthly after yearly turns yearly back to the silver stroke with grey
     * text, then gives monthly the active background, a cast_color title, black sub text and
     * price, and grey extra text.
     */
    private fun selectPlan(selectedPlan: ConstraintLayout,
        selectedTxt: TextView,
        selectedSub: TextView,
        selectedAtxt: TextView,
        selectedPrice: TextView
    ) {
        resetPlan(binding.yearlySub, binding.yTxt, binding.ysTxt, binding.yeTxt, binding.yPrice)

        resetPlan(binding.monthlySub, binding.mTxt, binding.msTxt, binding.maTxt, binding.mPrice)

        resetPlan(binding.weeklySub, binding.wTxt, binding.wsTxt, binding.waTxt, binding.wPrice)

        selectedPlan.setBackgroundResource(R.drawable.active)
        selectedTxt.setTextColor(ContextCompat.getColor(requireContext(), R.color.cast_color))
        selectedSub.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
        selectedAtxt.setTextColor(ContextCompat.getColor(requireContext(), R.color.grey))
        selectedPrice.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
    }
    /**
     * Inactive styling: the stroked background with all four texts in grey.
     */
    private fun resetPlan(plan: ConstraintLayout, txt: TextView, subTxt: TextView, atxt: TextView, price: TextView) {
        plan.setBackgroundResource(R.drawable.round_with_silver_stroke)
        txt.setTextColor(ContextCompat.getColor(requireContext(), R.color.grey))
        subTxt.setTextColor(ContextCompat.getColor(requireContext(), R.color.grey))
        atxt.setTextColor(ContextCompat.getColor(requireContext(), R.color.grey))
        price.setTextColor(ContextCompat.getColor(requireContext(), R.color.grey))
    }

    private fun setupObserver() {
        // Bound to the view lifecycle, so updates stop when the view is destroyed. Each list item
        // is matched by its sku against the three known IDs, and any other IDs are ignored.
        premiumViewModel?.subSkuDetailsModelListLiveData?.observe(viewLifecycleOwner) { it ->
            it.forEach {

                if (it.sku == "sku_monthly_sub_tvremote") {
                    val priceText = it.price

                    priceText?.split(".")
                    // The price string is inserted into a localized template through getString
                    // format arguments.
                    binding.mPrice.text = getString(R.string.monthly_price, it.price)

                    // A non-purchasable SKU stores true in SharedPreferenceData and leaves this
                    // screen. The loop keeps going over the remaining items afterwards.
                    if (!it.canPurchase) {
                        SharedPreferenceData.putBoolean(requireContext(), true)
                        findNavController().popBackStack()
                    }
                }

                if (it.sku == "sku_yearly_sub_tvremote") {
                    binding.yPrice.text = getString(R.string.yearly_price, it.price)
                    if (!it.canPurchase) {
                        SharedPreferenceData.putBoolean(requireContext(), true)
                        findNavController().popBackStack()
                    }
                }
                if (it.sku == "sku_weekly_sub_tvremote") {
                    binding.wPrice.text = getString(R.string.weekly_price, it.price)
                    if (!it.canPurchase) {
                        SharedPreferenceData.putBoolean(requireContext(), true)
                        findNavController().popBackStack()
                    }
                }
            }
        }
    }

    /**
     * Opens an external help page about subscriptions. It does nothing for a null context or when
     * no activity can handle the intent, and a launch failure is only printed.
     */
    private fun subDetails(context: Context?) {
        context?.let {
            val packageManager = context.packageManager
            val subscriptionUri =
                "https://support.google.com/googleplay/answer/7018481?hl=en&co=GENIE.Platform%3DAndroid".toUri()
            val intent = Intent(Intent.ACTION_VIEW, subscriptionUri)
            if (intent.resolveActivity(packageManager) != null) {
                try {
                    context.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * From Android Q on, returns true only if the active network has a cellular, Wi-Fi or ethernet
     * transport, so a network with only another transport counts as unavailable. Earlier versions
     * use the deprecated isConnected check. Neither path confirms that the internet can actually
     * be reached.
     */
    fun isNetworkAvailable(context: Context?): Boolean {
        if (context == null) return false
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val activeNetwork = cm.activeNetwork
            val networkCapabilities = cm.getNetworkCapabilities(activeNetwork)
            if (networkCapabilities != null) {
                if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) return true
                if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) return true
                if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) return true
            }
        } else {
            @Suppress("DEPRECATION")
            val networkInfo = cm.activeNetworkInfo
            if (networkInfo != null && networkInfo.isConnected) return true
        }
        return false
    }

    /**
     * Sets the ad flag to true while this fragment is paused, for example while the browser opened
     * from the terms link is in front. onResume and the back handler set it back to false.
     */
    override fun onPause() {
        super.onPause()
        AppOpenAdManager.setShowingAd(true)
    }
}
