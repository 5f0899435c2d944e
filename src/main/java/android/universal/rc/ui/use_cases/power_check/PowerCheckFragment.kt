/*
 * Shows one page of a power-code test. onCreate reads the values packed by sendItem, onViewCreated
 * writes device-specific instructions, and onPowerClick sends the stored frequency and pattern
 * through PowerCheckIfWorking. A Yes tap merges a RemoteModel for this brand and page title into
 * the cached remote list on an IO coroutine. After at least three seconds, and once saving ends,
 * the fragment navigates to the remote screen chosen by Constants. A No tap moves the shared
 * ViewPager to the next page and hides the did-it-work layout.
 */
package android.universal.rc.ui.use_cases.power_check

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.universal.rc.R
import android.universal.rc.databinding.FragmentPowerCheckBinding
import android.universal.rc.models.RemoteModel
import android.universal.rc.objects.Constants
import android.universal.rc.objects.getAllRemotes
import android.universal.rc.objects.getViewPagerObj
import android.universal.rc.objects.hideView
import android.universal.rc.objects.isAlreadyPurchased
import android.universal.rc.objects.isNetworkAvailable
import android.universal.rc.objects.setDidItWorkObj
import android.universal.rc.objects.showProgressDialog
import android.universal.rc.ui.base.BaseFragment
import android.universal.rc.utils.DataUtils
import android.universal.rc.utils.SharedPrefs
import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PowerCheckFragment : BaseFragment<FragmentPowerCheckBinding>() , PowerCheckFragmentClicks
{


    // Time of the last accepted Yes tap in elapsedRealtime milliseconds; the starting zero lets
    // the first tap through.
    private var mLastClickTime : Long = 0
    var position = 0
    var fragmentTitle : String = ""
    var freq : String = ""
    var strPattern : String = ""
    var brand : String = ""
    var device : String = ""
    var totalSize : String = ""

    private lateinit var progressDialog : Dialog
    override fun getViewBinding(): FragmentPowerCheckBinding = FragmentPowerCheckBinding.inflate(layoutInflater)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        assert(assertionStatus || arguments != null)

        // The !! throws when no arguments bundle is set; getInt returns 0 for a missing key.
        position = arguments?.getInt("somePosition")!!
        // Calling toString on a null result gives the text "null", so a missing key leaves that
        // text rather than an empty string.
        fragmentTitle = arguments?.getString("someTitle").toString()
        freq = arguments?.getString("someFreq").toString()
        strPattern = arguments?.getString("somePattern").toString()
        brand = arguments?.getString("someModel").toString()
        device = arguments?.getString("someDevice").toString()
        // Holds the page count as text, e.g. the Int 12 becomes "12".
        totalSize = arguments?.getInt("someTotalSize").toString()
    }

    // setup listeners and views here
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Data binding reads the view model and this fragment as the click listener from the
        // layout.
        binding.viewModel = homeViewModel
        binding.listener =this


        setDidItWorkObj(binding.layoutDidItWork)
        // Turns compact device names into the readable singular used in the description, e.g.
        // "AVReceivers" becomes "AV Receiver"; any other value is shown unchanged.
        if (device == "Projectors")device = "Projector"
        if (device == "Set-top-box")device = "Set-Top Box"
        if (device == "AVReceivers")device = "AV Receiver"
        if (device == "SoundBar")device = "Sound Bar"
        if (device == "HomeTheater")device = "Home Theater"
        if (device == "DVDPlayers")device = "DVD Player"
        if (device == "BluRayPlayers")device = "Blu-Ray Player"
        binding.tvDescription.text = "Point your phone at $device.\n" +
                "Tap the Power button and wait for $device to turn\n" +
                "ON / OFF"
    }

    companion object {
        val assertionStatus: Boolean = true

        /**
         * The keys written here must match those read in onCreate; note that pattern goes under
         * "somePattern" and brand under "someModel".
         */
        fun sendItem(
            position: Int,
            fragmentTitle: String?,
            frequency: String?,
            pattern: String?,
            brand: String?,
            deviceType: String?,
            fragmentListSize: Int
        ): PowerCheckFragment {
            val fragment = PowerCheckFragment()
            val bundle = Bundle()
            bundle.putInt("somePosition", position)
            bundle.putString("someTitle", fragmentTitle)
            bundle.putString("someFreq", frequency)
            bundle.putString("somePattern", pattern)
            bundle.putString("someModel", brand)
            bundle.putString("someDevice", deviceType)
            bundle.putInt("someTotalSize", fragmentListSize)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onPowerClick() {
        // toInt throws NumberFormatException unless freq is a whole number, including when it
        // holds the "null" text from a missing argument.
        PowerCheckIfWorking(requireActivity(), freq.toInt(), strPattern,binding).power()
    }

    override fun onBtnYesClicked() {

        // A second tap within 1000 ms is ignored, e.g. a tap at 1400 ms after one at 800 ms, so
        // the remote is not saved and navigated twice.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000L){
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()

        saveRemoteAndNavigate()
    }

    override fun onBtnNoClicked() {
        // When no pager is returned, nothing moves, but the layout is still hidden.
        getViewPagerObj()?.let { it.setCurrentItem(it.currentItem + 1, true) }
        val layout = binding.layoutDidItWork
        hideView(layout)
    }



    private fun saveRemoteAndNavigate()
    {
        // The !! throws when the fragment has no activity.
        val isPurchased = activity?.let { isAlreadyPurchased(it) }!!
        if (!isPurchased && context?.let { isNetworkAvailable(it) } == true){
            // the interstitial flag is read but not acted upon
            remoteConfigViewModel.getRemoteConfig(requireContext())?.inner_interstitial?.value
        }


        // A new id is made on each save; it is dropped when a saved remote already matches.
        val remoteId = UUID.randomUUID().toString()
        var remote = RemoteModel(remoteId , brand,fragmentTitle,device)
        val act = requireActivity()
        // This scope is not tied to the fragment's lifecycle, so the save runs on after the user
        // leaves.
        val saveJob = CoroutineScope(Dispatchers.IO).launch {

            var remotes = act.getAllRemotes()
            if (remotes != null){
                var found = false
                var index = 0
                for (rem in remotes){
                    // Entries match on brand and title only; the device type does not tell them
                    // apart.
                    if (rem.brand == remote.brand && rem.fragment == remote.fragment){
                        found = true
                        break
                    }
                    index++
                }
                // The loop breaks before incrementing, so index is the matching entry's position.
                if (!found)remotes.add(remote) else remote = remotes[index]
            }else{
                // The first save starts a list holding only this remote.
                remotes = ArrayList()
                remotes.add(remote)
            }
            Log.i("Save", "saving...")

            // The whole list is written back under "remotes_saved" on every save.
            DataUtils.saveAnyModelCache(remotes, "remotes_saved", act.applicationContext)

        }
        // Navigation waits at least 3000 ms and until the save has finished.
        progressDialog = showProgressDialog(requireContext(), "Saving...")
        Handler(Looper.getMainLooper()).postDelayed({ CoroutineScope(Dispatchers.Main).launch {
            saveJob.join()
            Log.i("Save", "saved")
            progressDialog.dismiss()
            // The fragment may be removed during the wait, and requireContext and
            // findNavController would throw then.
            if (!isAdded) return@launch

            SharedPrefs.getInstance(requireContext())?.saveData("connectedToDevice",true)
            // After join, remote is the stored entry if one matched, so an existing remote keeps
            // its saved id.
            val pair = Pair("AC_MODEL",remote)

            // These checks are independent, so navigate is called once for each Constants flag
            // that is true.
            if (Constants.isAcFeature()) findNavController().navigate(R.id.acRemoteFragment, bundleOf(pair))
            if (Constants.isTvFeature()) findNavController().navigate(R.id.tvRemoteFragment , bundleOf(pair))
            if (Constants.isProjector()) findNavController().navigate(R.id.projectorFragment, bundleOf(pair))
            if (Constants.isDVDPlayer()) findNavController().navigate(R.id.dvdFragment, bundleOf(pair))
            if (Constants.isBluRayPlayer()) findNavController().navigate(R.id.bluRayFragment, bundleOf(pair))
            if (Constants.isSetTopBox()) findNavController().navigate(R.id.setTopBoxFragment, bundleOf(pair))
            if (Constants.isSoundBar()) findNavController().navigate(R.id.soundBarFragment, bundleOf(pair))
            if (Constants.isAVReceiver()) findNavController().navigate(R.id.avReceiverFragment, bundleOf(pair))
            if (Constants.isHomeTheater()) findNavController().navigate(R.id.homeTheaterFragment, bundleOf(pair))

        }}, 3000)

    }
}
