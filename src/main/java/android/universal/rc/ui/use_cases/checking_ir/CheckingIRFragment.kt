/*
 * Checks whether the device has a consumer infrared transmitter and sends the user on to the next
 * step. onViewCreated reads the toolbar title from the arguments, loads a native ad and wires the
 * buttons. The Wi-Fi button opens SearchingActivity. The check button runs checkIRBlaster, which
 * plays a searching animation for three seconds and then either navigates to devicesFragment with
 * the title or switches the layout to a not-found state. Before either move, an interstitial may
 * be shown when the user has not purchased, the network is up and the matching remote config flag
 * equals 1; otherwise the move happens directly.
 */
package android.universal.rc.ui.use_cases.checking_ir

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.universal.rc.R
import android.universal.rc.ads_new.InterstitialAdClass
import android.universal.rc.ads_new.NativeAdsHelper
import android.universal.rc.databinding.FragmentCheckingIRBinding
import android.universal.rc.objects.hideView
import android.universal.rc.objects.isAlreadyPurchased
import android.universal.rc.objects.isNetworkAvailable
import android.universal.rc.objects.showToast
import android.universal.rc.ui.base.BaseFragment
import android.universal.rc.wifi_remote_module.SearchingActivity
import android.content.Context
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController

class CheckingIRFragment : BaseFragment<FragmentCheckingIRBinding>() {
    /**
     * Set in onViewCreated before any click listener exists, so the delayed block in
     * checkIRBlaster can always read it without an uninitialized-property error.
     */
    private lateinit var strTitle: String

