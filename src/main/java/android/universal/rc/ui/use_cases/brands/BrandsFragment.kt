/*
 * Shows the brands available for one device type in a three-column grid with a search filter, and
 * on a brand tap records the choice and opens the power screen, sometimes after an interstitial
 * ad. The device type arrives as the "device_type" argument. onViewCreated shows it as the title,
 * then fetchListWrtDeviceType turns it into the key the brand list is stored under. It then either
 * loads brands from the database on an IO coroutine or observes the view model's AC list. Both
 * paths end in populateBrandsRecycler, which replaces the adapter, and typed search text goes to
 * that adapter's filter.
 */
package android.universal.rc.ui.use_cases.brands

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.universal.rc.R
import android.universal.rc.ads_new.InterstitialAdClass
import android.universal.rc.databinding.FragmentBrandsBinding
import android.universal.rc.interfaces.BackActionPerformed
import android.universal.rc.koin.App
import android.universal.rc.objects.Constants
import android.universal.rc.objects.hideView
import android.universal.rc.objects.isAlreadyPurchased
import android.universal.rc.objects.isNetworkAvailable
import android.universal.rc.objects.showView
import android.universal.rc.ui.base.BaseFragment
import android.universal.rc.wifi_remote_module.utills.hideKeyboard
import android.universal.rc.wifi_remote_module.utills.setScaledDrawables
import android.universal.rc.wifi_remote_module.utills.showKeyboard
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.AnimationUtils
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatEditText
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Serves as the adapter's click listener and as the back handler that the back callback registered
 * in onCreate calls.
 */
