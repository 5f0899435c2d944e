/*
 * Shows a two-column grid of device types and opens the matching remote screen when one is tapped.
 * It also shows banner and interstitial ads to users who have not purchased. onViewCreated sets up
 * the title, the listener and back handling, then observes the view model's device list; each
 * emission rebuilds the grid adapter and loads the banner. Taps come back through itemClick, which
 * picks a destination from the device type. For online users who have not purchased and whose
 * interstitial flag is on, that navigation waits until the interstitial calls back. Ad decisions
 * read purchase state, network availability and integer flags from remote config.
 */
package android.universal.rc.ui.use_cases.devices

import android.os.Bundle
import android.universal.rc.R
import android.universal.rc.ads_new.AdsBanners
import android.universal.rc.ads_new.InterstitialAdClass
import android.universal.rc.databinding.FragmentDevicesBinding
import android.universal.rc.interfaces.BackActionPerformed
import android.universal.rc.objects.Constants
import android.universal.rc.objects.isAlreadyPurchased
import android.universal.rc.objects.isNetworkAvailable
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.gms.ads.nativead.NativeAd
import kotlin.Pair

/**
 * Acts as both the adapter's click callback and the BackActionPerformed handler, so item taps and
 * the system back press both end up in this class.
 */
class DevicesFragment : BaseFragment<FragmentDevicesBinding>(), DevicesAdapter.OnItemClickListener,
    BackActionPerformed {


    /**
     * Reassigned on every device-list emission; the span lookup reads this field at layout time
     * rather than holding its own reference.
     */
    private lateinit var devicesAdapter: DevicesAdapter

    private lateinit var strTitle: String

    override fun getViewBinding(): FragmentDevicesBinding {
        return FragmentDevicesBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The "toolbar_title" navigation argument supplies the heading shown in the title view
        // below.
        strTitle = arguments?.getString("toolbar_title").toString()

        binding.apply {
            // Making this fragment the binding's listener is what lets the back callback below
            // reach onBackAction.
            this.listener = this@DevicesFragment
            this.viewModel = homeViewModel
            this.title.text = strTitle


            // Registered against viewLifecycleOwner, so it is removed along with the view; it is
            // enabled from the start, which replaces the default back behaviour with navigateUp.
            requireActivity().onBackPressedDispatcher.addCallback(
                viewLifecycleOwner,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        binding.listener?.onBackAction()
                    }

                },
            )
        }



        // Each emission builds a new adapter and requests the banner again, so two list updates
        // mean two banner loads.
        homeViewModel.mDeviceList.observe(viewLifecycleOwner) {
            setupRecyclerForDevices(it)

            loadBannerAd()

        }

    }



    private fun setupRecyclerForDevices(list: ArrayList<DevicesModel>) {

        devicesAdapter = DevicesAdapter()

        devicesAdapter.initDevicesList(list)
        devicesAdapter.initListener(this)

        val manager = GridLayoutManager(context, 2, GridLayoutManager.VERTICAL, false)
        // Items of view type 0 take the full row width
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Every other view type takes 1 of the 2 spans; for example, view types [0, 1, 1]
                // lay out as one full-width row followed by a row of two items.
                return if (devicesAdapter.getItemViewType(position) == 0)
                    2
                else 1
            }
        }
        binding.rvIRDevices.apply {
            setHasFixedSize(true)

            layoutManager = GridLayoutManager(context, 2)
        }
        binding.rvIRDevices.layoutManager = manager

        binding.rvIRDevices.adapter = devicesAdapter

        devicesAdapter.notifyDataSetChanged()
    }



    private fun devicesScreenNativeAds() {

        if (!activity?.isAlreadyPurchased()!! && (context?.isNetworkAvailable() == true)) {

            val remoteConfig = remoteConfigViewModel.getRemoteConfig(requireContext())

            remoteConfig?.let { config ->

                if (config.native_home?.value == 1) {

                    if (Constants.nativeAd != null) {

                        devicesAdapter.setNativeAds(Constants.nativeAd!!)
                        devicesAdapter.insertAds()


                    } else {

                        refreshAdNew({ ad: NativeAd ->

                            Constants.nativeAd = ad
                            devicesAdapter.setNativeAds(ad)
                            devicesAdapter.insertAds()


                        }, {

                        }, getString(R.string.native_devices_ad))
                    }
                }
            }
        }

    }


    /**
     * The literal "Fan" opens the fan remote, text equal to R.string.tv opens the TV category
     * screen, and any other type opens brandsFragment with a device_type argument; for example,
     * "AC" navigates with device_type=AC. This three-way branch is repeated in every path below,
     * so a new device type must be added to all five copies.
     */
    override fun itemClick(view: View, position: Int, strDeviceType: String) {

        val typePair = Pair("device_type", strDeviceType)

        // Purchased users get no ad and navigate immediately.
        if (requireActivity().isAlreadyPurchased()) {

            if (strDeviceType == "Fan") {
                findNavController().navigate(R.id.fanRemoteFragment)
            } else if (strDeviceType == getString(R.string.tv)) {
                findNavController().navigate(R.id.TVCategoryFragment)
            } else {
                findNavController().navigate(R.id.brandsFragment, bundleOf(typePair))
                Log.d("TAG", "typePair:   $typePair ")
            }


        } else if (requireContext().isNetworkAvailable()) {
            val remoteConfig = remoteConfigViewModel.getRemoteConfig(requireContext())

            // The interstitial is shown only when the flag equals 1; a null config or any other
            // value falls through to direct navigation.
            if (remoteConfig?.inner_interstitial?.value == 1) {

                // Navigation happens only when InterstitialAdClass invokes the first or third
                // lambda, not when this call returns.
                InterstitialAdClass.showInterstitialAd(
                    requireActivity(),
                    getString(R.string.inner_interstitial),
                    {

                        if (strDeviceType == "Fan") {
                            findNavController().navigate(R.id.fanRemoteFragment)
                        } else if (strDeviceType == getString(R.string.tv)) {
                            findNavController().navigate(R.id.TVCategoryFragment)
                        } else {
                            findNavController().navigate(R.id.brandsFragment, bundleOf(typePair))
                            Log.d("TAG", "typePair:   $typePair ")
                        }

                    },
                    {},
                    {

                        if (strDeviceType == "Fan") {
                            findNavController().navigate(R.id.fanRemoteFragment)
                        } else if (strDeviceType == getString(R.string.tv)) {
                            findNavController().navigate(R.id.TVCategoryFragment)
                        } else {
                            findNavController().navigate(R.id.brandsFragment, bundleOf(typePair))
                            Log.d("TAG", "typePair:   $typePair ")
                        }
                    }

                )

            } else {

                if (strDeviceType == "Fan") {
                    findNavController().navigate(R.id.fanRemoteFragment)
                } else if (strDeviceType == getString(R.string.tv)) {
                    findNavController().navigate(R.id.TVCategoryFragment)
                } else {
                    findNavController().navigate(R.id.brandsFragment, bundleOf(typePair))
                    Log.d("TAG", "typePair:   $typePair ")
                }
            }

        } else {

            // With no network, navigation happens directly and no ad is attempted.
            if (strDeviceType == "Fan") {
                findNavController().navigate(R.id.fanRemoteFragment)
            } else if (strDeviceType == getString(R.string.tv)) {
                findNavController().navigate(R.id.TVCategoryFragment)
            } else {
                findNavController().navigate(R.id.brandsFragment, bundleOf(typePair))
                Log.d("TAG", "typePair:   $typePair ")
            }
        }
    }

    /**
     * The banner loads only for users who have not purchased, are online and have the remote
     * admob_banner_devices_id flag set to 1; a null config loads nothing.
     */
    private fun loadBannerAd(){

        if (!requireActivity().isAlreadyPurchased() && requireContext().isNetworkAvailable()) {

            val remoteConfig = remoteConfigViewModel.getRemoteConfig(requireContext())

            remoteConfig?.let { remote ->

                if (remote.admob_banner_devices_id?.value == 1) {

                    AdsBanners.loadBannerWithSize(
                        requireActivity(),
                        binding.bannerAdContainer,
                        getString(R.string.admob_banner_devices_id)
                    )

                }
            }
        }
    }


    override fun onBackAction() {
        // Pops one level off the back stack; the back-press callback reaches this method through
        // binding.listener.
        findNavController().navigateUp()
    }
}
