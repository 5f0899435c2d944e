/*
 * Lets the user pick an IR remote or a WiFi remote, with a back button. The IR tile always
 * navigates to checkingIRFragment, passing "IR Remote" as toolbar_title. Before that, for a user
 * who hasn't purchased and has a network, it reads the inner_interstitial remote-config value. The
 * WiFi tile starts SearchingActivity only when a network is available; otherwise it shows a toast
 * asking the user to connect.
 */
package android.universal.rc.ui.use_cases.remote_category

import android.content.Intent
import android.os.Bundle
import android.universal.rc.R
import android.universal.rc.databinding.FragmentRemoteCatBinding
import android.universal.rc.objects.isAlreadyPurchased
import android.universal.rc.objects.isNetworkAvailable
import android.universal.rc.objects.showToast
import android.universal.rc.ui.base.BaseFragment
import android.universal.rc.wifi_remote_module.SearchingActivity
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController

class RemoteCatFragment : BaseFragment<FragmentRemoteCatBinding>() {
    override fun getViewBinding(): FragmentRemoteCatBinding =
        FragmentRemoteCatBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        clickListeners()
    }

    private fun clickListeners() {
        binding.apply {
            back.setOnClickListener {
                // popBackStack removes this screen from the back stack and returns to the previous
                // destination.
                findNavController().popBackStack()
            }

            irLyt.setOnClickListener {

                val frag = bundleOf("toolbar_title" to "IR Remote")
                if (!activity?.isAlreadyPurchased()!!) {
                    // Comparing with true treats a null context the same as having no network.
                    if (context?.isNetworkAvailable() == true) {
                        // The interstitial flag is read but does not change the navigation
                        remoteConfigViewModel.getRemoteConfig(requireContext())?.inner_interstitial?.value
                    }
                }
                // Runs whether or not the purchase and network checks above pass.
                findNavController().navigate(R.id.checkingIRFragment, frag)
            }

            wifiLyt.setOnClickListener {
                // requireContext throws if the fragment is detached, unlike the nullable context
                // checks in the IR branch.
                if (requireContext().isNetworkAvailable()) {
                    startActivity(Intent(context, SearchingActivity::class.java))
                } else {
                    activity?.showToast("Make sure your WiFi is ON and connected", 1)
                }
            }
        }
    }
}