    override fun getViewBinding(): FragmentCheckingIRBinding {
        return FragmentCheckingIRBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d("TAG", "onCreate: ")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d("TAG", "onViewCreated: ")
        showNativeAd()
        binding.apply {

            // If the argument is missing, toString on the null result gives the literal text
            // "null", and that text is what gets passed on as the title.
            strTitle = arguments?.getString("toolbar_title").toString()
           mainAnimation.visibility = View.VISIBLE

            ivBack.setOnClickListener {
                findNavController().popBackStack()
            }

            tryWifi.setOnClickListener {
                // An ad is considered only for users who have not purchased and who are online;
                // everyone else opens the search screen at once and sees the Wi-Fi reminder toast.
                if (!requireActivity().isAlreadyPurchased() && requireContext().isNetworkAvailable()) {
                    if (remoteConfigViewModel.getRemoteConfig(requireContext())?.inner_interstitial?.value == 1) {
                        // The first and third callbacks both open SearchingActivity and pop this
                        // fragment; the second callback does nothing.
                        InterstitialAdClass.showInterstitialAd(
                            requireActivity(),
                            getString(R.string.inner_interstitial),
                            {
                                requireContext().startActivity(
                                    Intent(requireContext(), SearchingActivity::class.java)
                                )
                                parentFragmentManager.popBackStack()
                            },
                            {}, {
                                requireContext().startActivity(
                                    Intent(requireContext(), SearchingActivity::class.java)
                                )
                                parentFragmentManager.popBackStack()
                            })
                    } else {
                        // This path neither shows an ad nor pops the fragment, unlike the ad path,
                        // but it adds a long toast reminding the user to turn on Wi-Fi.
                        requireContext().startActivity(
                            Intent(requireContext(), SearchingActivity::class.java)
                        )
                        activity?.showToast(
                            getString(R.string.make_sure_your_wifi_is_on_and_connected),
                            Toast.LENGTH_LONG
                        )
                    }
                } else {
                    requireContext().startActivity(
                        Intent(requireContext(), SearchingActivity::class.java)
                    )
                    activity?.showToast(
                        getString(R.string.make_sure_your_wifi_is_on_and_connected),
                        Toast.LENGTH_LONG
                    )
                }
            }
            checkIR.setOnClickListener {
                checkIRBlaster()
            }
        }
        // The callback is tied to viewLifecycleOwner, so it is removed when the view is destroyed.
        // The isAdded check avoids calling findNavController on a detached fragment.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (isAdded) {
                    findNavController().popBackStack()
                }
            }

        }
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            callback
        )


    }

    private fun checkIRBlaster() {
        Log.d("TAG", "onClick: checkIR")
        binding.apply {
            // Hiding the button during the search stops repeated taps from queuing several delayed
            // checks at once.
            checkIR.visibility = View.GONE
            notFoundAnimation.visibility = View.GONE
            mainAnimation.visibility = View.INVISIBLE
            searchingAnimation.visibility = View.VISIBLE
            searchTv.text = getString(R.string.searching_in_process)

            // The handler is created on the main thread and runs the block after 3000 ms. The
            // isAdded guard covers the case where the user has left during the wait, because
            // requireContext would throw then.
            Handler().postDelayed({
                if (isAdded) {
                    if (hasIRBlaster(requireContext())) {
                        Log.d("TAG", "Device has IR blaster")
                        // The local copy shadows the field with the same value, and that value
                        // goes into the bundle for devicesFragment.
                        val strTitle = strTitle

                        val bundle = bundleOf("toolbar_title" to strTitle)
                        if (!requireActivity().isAlreadyPurchased() && requireContext().isNetworkAvailable()) {
                            if (remoteConfigViewModel.getRemoteConfig(
                                    requireContext()
                                )?.inner_interstitial?.value == 1
                            ) {
                                InterstitialAdClass.showInterstitialAd(
                                    requireActivity(),
                                    getString(R.string.inner_interstitial),
                                    {
                                        if (isAdded) {
                                            // Popping this screen before navigating means pressing
                                            // back on the devices screen skips this checking
                                            // screen.
                                            findNavController().popBackStack()
                                            findNavController().navigate(
                                                R.id.devicesFragment,
                                                bundle
                                            )
                                        }
                                    },
                                    {},
                                    {
                                        if (isAdded) {
                                            findNavController().popBackStack()
                                            findNavController().navigate(
                                                R.id.devicesFragment,
                                                bundle
                                            )
                                        }
                                    })

                            } else {
                                // When the remote flag is not 1, the navigation happens with no ad
                                // and no toast.
                                if (isAdded) {
                                    findNavController().popBackStack()
                                    findNavController().navigate(R.id.devicesFragment, bundle)
                                }
                            }
                        } else {
                            if (isAdded) {
                                findNavController().popBackStack()
                                findNavController().navigate(R.id.devicesFragment, bundle)
                            }
                        }
                    } else {
                        // The not-found state turns checkIR into a Recheck button, so tapping it
                        // calls checkIRBlaster again and restarts the animation and the
                        // three-second wait. It also reveals the Wi-Fi option.
                        if (isAdded) {
                            Log.d("TAG", "Device does not have IR blaster")
                            searchingAnimation.visibility = View.INVISIBLE
                            notFoundAnimation.visibility = View.VISIBLE
                            tryWifi.visibility = View.VISIBLE
                            checkIR.visibility = View.VISIBLE
                            searchTv.text = getString(R.string.ir_remote_not_found)
                            textIR.text = getString(R.string.oops)
                            desc.text =
                                getString(R.string.we_did_not_find_the_infrared_blaster_built_into_the_device)
                            checkIR.text = getString(R.string.recheck)
                            searchTv.text = getString(R.string.ir_remote_not_found)

                        }

                    }
                }


            }, 3000)
        }
    }

    private fun showNativeAd() {
        with(binding) {
            // The same purchase and network gate as the interstitials applies, but here it is read
            // against the native_checking_ir flag. In either failing case the native frame is
            // hidden instead of being left empty.
            if (!requireActivity().isAlreadyPurchased() && requireContext().isNetworkAvailable()) {
                if (remoteConfigViewModel.getRemoteConfig(
                        requireContext()
                    )?.native_checking_ir?.value == 1
                ) {
                    NativeAdsHelper(requireActivity()).setNativeAd(
                        moreNativeAd.shimmerContainerSmall,
                        moreNativeAd.frameLayoutSmall,
                        R.layout.small_native_ad_layout, getString(R.string.native_checking_ir),
                        moreNativeAd.root
                    )
                } else
                    nativeFrame.hideView()
            } else
                nativeFrame.hideView()
        }

    }


    private fun hasIRBlaster(context: Context): Boolean {
        // The check asks the package manager for the consumer IR system feature, which reports
        // whether the device has transmit hardware.
        return context.packageManager.hasSystemFeature(PackageManager.FEATURE_CONSUMER_IR)
    }
}
