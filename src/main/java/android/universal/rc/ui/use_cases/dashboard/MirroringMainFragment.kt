/*
 * Shows a dashboard page with three entries: mirroring to a TV, mirroring through a browser, and
 * the settings screen. Every click goes through the same check. Purchased users, offline users,
 * and users whose remote `inner_interstitial` value is not 1 reach the target at once. Otherwise
 * the target action is handed to `InterstitialAdClass.showInterstitialAd` as callbacks. The three
 * private helpers hold those target actions so they can be passed as function references.
 */
package android.universal.rc.ui.use_cases.dashboard

import android.content.Intent
import android.os.Bundle
import android.universal.rc.R
import android.universal.rc.ads_new.InterstitialAdClass
import android.universal.rc.databinding.FragmentMirroringMainBinding
import android.universal.rc.objects.isAlreadyPurchased
import android.universal.rc.objects.isNetworkAvailable
import android.universal.rc.ui.base.BaseFragment
import android.universal.rc.ui.use_cases.mirroring.activities.MirrorToTvActivity
import android.universal.rc.ui.use_cases.mirroring.activities.WebMirroringActivity
import android.view.View
import androidx.navigation.fragment.findNavController

/**
 * The view binding is created in `getViewBinding` and read through `binding`, which the base class
 * provides once the view exists.
 */
class MirroringMainFragment : BaseFragment<FragmentMirroringMainBinding>()
{
    /**
     * Inflates with the fragment's own `layoutInflater` and no parent container, and returns the
     * binding for `BaseFragment` to use.
     */
    override fun getViewBinding(): FragmentMirroringMainBinding =
        FragmentMirroringMainBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.connectText.isSelected = true
        binding.desc.isSelected = true

        binding.connectBrowser.isSelected = true
        binding.descBrowser.isSelected = true

        // Non-premium users who are online see an interstitial first when it is enabled remotely
        binding.mirrorLyt.setOnClickListener {
            if (!(requireActivity().isAlreadyPurchased())) {
                if (requireContext().isNetworkAvailable()){
                    // If the remote config is null or has no `inner_interstitial`, the safe call
                    // yields null. Null is not equal to 1, so the else branch opens the activity
                    // directly and no ad is requested.
                    if(getRemoteConfigViewModel().getRemoteConfig(requireContext())?.inner_interstitial?.value == 1) {
                        // The same helper is passed in the first and last callback slots, with an
                        // empty lambda between them. Whichever of those two slots the ad helper
                        // calls, the mirroring screen opens, while the middle slot does nothing
                        // here.
                        InterstitialAdClass.showInterstitialAd(requireActivity(), getString(R.string.inner_interstitial), ::intentForAuto, {
                        }, ::intentForAuto)
                    }else{
                        val intent = Intent(requireContext(), MirrorToTvActivity::class.java)
                        requireContext().startActivity(intent)
                    }
                }else{
                    val intent = Intent(requireContext(), MirrorToTvActivity::class.java)
                    requireContext().startActivity(intent)
                }
            }else{
                val intent = Intent(requireContext(), MirrorToTvActivity::class.java)
                requireContext().startActivity(intent)
            }
        }
        // The same purchase, network and remote-flag check as the mirroring card, but every path
        // ends in `WebMirroringActivity`.
        binding.browserLyt.setOnClickListener {
            if (!(requireActivity().isAlreadyPurchased())) {
                if (requireContext().isNetworkAvailable()){
                    if(getRemoteConfigViewModel().getRemoteConfig(requireContext())?.inner_interstitial?.value == 1) {
                        InterstitialAdClass.showInterstitialAd(requireActivity(), getString(R.string.inner_interstitial), ::intentForAuto2, {
                        }, ::intentForAuto2)
                    }else{
                        val intent = Intent(requireContext(), WebMirroringActivity::class.java)
                        requireContext().startActivity(intent)
                    }
                }else{
                    val intent = Intent(requireContext(), WebMirroringActivity::class.java)
                    requireContext().startActivity(intent)
                }
            }else{
                val intent = Intent(requireContext(), WebMirroringActivity::class.java)
                requireContext().startActivity(intent)
            }
        }

        // Unlike the two cards, this target is a destination in the navigation graph, so it is
        // reached through the nav controller instead of an activity intent.
        binding.settings.setOnClickListener {
            if (!(requireActivity().isAlreadyPurchased())) {
                if (requireContext().isNetworkAvailable()){
                    if(getRemoteConfigViewModel().getRemoteConfig(requireContext())?.inner_interstitial?.value == 1) {
                        InterstitialAdClass.showInterstitialAd(requireActivity(), getString(R.string.inner_interstitial), ::intentForAuto3, {
                        }, ::intentForAuto3)
                    }else{
                        findNavController().navigate(R.id.settingsFragment)
                    }
                }else{
                    findNavController().navigate(R.id.settingsFragment)
                }

            }else{
                findNavController().navigate(R.id.settingsFragment)
            }

        }
    }



    /**
     * Used only as a callback for the mirroring ad, so it repeats the intent built inline in the
     * click listener.
     */
    private fun intentForAuto() {
        val intent = Intent(requireContext(), MirrorToTvActivity::class.java)
        requireContext().startActivity(intent)

    }
    /**
     * Ad callback for the browser card, matching its direct launch of `WebMirroringActivity`.
     */
    private fun intentForAuto2() {
        val intent = Intent(requireContext(), WebMirroringActivity::class.java)
        requireContext().startActivity(intent)
    }
    /**
     * Ad callback for the settings button, navigating to the same `settingsFragment` destination
     * as the direct path.
     */
    private fun intentForAuto3() {
        findNavController().navigate(R.id.settingsFragment)

    }

}
