/*
 * Shows the power-button codes for the brand and device type held in the shared home view model as
 * a tabbed pager. On view creation it binds itself and the view model to the layout, reads brand
 * and type, and asks the view model to load either AC models or device models, depending on
 * Constants.isAcFeature. Either list, when emitted, is filtered to Power, PowerOn and PowerOff
 * rows. Those rows become three parallel lists that feed a FragmentPagerAdapter, which is attached
 * to the pager and tab layout. Back presses pop the navigation stack, and onBackAction navigates
 * up.
 */
package android.universal.rc.ui.use_cases.power_check

import android.os.Bundle
import android.universal.rc.databinding.FragmentMainPowerBinding
import android.universal.rc.interfaces.BackActionPerformed
import android.universal.rc.objects.Constants
import android.universal.rc.objects.getDidItWorkObj
import android.universal.rc.objects.hideView
import android.universal.rc.objects.setViewPagerObj
import android.universal.rc.objects.showView
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import com.google.android.material.tabs.TabLayout

class PowerMainFragment : BaseFragment<FragmentMainPowerBinding>(), BackActionPerformed {

    /**
     * Filled from the view model in onViewCreated; a null LiveData value becomes the text "null"
     * through toString.
     */
    private var brand: String = ""
    private var strDeviceType = ""
    /**
     * Parallel lists: index i in each belongs to the same power row. They are cleared and refilled
     * on every emission and passed to the adapter.
     */
    var fragmentsList = ArrayList<String>()
    var frequencyList = ArrayList<String>()
    var mainFrameList = ArrayList<String>()
    override fun getViewBinding(): FragmentMainPowerBinding =
        FragmentMainPowerBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.listener = this
        binding.viewModel = homeViewModel

        val viewPager = binding.viewPager
        // Hands the pager to setViewPagerObj before any adapter is attached.
        setViewPagerObj(viewPager)

        brand = homeViewModel.mBrandName.value.toString()
        strDeviceType = homeViewModel.mDeviceType.value.toString()

        binding.toolbarTitle.text = brand

        // The listener bodies hide the did-it-work prompt on selection and reselection.
        // Unselection does nothing.
        binding.tabLayout.setOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                Log.i("TAG", "fragment pos: " + tab?.position)
                // Selecting or reselecting a tab hides the did-it-work prompt.
                getDidItWorkObj()?.hideView()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                getDidItWorkObj()?.hideView()
            }

        })


        // Only one of the two loads is requested, so only one observer in subscribeObservers is
        // expected to receive rows.
        if (Constants.isAcFeature) {

            homeViewModel.getAcModelsListFromDB(brand)

        } else {
            homeViewModel.getModelsListFromDB(brand,strDeviceType)
        }


        // Both model list values are set to empty after the load is requested and before the
        // observers are registered.
        homeViewModel.deviceModelListMutable.value = emptyList()
        homeViewModel.acModelsListMutable.value = emptyList()

        subscribeObservers()

        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed. The
        // isAdded check skips navigation once the fragment is detached.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {

                    if (isAdded) {

                        findNavController().popBackStack()

                    }

                }
            })

    }

    private fun subscribeObservers() {

        // Shared by both observers' lambdas. If an emission is empty, the loop does not run and
        // the previous adapter (null at first) is reattached.
        var adapter: FragmentPagerAdapter? = null

        homeViewModel.acModelsLive.observe(viewLifecycleOwner) { data ->
            Log.i("TAG", "data: ${data?.toList()}")

            // Clearing first stops a new emission from appending to the previous list's pages.
            fragmentsList.clear()
            frequencyList.clear()
            mainFrameList.clear()

            // keep the fragment, frequency and main frame of the power buttons only
            for (i in data!!.indices) {
                val element = data[i]

                       val fragment: String = element.fragment
                       val frequency: String = element.frequency
                       val main_frame: String = element.main_frame

                // Example: rows Power, Volume, PowerOff give two entries in each list, so the
                // pager gets two pages.
                if (element.button_fragment == "Power"
                    || element.button_fragment == "PowerOn"
                    || element.button_fragment == "PowerOff"
                ) {
                    fragmentsList.add(fragment)
                    frequencyList.add(frequency)
                    mainFrameList.add(main_frame)
                }

                // Rebuilt for every row, so the adapter attached below is the one made on the last
                // row, holding the filtered lists.
                adapter = FragmentPagerAdapter(
                    childFragmentManager,
                    fragmentsList,
                    frequencyList,
                    mainFrameList,
                    brand,
                    strDeviceType
                )

            }

            activity?.runOnUiThread {

                binding.viewPager.currentItem
                // Keeps up to 10 pages on each side of the current one alive instead of recreating
                // them on swipe.
                binding.viewPager.offscreenPageLimit = 10
                binding.viewPager.adapter = adapter
                // Builds the tabs from the adapter's pages, so it must follow setting the adapter.
                binding.tabLayout.setupWithViewPager(binding.viewPager)

                adapter?.notifyDataSetChanged()
            }
          // The progress state is only cleared and observed once rows have arrived. An empty list
          // leaves the progress bar as it was.
          if (data.isNotEmpty()) {
                homeViewModel.progressMutable.value = false
                homeViewModel.mProgressLive.observe(viewLifecycleOwner) { value ->
                    if (!value) {

                        binding.progressBar.hideView()
                        Log.i("TAG", "progress: ${data}")
                    } else {

                        binding.progressBar.showView()
                    }

                }
            }

        }

        // Same filtering and pager setup as the AC observer, applied to the device model list.
        homeViewModel.deviceModelsLive.observe(viewLifecycleOwner) { data ->
            Log.i("TAG", "data: ${data?.toList()}")

            fragmentsList.clear()
            frequencyList.clear()
            mainFrameList.clear()

            // keep the fragment, frequency and main frame of the power buttons only
            for (i in data!!.indices) {
                val element = data[i]

                       val fragment: String = element.fragment
                       val frequency: String = element.frequency
                       val main_frame: String = element.main_frame

                if (element.button_fragment == "Power"
                    || element.button_fragment == "PowerOn"
                    || element.button_fragment == "PowerOff"
                ) {
                    fragmentsList.add(fragment)
                    frequencyList.add(frequency)
                    mainFrameList.add(main_frame)
                }

                adapter = FragmentPagerAdapter(
                    childFragmentManager,
                    fragmentsList,
                    frequencyList,
                    mainFrameList,
                    brand,
                    strDeviceType
                )

            }

            activity?.runOnUiThread {

                binding.viewPager.currentItem
                binding.viewPager.offscreenPageLimit = 10
                binding.viewPager.adapter = adapter
                binding.tabLayout.setupWithViewPager(binding.viewPager)

                adapter?.notifyDataSetChanged()
            }

            if (data.isNotEmpty()) {
                homeViewModel.progressMutable.value = false
                homeViewModel.mProgressLive.observe(viewLifecycleOwner) { value ->
                    if (!value) {

                        binding.progressBar.hideView()
                        Log.i("TAG", "progress: ${data}")
                    } else {

                        binding.progressBar.showView()
                    }

                }
            }

        }

    }

    /**
     * Called through the BackActionPerformed listener bound to the layout; goes up one level in
     * the navigation graph.
     */
    override fun onBackAction() {

        findNavController().navigateUp()
    }


}
