/*
 * Shows the dashboard with three entry points: IR remote, WiFi remote and settings. Every click
 * runs the same gate: if the user has not purchased, the network is available and the remote
 * config's inner_interstitial value equals 1, an interstitial is shown through InterstitialAdClass
 * before the destination opens; otherwise the destination opens at once. IR and settings navigate
 * within the navigation graph, while WiFi starts SearchingActivity.
 */
package android.universal.rc.ui.use_cases.dashboard

import android.content.Intent
import android.os.Bundle
import android.universal.rc.R
import android.universal.rc.ads_new.InterstitialAdClass
import android.universal.rc.databinding.FragmentRemoteMainBinding
import android.universal.rc.objects.isAlreadyPurchased
import android.universal.rc.objects.isNetworkAvailable
import android.universal.rc.objects.showToast
import android.universal.rc.ui.base.BaseFragment
import android.universal.rc.wifi_remote_module.SearchingActivity
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController

class RemoteMainFragment : BaseFragment<FragmentRemoteMainBinding>() {
    override fun getViewBinding(): FragmentRemoteMainBinding {
        return FragmentRemoteMainBinding.inflate(layoutInflater)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Selecting these text views lets them scroll their text when the layout gives them
        // marquee ellipsizing.
        binding.connectText.isSelected = true
        binding.wifiDesc.isSelected = true
        binding.connectTextIr.isSelected = true
        binding.irDesc.isSelected = true


        binding.irLyt.setOnClickListener {

            // The title reaches checkingIRFragment as a navigation argument under the key
            // toolbar_title.
            val pairTitle = Pair("toolbar_title","IR Remote")
            // A purchased user, or one without network, skips the ad branch and navigates
            // directly.
            if (isAlreadyPurchased(requireActivity()).not() && isNetworkAvailable(requireContext())){

                // A null config or missing field makes the safe-call chain null, which never
                // equals 1, so navigation happens without an ad.
                if (remoteConfigViewModel.getRemoteConfig(requireContext())?.inner_interstitial?.value == 1){

                    // The first and third callbacks navigate and the second is empty, so the
                    // screen opens unless the ad flow ends through the second callback.
                    InterstitialAdClass.showInterstitialAd(requireActivity(), getString(R.string.inner_interstitial),
                        {

                            findNavController().navigate(R.id.checkingIRFragment, bundleOf(pairTitle))

                        }, {
                        }, {
                            findNavController().navigate(R.id.checkingIRFragment, bundleOf(pairTitle))
                        })


                } else{
                    findNavController().navigate(R.id.checkingIRFragment, bundleOf(pairTitle))

                }

            } else{

                findNavController().navigate(R.id.checkingIRFragment, bundleOf(pairTitle))

            }

        }

        binding.wifiLyt.setOnClickListener {


            if (isAlreadyPurchased(requireActivity()).not() && isNetworkAvailable(requireContext())){

                if (remoteConfigViewModel.getRemoteConfig(requireContext())?.inner_interstitial?.value == 1){

                    InterstitialAdClass.showInterstitialAd(requireActivity(), getString(R.string.inner_interstitial),
                        {
                            requireContext().startActivity(Intent(requireContext(), SearchingActivity::class.java))

                        }, {
                        }, {
                            requireContext().startActivity(Intent(requireContext(), SearchingActivity::class.java))

                        })
                    // Returning here keeps the toast below from showing after the ad branch, so
                    // the toast appears only when the activity started without an ad.
                    return@setOnClickListener


                } else{
                    requireContext().startActivity(Intent(requireContext(), SearchingActivity::class.java))

                }

            } else{

                requireContext().startActivity(Intent(requireContext(), SearchingActivity::class.java))

            }
            // The let skips the toast when the fragment has no activity.
            activity?.let {
                it.showToast("Make sure your WiFi is ON and connected",1)
            }

        }

        // This uses the same gate as the IR entry but opens settingsFragment with no arguments.
        binding.settings.setOnClickListener {


            if (isAlreadyPurchased(requireActivity()).not() && isNetworkAvailable(requireContext())){

                if (remoteConfigViewModel.getRemoteConfig(requireContext())?.inner_interstitial?.value == 1){

                    InterstitialAdClass.showInterstitialAd(requireActivity(), getString(R.string.inner_interstitial),
                        {

                            findNavController().navigate(R.id.settingsFragment)


                        }, {
                        }, {
                            findNavController().navigate(R.id.settingsFragment)
                        })


                } else{
                    findNavController().navigate(R.id.settingsFragment)

                }

            } else{

                findNavController().navigate(R.id.settingsFragment)

            }


        }

    }


}
