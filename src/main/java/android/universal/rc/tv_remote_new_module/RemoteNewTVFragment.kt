package android.universal.rc.tv_remote_new_module

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.os.Vibrator
import android.universal.rc.R
import android.universal.rc.ads_new.AdsBanners
import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.objects.hideView
import android.universal.rc.objects.isAlreadyPurchased
import android.universal.rc.objects.isNetworkAvailable
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController

// Fragment that drives a TV remote screen over the device's IR blaster.
class RemoteNewTVFragment: BaseFragment<FragmentRemoteNewTVBinding>() {
    private var remoteName:String? =null
    private var vibrator: Vibrator? = null

    companion object{
        /**
         * Shared by every instance of this fragment, so a value set by an earlier screen stays
         * until a device with IR replaces it.
         */
        var irManager: ConsumerIrManager? = null
    }
    override fun getViewBinding(): FragmentRemoteNewTVBinding {
        return FragmentRemoteNewTVBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadBannerAd()
        // A missing argument becomes the text "null" rather than a null reference, so it matches
        // no brand below.
        remoteName = arguments?.getString("remoteName").toString()
        Log.d("remoteName","remoteName: $remoteName")
        // Initialize the vibrator
        vibrator = requireContext().getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
        if (vibrator == null) {
            Log.e("RemoteNewTVFragment", "Vibrator service is not available.")
        }

        // The shared IR manager is only replaced when this device provides one
        val irService = requireContext().getSystemService(Context.CONSUMER_IR_SERVICE)
        // The type check also covers a null service, so both a missing service and an unexpected
        // type take the else branch.
        if (irService is ConsumerIrManager) {
            // IR Blaster is available
            irManager = irService
            // Brand handling runs only when an IR blaster is present.
            checkBrand()
        } else {
            Log.e("RemoteNewTVFragment", "ConsumerIrManager (IR Blaster) is not available on this device.")
            requireActivity().runOnUiThread {
                Toast.makeText(requireContext(), "This device does not support IR Blaster.", Toast.LENGTH_LONG).show()
            }
        }
        // The two layouts swap, so only one of the main and number pads shows at a time.
        binding.oneTwoThreeButton.setOnClickListener {
            binding.firstLayout.visibility = View.GONE
            binding.secondLayout.visibility = View.VISIBLE
        }
        binding.buttonNumberBack.setOnClickListener {
            binding.firstLayout.visibility = View.VISIBLE
            binding.secondLayout.visibility = View.GONE
        }
        binding.backArrow.setOnClickListener{
            findNavController().popBackStack()
        }

        requireActivity().onBackPressedDispatcher.addCallback(
            requireActivity(),
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // The callback is tied to the activity, not this fragment, so it can fire
                    // after the fragment is detached. Popping only while it is added keeps
                    // findNavController from failing then.
                    if (isAdded) {
                        findNavController().popBackStack()
                    }
                }
            }
        )
    }

    private fun loadBannerAd(){
        // Check for purchase, network availability, and remote config
        val shouldLoadBanner = when {
            isAlreadyPurchased(requireActivity()) -> false
            !isNetworkAvailable(requireContext()) -> false
            else -> {
                val config = getRemoteConfigViewModel().getRemoteConfig(requireContext())
                // A null config or missing value compares unequal to 1, so the banner is hidden.
                config?.admob_banner_wifi_remote_id?.value == 1
            }
        }
        // Load or hide banner based on the condition
        if (shouldLoadBanner) {
            AdsBanners.loadBannerWithSize(
                requireActivity(),
                binding.bannerAdContainer,
                getString(R.string.admob_banner_wifi_remote_id)
            )
        } else {
            binding.bannerAdContainer.hideView()
        }
    }

    private fun checkBrand(){
        if(remoteName!=null){
            // Matching is exact and case-sensitive. Unlisted names do nothing.
            when (remoteName) {
                "LG TV" -> {

                }
                "Samsung TV" -> {

                }
                "Sony TV" -> {

                }
                "Sharp TV" -> {

                }
                "Hisense TV" -> {
                }
                "Toshiba TV" -> {

                }
                "VIZIO TV" -> {

                }
                "Westinghouse TV" -> {

                }
                "Sceptre TV" -> {

                }
                "ilo TV" -> {

                }
                "Videocon TV" -> {

                }
                "Intex TV" -> {

                }
                "Coocaa TV" -> {

                }
                "Mi TV" -> {

                }
                "Mitashi TV" -> {

                }
                "Sanyo TV" -> {

                }
                "Salora TV" -> {

                }

                "Roku TV" -> {

                }
                "Skyworth TV" -> {

                }
                "Vu TV" -> {

                }
                "iFFALCON TV" -> {

                }
                "Haier TV" -> {

                }
                "Panasonic TV" -> {

                }
                "Amazon Firestick" -> {

                }
                "Philips TV" -> {

                }
                "Tcl TV" -> {

                }
            }
        }
    }

}
