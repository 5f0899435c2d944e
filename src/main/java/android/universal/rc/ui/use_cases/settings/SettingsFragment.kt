/*
 * Shows the settings list as a navigation-graph fragment, reusing SettingsAdapter and handling
 * taps in onItemClick by comparing the item's label with localized strings. Unlike the activity
 * version, most entries navigate to other destinations, and the back button, the system back
 * gesture and the premium banner all move through the NavController. Opening the language screen
 * may first show an interstitial ad, depending on purchase state, network availability and a
 * remote config value. onResume clears the shared AppOpenAdManager.isShowingAd flag.
 */
package android.universal.rc.ui.use_cases.settings

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.universal.rc.R
import android.universal.rc.ads_new.AppOpenAdManager
import android.universal.rc.ads_new.InterstitialAdClass
import android.universal.rc.databinding.FragmentSettingsBinding
import android.universal.rc.objects.isAlreadyPurchased
import android.universal.rc.objects.isNetworkAvailable
import android.universal.rc.objects.sendFeedbackViaEmail
import android.universal.rc.ui.base.BaseFragment
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

class SettingsFragment : BaseFragment<FragmentSettingsBinding>(), SettingsAdapter.OnItemClickListener {
    /**
     * Inflated without a parent; the binding property used below is the one BaseFragment builds
     * from this.
     */
    override fun getViewBinding(): FragmentSettingsBinding = FragmentSettingsBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.back.setOnClickListener {
            // Navigates to mainFragment by id rather than popping the back stack.
            findNavController().navigate(R.id.mainFragment)
        }

        binding.premiumLyt.setOnClickListener {
            findNavController().navigate(R.id.premiumFragment2)
        }

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())

        // Compared with the activity's list, this one has no restore-purchase entry and adds an
        // about-us entry; labels must match the branches in onItemClick.
        val items = listOf(
            SettingsItem(R.drawable.language, getString(R.string.language)),
            SettingsItem(R.drawable.rate_us, getString(R.string.rateus)),
            SettingsItem(R.drawable.contact_us, getString(R.string.contact)),
            SettingsItem(R.drawable.share_ic, getString(R.string.share)),
            SettingsItem(R.drawable.term_of_use, getString(R.string.termofuse)),
            SettingsItem(R.drawable.privacy, getString(R.string.privacy_policy)),
            SettingsItem(R.drawable.icon_info, getString(R.string.txt_about_us))
        )

        // Because no item here is built from R.string.theme, the adapter hides the switch on every
        // row and this empty callback is not wired.
        val adapter = SettingsAdapter(items , this, onThemeSwitchChanged = { })

        binding.recyclerView.adapter = adapter
        // This callback is tied to this fragment's view, so it is removed with the view.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                // Tied to viewLifecycleOwner, so it is active only while this fragment's view
                // exists.
                override fun handleOnBackPressed() {
                    // findNavController fails on a fragment that is no longer attached, so
                    // navigation is skipped then.
                    if (isAdded){
                        findNavController().navigate(R.id.mainFragment)
                    }
                }
            }
        )
    }
    override fun onResume() {
        super.onResume()
            // Shared static flag, reset each time this fragment resumes, including when it returns
            // from an ad or an external app.
            AppOpenAdManager.isShowingAd = false
    }
    override fun onItemClick(item: SettingsItem) {
        when (item.text) {
            getString(R.string.restore_purchase) -> { }
            getString(R.string.language) -> {
                // The ad path needs all three: not purchased, network up, and
                // inner_interstitial.value equal to 1. A null config or null field makes the
                // comparison null == 1, which is false, so the user goes straight to
                // languageFragment.
                if (!requireActivity().isAlreadyPurchased() && requireContext().isNetworkAvailable()){
                    if (remoteConfigViewModel.getRemoteConfig(requireContext())?.inner_interstitial?.value==1){
                        // The first and third callbacks both navigate to languageFragment and the
                        // second does nothing; which ad outcome each one covers is decided inside
                        // InterstitialAdClass.
                        InterstitialAdClass.showInterstitialAd(
                            requireActivity(),
                            getString(R.string.inner_interstitial),
                            { findNavController().navigate(R.id.languageFragment) },
                            { },
                            { findNavController().navigate(R.id.languageFragment) }
                        )
                    }else{
                        findNavController().navigate(R.id.languageFragment)
                    }
                }else{
                    findNavController().navigate(R.id.languageFragment)
                }
            }
            getString(R.string.rateus) -> {
                findNavController().navigate(R.id.rateUsFragment)
            }
            getString(R.string.contact) -> {
                // The safe call on activity makes this a no-op if the fragment is detached.
                activity?.sendFeedbackViaEmail()
            }
            getString(R.string.share) -> {
                share()
            }
            getString(R.string.termofuse) -> {

            }
            getString(R.string.privacy_policy) -> {
                privacyPolicy()
            }
            getString(R.string.txt_about_us) -> {
                findNavController().navigate(R.id.aboutUsFragment)
            }
        }
    }
    private fun privacyPolicy() {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            val link = "https://privacy.example/privacy-policy.html"
            intent.data = Uri.parse(link)
            // If no app can open the link, the exception is only logged and the user sees nothing.
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    private fun share() {
        try {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name))
            val shareMessage = "Enjoy controlling your devices using this application\n\nhttps://play.google.com/store/apps/details?id=YOUR_APP_ID"
            intent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(intent, "Share via"))
        } catch (e: Exception) {
            // requireContext throws if the fragment is detached when the failure occurs.
            Toast.makeText(requireContext(), "Something went wrong: ${e.message}", Toast.LENGTH_LONG).show()
        }
    }
}