class BrandsFragment : BaseFragment<FragmentBrandsBinding>(), BrandsAdapter.OnItemClickListener,
    BackActionPerformed {

    var brandsList: ArrayList<String>? = null
    var brandsAdapter: BrandsAdapter? = null
    var adCount: Int = 0

    /**
     * Starts as the device_type argument and may be rewritten as a display title.
     * fetchListWrtDeviceType then overwrites it with the database key, and itemClick reads that
     * final value.
     */
    private var strDevice: String? = null
    override fun getViewBinding(): FragmentBrandsBinding {
        return FragmentBrandsBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is enabled from creation and tied to this fragment's lifecycle. Clearing
        // the text first fires the TextWatcher, so the adapter filter is reset to empty before
        // leaving.
        val backPressCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                binding.searchView.text?.clear()
                onBackAction()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressCallback)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = binding
        val args = arguments
        strDevice = args?.getString("device_type")


        // Only this label is rewritten for the toolbar. The rewritten value is what
        // fetchListWrtDeviceType then compares against the set_top_box string resource.
        if (strDevice == "Set-top-box") {
            strDevice = "Set-Top Box"
        }


        binding.toolbarTitle.text = strDevice

        fetchListWrtDeviceType()
        binding.listener = this
        binding.viewModel = homeViewModel
        // Marks the screen as loading. populateBrandsRecycler clears this only when the loaded
        // list has at least one brand, so an empty result leaves it true.
        homeViewModel.progressCommonMutable.value = true
        subscribeObservers()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Drops any focus left on the search field, for example when coming back from the power
        // screen.
        binding.searchView.clearFocus()
    }

    private fun subscribeObservers() {
        // Posted so this runs after the search view is attached. A failure is only logged.
        binding.searchView.post {
            try {
                // Set the hint color on the search field
                binding.searchView.setHintTextColor(Color.WHITE)

            } catch (e: Exception) {
                Log.e("TVCategoryFragment", "Error accessing search text", e)
            }
        }


        binding.searchView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Every keystroke refilters the current adapter. Before the first list loads,
            // brandsAdapter is null and the text is ignored.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                brandsAdapter?.applyFilter(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        // A finger lift over the end drawable acts as a clear button: the text is cleared, the
        // keyboard hidden, the search bar collapsed and the event consumed. Any other touch
        // returns false so normal editing touches still work.
        binding.searchView.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                val editText = v as AppCompatEditText
                // Index 2 of compoundDrawables is the right-hand drawable, which is the cross icon
                // set below.
                val drawableEnd = editText.compoundDrawables[2]
                if (drawableEnd != null) {
                    // Check if the user clicked on the drawableEnd region
                    val drawableWidth = drawableEnd.bounds.width()
                    // The hit test is measured from the right edge. With width 600, drawable width
                    // 30 and paddingEnd 20, a lift at x >= 550 counts as a clear tap.
                    if (event.x >= (editText.width - drawableWidth - editText.paddingEnd)) {
                        // Handle drawableEnd click event here
                        Log.d("SearchView", "DrawableEnd clicked")
                        editText.text?.clear()
                        hideKeyboard()
                        binding.searchContainer.hideView()
                        true
                    } else {
                        false
                    }
                } else {
                    false
                }
            } else {
                false // Return false to allow other touch events to be processed
            }
        }



        binding.searchView.setScaledDrawables(
            resources.getDrawable(R.drawable.search_new_ic, null),
            null,
            resources.getDrawable(R.drawable.icon_cross, null),
            null,
            30,
            30
        )

        // Opening the search bar focuses the field before showing the keyboard, so typed text goes
        // into it.
        binding.ivSearch.setOnClickListener {
            binding.searchContainer.showView()
            binding.searchView.requestFocus()
            showKeyboard()
        }
    }

    /**
     * Maps the display label onto the database key and starts the matching load. The checks are
     * independent ifs run in order, so a branch that rewrites strDevice changes what the later
     * comparisons see. TV and AC keep their label as the key. Whatever strDevice holds at the end
     * is passed to the view model.
     */
    private fun fetchListWrtDeviceType() {
        if (strDevice.equals("TV")) {
            getBrandsList(strDevice.toString())
        }
        if (strDevice.equals("AC")) {

            // AC brands come from the view model, not the database. Each emission rebuilds the
            // grid from a copy of the list.
            homeViewModel.mACList.observe(viewLifecycleOwner) {
                val list = ArrayList<String>()

                for (value in it) {
                    list.add(value)
                }
                populateBrandsRecycler(list)
            }

        }
        if (strDevice.equals(this.getString(R.string.projector))) {
            strDevice = "Projectors"
            getBrandsList("Projectors")
        }
        if (strDevice.equals(this.getString(R.string.set_top_box))) {

            strDevice = "Set-top-box"
            getBrandsList("Set-top-box")

        }

        if (strDevice.equals(this.getString(R.string.dvd_player))) {
            strDevice = "DVDPlayers"
            getBrandsList("DVDPlayers")

        }

        if (strDevice.equals(this.getString(R.string.blu_ray_player))) {
            strDevice = "BluRayPlayers"
            getBrandsList("BluRayPlayers")

        }
        if (strDevice.equals(this.getString(R.string.av_receiver))) {
            strDevice = "AVReceivers"
            getBrandsList("AVReceivers")

        }
        if (strDevice.equals(getString(R.string.sound_bar))) {
            strDevice = "SoundBar"
            getBrandsList("SoundBar")

        }
        if (strDevice.equals(getString(R.string.home_theater))) {
            strDevice = "HomeTheater"
            getBrandsList("HomeTheater")

        }

        homeViewModel.setDeviceType(strDevice.toString())

    }


    /**
     * Queries on the IO dispatcher and keeps each brand once, in first-seen order: rows with
     * brands A, B, A, C give [A, B, C]. A null DAO or a null result yields an empty list. The
     * result goes back on the UI thread, and if the fragment has no activity by then, nothing is
     * posted.
     */
    private fun getBrandsList(deviceType: String) {
        lifecycleScope.launch(Dispatchers.IO) {
            val list = App.database?.remotesDao()?.getListByDeviceType(deviceType)
            val bList = arrayListOf<String>()
            if (list != null) {
                for (item in list) {
                    if (!bList.contains(item.brand)) {
                        bList.add(item.brand)
                    }
                }
            }
            activity?.runOnUiThread {
                populateBrandsRecycler(bList)
            }

        }
    }

    /**
     * Each call builds a fresh list and a fresh adapter, so the earlier adapter and any filter it
     * held are dropped.
     */
    private fun populateBrandsRecycler(bList: ArrayList<String>) {
        brandsList = ArrayList()
        for (item in bList) {
            // BrandsAdapter places the ad row itself (at row 6), so only brands go in the list.
            brandsList?.add(item)
        }
        brandsAdapter = BrandsAdapter(
            requireContext(),
            this@BrandsFragment, brandsList!!,
            remoteConfigViewModel.getRemoteConfig(requireContext())?.native_brands?.value == 1
        )
        // Uses three columns. The span lookup below lets ad rows fill a whole row while each brand
        // takes one cell.
        binding.listOfBrands.layoutManager = GridLayoutManager(context, 3)
        binding.listOfBrands.adapter = brandsAdapter

// Set span size lookup to handle item width based on view type
        (binding.listOfBrands.layoutManager as GridLayoutManager).spanSizeLookup =
            object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return if (brandsAdapter!!.getItemViewType(position) == BrandsAdapter.TYPE_AD) {
                        3 // Set ad item to span three columns
                    } else {
                        1 // All other items will span one column
                    }
                }
            }

        // Runs once, on the first draw after the adapter is set, and removes itself before
        // animating. Each visible child gets the item animation delayed by 100 ms per position, so
        // child 0 starts at once and child 4 after 400 ms. Returning true lets the frame draw.
        binding.listOfBrands.viewTreeObserver.addOnPreDrawListener(object :
            ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                binding.listOfBrands.viewTreeObserver.removeOnPreDrawListener(this)
                for (i in 0 until binding.listOfBrands.childCount) {
                    val v: View = binding.listOfBrands.getChildAt(i)
                    val itemAnimation = AnimationUtils.loadAnimation(
                        requireContext(),
                        R.anim.item_animation
                    )
                    itemAnimation.startOffset = (i * 100).toLong()
                    v.startAnimation(itemAnimation)
                }
                return true
            }
        })

        brandsAdapter?.notifyDataSetChanged()

        // Only a non-empty list ends the loading state and attaches the observer that hides the
        // progress bar. Each such call adds one more observer for this view's lifecycle.
        if (brandsList!!.isNotEmpty()) {
            homeViewModel.progressCommonMutable.value = false

            if (isAdded) {
                homeViewModel.mProgressCommonLive.observe(viewLifecycleOwner) {
                    if (!it) {
                        binding.progressBar.hideView()
                        Log.i("TAG", "progress: $it")
                    }
                }
            }


        }

    }

    /**
     * Records the brand, then passes strDevice, which by now holds the database key, on to the
     * power screen.
     */
    override fun itemClick(view: View, position: Int, brand: String) {
        homeViewModel.setBrandName(brand)
        binding.searchContainer.visibility = View.GONE
        val bundle = Bundle().apply {
            putString("device_type", strDevice)
        }
        // Each flag is compared against a different key, so at most one ends up true. A key that
        // matches none leaves all of them false.
        Constants.acFeature =strDevice.equals("AC")
        Constants.tvFeature =strDevice.equals("TV")
        Constants.projector =strDevice.equals("Projectors")
        Constants.setTopBox =strDevice.equals("Set-top-box")
        Constants.DVDPlayer=strDevice.equals("DVDPlayers")
        Constants.bluRayPlayer=strDevice.equals("BluRayPlayers")
        Constants.AVReceiver=strDevice.equals("AVReceivers")
        Constants.soundBar=strDevice.equals("SoundBar")
        Constants.homeTheater=strDevice.equals("HomeTheater")

        // The ad path is taken only for users without a purchase, with a network connection and
        // with the remote inner_interstitial value equal to 1. Navigation then happens through the
        // first or third callback, and the middle one does nothing.
        if (!requireActivity().isAlreadyPurchased() && requireContext().isNetworkAvailable() && remoteConfigViewModel.getRemoteConfig(requireContext())
                ?.inner_interstitial?.value == 1
        ) {
            InterstitialAdClass.showInterstitialAd(
                requireActivity(),
                getString(R.string.inner_interstitial),
                { findNavController().navigate(R.id.powerFragmentMain, bundle) },
                {},
                {
                    findNavController().navigate(R.id.powerFragmentMain, bundle)
                }
            )
        } else {
            findNavController().navigate(R.id.powerFragmentMain, bundle)
        }
    }

    override fun onBackAction() {
        val isPurchased = activity?.isAlreadyPurchased()
        if (!isPurchased!!) {
            if (context?.isNetworkAvailable() == true) {
                remoteConfigViewModel.getRemoteConfig(requireContext())?.inner_interstitial?.value
            }
        }

        // Hides the search bar, then pops this screen off the navigation back stack.
        binding.searchContainer.visibility = View.GONE
        findNavController().navigateUp()
    }
}
