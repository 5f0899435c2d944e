/*
 * Runs the dashboard screen: a three-page pager for the cast, remote and mirroring pages, three
 * tab layouts that recolor and slide as the page changes, a grid of dashboard items, a side
 * drawer, exit dialogs, a banner ad and an in-app update listener. onCreate installs back
 * handling. onViewCreated looks up the tab views, builds the pager and its page callback, asks
 * homeViewModel for its lists, then calls initialize and loadBannerAd. A tab tap may show an
 * interstitial before switching pages. onResume registers the update listener and onPause removes
 * it.
 */
package android.universal.rc.ui.use_cases.dashboard

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.Dialog
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.universal.rc.R
import android.universal.rc.ads_new.AdsBanners
import android.universal.rc.ads_new.Analytics
import android.universal.rc.ads_new.AppOpenAdManager
import android.universal.rc.ads_new.InterstitialAdClass
import android.universal.rc.databinding.BottomSheetExitBinding
import android.universal.rc.databinding.FragmentMainBinding
import android.universal.rc.interfaces.CommonBottomSheetDialog
import android.universal.rc.objects.Constants
import android.universal.rc.objects.hideView
import android.universal.rc.objects.isAlreadyPurchased
import android.universal.rc.objects.isNetworkAvailable
import android.universal.rc.ui.base.BaseFragment
import android.universal.rc.utils.SharedPrefs
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.InstallStatus

/**
 * Receives clicks through three callback routes: the binding variables set in initialize, the
 * bottom sheet binding in triggerBottomSheetDialog, and the adapter listener set in
 * setupDashboardRecycler.
 */
class MainFragment : BaseFragment<FragmentMainBinding>(), MainFragmentClicks, CommonBottomSheetDialog,
    DashboardAdapter.OnItemClickListener {
    /**
     * Replaced with a new adapter each time the dashboard list is emitted; the span lookup reads
     * whichever instance is current.
     */
    private lateinit var dashboardAdapter: DashboardAdapter

    private var appBarConfiguration: AppBarConfiguration? = null
    /**
     * Created in each onResume, so onPause checks isInitialized before unregistering.
     */
    private lateinit var appUpdateManager: AppUpdateManager
    /**
     * Nothing in this class assigns it, so the update listener checks isInitialized before
     * touching it.
     */
    private lateinit var updateDialog: Dialog

    /**
     * These three icons and the three layouts below are looked up through the activity, not the
     * binding; resetTab works only on these fields.
     */
    private lateinit var castIcon: ImageView
    private lateinit var remoteIcon: ImageView
    private lateinit var mirrorIcon: ImageView

    private lateinit var castLayout: ConstraintLayout
    private lateinit var remoteLayout: ConstraintLayout
    private lateinit var mirrorLayout: ConstraintLayout

    /**
     * Inside with(binding) the bare name viewPager resolves to binding.viewPager, so this nullable
     * field is only assigned.
     */
    private var viewPager: ViewPager2? = null
    private var switchCompat: SwitchCompat? = null

    /**
     * Inflates without a parent view; BaseFragment uses the returned binding as this fragment's
     * view.
     */
    override fun getViewBinding(): FragmentMainBinding {
        return FragmentMainBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clears a shared flag as soon as the dashboard is created.
        Constants.splashFragment = false
        // Back press first closes an open drawer; only when the drawer is already closed does it
        // show the exit dialog.
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                    binding.drawerLayout.closeDrawer(GravityCompat.START)
                } else {
                    showExitDialog()
                }
            }
        }
        // Tied to this fragment's lifecycle, so the dispatcher drops the callback once the
        // fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These lookups must run before the animateTabSelection call below, because resetTab reads
        // the lateinit fields and would throw if they were still unset.
        viewPager = requireActivity().findViewById(R.id.viewPager)
        castLayout = requireActivity().findViewById(R.id.cast_layout)
        remoteLayout = requireActivity().findViewById(R.id.remote_layout)
        mirrorLayout = requireActivity().findViewById(R.id.mirror_layout)
        castIcon = castLayout.findViewById(R.id.cast_icon)
        remoteIcon = remoteLayout.findViewById(R.id.remote_icon)
        mirrorIcon = mirrorLayout.findViewById(R.id.mirror_icon)

        with(binding) {
            // List of fragments
            val fragments = ArrayList<Fragment>().apply {
                // The list sets the page count (three). The pages actually shown are built by
                // ViewPagerAdapter.createFragment by position.
                add(CastFragment())
                add(RemoteMainFragment())
                add(MirroringMainFragment())
            }

            // Adapter for ViewPager2
            val pagerAdapter = ViewPagerAdapter(this@MainFragment, fragments)
            // This is binding.viewPager, the innermost receiver.
            viewPager.adapter = pagerAdapter
            // Set the default tab (Center tab = RemoteMainFragment)
            viewPager.setCurrentItem(1, false)
            // Highlights the remote tab right away so the tab colors match the initial page
            // without waiting for a page callback.
            animateTabSelection(
                binding.remoteLayout,
                binding.remoteIcon,
                R.color.remote_color,
                R.color.white
            )



            // Sync tab selection with ViewPager2 swipes
            var lastPosition = 1
            // OnPageChangeCallback for ViewPager2 swipe events
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                // lastPosition is a local captured by this callback. It starts at 1 to match the
                // initial page and is overwritten after each selection.
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)

                    // Determine if swipe is forward or backward
                    val isSwipingRight = position > lastPosition // Swiping right when position is greater
                    // For example, swiping from page 1 to page 2 gives isSwipingRight true: the
                    // mirror tab is colored and the remote layout slides out.
                    when (position) {
                        0 -> {
                            animateTabSelection(binding.castLayout, binding.castIcon, R.color.cast_color, R.color.white)
                            // The outgoing tab is remoteLayout when the previous page was 1,
                            // otherwise mirrorLayout.
                            animateLayoutSwap(
                                if (lastPosition == 1) binding.remoteLayout else binding.mirrorLayout,
                                binding.castLayout,
                                isSwipingRight
                            )
                        }

                        1 -> {
                            animateTabSelection(
                                binding.remoteLayout,
                                binding.remoteIcon,
                                R.color.remote_color,
                                R.color.white
                            )
                            // The outgoing tab is castLayout when the previous page was 0,
                            // otherwise mirrorLayout.
                            animateLayoutSwap(
                                if (lastPosition == 0) binding.castLayout else binding.mirrorLayout,
                                binding.remoteLayout,
                                isSwipingRight
                            )
                        }

                        2 -> {
                            animateTabSelection(
                                binding.mirrorLayout,
                                binding.mirrorIcon,
                                R.color.mirror_color,
                                R.color.white
                            )
                            // The outgoing tab is castLayout when the previous page was 0,
                            // otherwise remoteLayout.
                            animateLayoutSwap(
                                if (lastPosition == 0) binding.castLayout else binding.remoteLayout,
                                binding.mirrorLayout,
                                isSwipingRight
                            )
                        }
                    }
                    // Must come after the when block, because every branch reads the previous page
                    // to pick the outgoing layout.
                    lastPosition = position
                }
            })


            // Fills the view model's lists before initialize subscribes. The LiveData observer
            // then receives the current dashboard list once it becomes active.
            homeViewModel.createDashboardList()
            homeViewModel.createDevicesList()
            homeViewModel.createACList()

            initialize()

            binding.proIcon.setOnClickListener {
                findNavController().navigate(R.id.settingsFragment)
            }
            // An interstitial is shown only when nothing has been purchased, a network is
            // available and the remote config's inner_interstitial value is 1. A missing config
            // counts as 0, which means no ad. The first and third callbacks both switch to page 0,
            // and the second does nothing, so the page changes on either of those outcomes.
            binding.castLayout.setOnClickListener {
                if (requireActivity().isAlreadyPurchased().not()
                    && requireContext().isNetworkAvailable()
                    && (remoteConfigViewModel.getRemoteConfig(requireContext())?.inner_interstitial?.value ?: 0) == 1
                ) {
                    InterstitialAdClass.showInterstitialAd(
                        requireActivity(),
                        getString(R.string.inner_interstitial),
                        {
                            binding.viewPager.setCurrentItem(0, true)
                        },
                        {

                        },
                        {
                            binding.viewPager.setCurrentItem(0, true)
                        }
                    )
                } else {
                    binding.viewPager.setCurrentItem(0, true)
                }
            }

            // Same ad gating as the cast tab; every route that switches pages goes to page 1.
            binding.remoteLayout.setOnClickListener {
                if (requireActivity().isAlreadyPurchased().not()
                    && requireContext().isNetworkAvailable()
                    && (remoteConfigViewModel.getRemoteConfig(requireContext())?.inner_interstitial?.value ?: 0) == 1
                ) {
                    InterstitialAdClass.showInterstitialAd(
                        requireActivity(),
                        getString(R.string.inner_interstitial),
                        {
                            binding.viewPager.setCurrentItem(1, true)
                        },
                        {

                        },
                        {
                            binding.viewPager.setCurrentItem(1, true)
                        }
                    )
                } else {
                    binding.viewPager.setCurrentItem(1, true)
                }
            }

            // Same ad gating; every route that switches pages goes to page 2.
            binding.mirrorLayout.setOnClickListener {
                if (requireActivity().isAlreadyPurchased().not()
                    && requireContext().isNetworkAvailable()
                    && (remoteConfigViewModel.getRemoteConfig(requireContext())?.inner_interstitial?.value ?: 0) == 1
                ) {
                    InterstitialAdClass.showInterstitialAd(
                        requireActivity(),
                        getString(R.string.inner_interstitial),
                        {
                            binding.viewPager.setCurrentItem(2, true)
                        },
                        {
                        },
                        {
                            binding.viewPager.setCurrentItem(2, true)
                        }
                    )
                } else {
                    binding.viewPager.setCurrentItem(2, true)
                }

            }

            // Logs the stored title, body and image values. If getInstance returns null, string
            // interpolation prints the literal text "null".
            Log.i("FCM: ",
                "FCM: ${SharedPrefs.getInstance(requireContext())?.getString("title")} | ${
                    SharedPrefs.getInstance(
                        requireContext()
                    )?.getString("body")

                } | ${
                    SharedPrefs.getInstance(
                        requireContext()
                    )?.getString("image")
                }"
            )

            // Runs last, after the pager and the list are set up.
            loadBannerAd()

        }
    }
    /**
     * First resets all three tabs to the idle colors, then animates only the selected layout's
     * background tint and sets the selected icon's tint at once. The colors are resource IDs,
     * resolved through the context.
     */
    private fun animateTabSelection(
        selectedLayout: ConstraintLayout,
        selectedIcon: ImageView,
        newBackgroundColor: Int, // Color resource ID for the background
        newIconColor: Int // Color resource ID for the icon tint
    ) {

        resetTab(castLayout, castIcon)
        resetTab(remoteLayout, remoteIcon)
        resetTab(mirrorLayout, mirrorIcon)

        // Animate the selected layout's background color
        val oldColor = selectedLayout.backgroundTintList?.defaultColor ?: Color.TRANSPARENT
        // oldColor is read after the resets. When selectedLayout is one of the reset views, the
        // fade therefore starts from light_view_color; a layout with no tint starts from
        // transparent.
        val targetColor = ContextCompat.getColor(requireContext(), newBackgroundColor)
        // ofArgb interpolates each channel separately over 300 ms, and each frame writes a new
        // single-color tint list.
        val colorAnimator = ValueAnimator.ofArgb(oldColor, targetColor).apply {
            duration = 300 // Animation duration
            addUpdateListener { animator ->
                val animatedColor = animator.animatedValue as Int
                selectedLayout.backgroundTintList = ColorStateList.valueOf(animatedColor)
            }
        }
        colorAnimator.start()

        // Set the selected icon's tint color
        selectedIcon.setColorFilter(ContextCompat.getColor(requireContext(), newIconColor))
    }
    /**
     * Sets the idle colors with no animation: light_view_color for the background tint and
     * view_color for the icon filter.
     */
    private fun resetTab(layout: ConstraintLayout, icon: ImageView) {
        // Reset background color
        layout.backgroundTintList = ColorStateList.valueOf(
            ContextCompat.getColor(
                requireContext(),
                R.color.light_view_color
            )
        )
        // Reset icon tint
        icon.setColorFilter(ContextCompat.getColor(requireContext(), R.color.view_color))
    }
    /**
     * Slides the two layouts a short distance in opposite directions. For example, when swiping
     * right, the current layout moves to -10 px while the next one jumps to +10 px and glides back
     * to 0, both over 600 ms.
     */
    private fun animateLayoutSwap(
        currentLayout: ConstraintLayout,
        nextLayout: ConstraintLayout,
        isSwipingRight: Boolean
    ) {
        // Determine translation direction based on swipe
        val translationDistance = if (isSwipingRight) 10f else -10f

        // Animate the current layout out
        currentLayout.animate()
            .translationX(-translationDistance)
            .setDuration(600)
            .start()

        // Prepare next layout for animation in
        nextLayout.apply {
            // Set before animate() so the incoming layout starts offset. The outgoing layout keeps
            // its offset until it is swapped in again, when this line resets it.
            translationX = translationDistance
            visibility = View.VISIBLE
            animate()
                .translationX(0f)
                .setDuration(600)
                .start()
        }
    }


    override fun onPause() {
        super.onPause()
        // Stops install-state callbacks while paused; onResume registers them again on a fresh
        // manager.
        if (::appUpdateManager.isInitialized) unregisterUpdateListener()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initialize() {
        // Hands this fragment to the layout as its click handler and bottom sheet trigger.
        binding.setListener(this)
        binding.setTriggerBottomSheet(this)

        // Uses the view lifecycle, so the observer is removed when the view is destroyed and does
        // not outlive the binding.
        homeViewModel.dashboardListLive.observe(viewLifecycleOwner) { input ->
            setupDashboardRecycler(input)
        }

        // Logs one screen event each time the view is created.
        Analytics(
            requireContext()
        ).sendEventAnalytics(
            "DashboardScreen",
            "DashboardScreen"
        )
        setUpSideNavigation()
    }

    /**
     * Stores a configuration listing these destinations as top-level; without a drawer layout it
     * cannot open or close the drawer.
     */
    private fun setUpSideNavigation() {
        // Passing drawerLayout as null means this configuration does not reference the drawer.
        appBarConfiguration = AppBarConfiguration(
            setOf(
                R.id.premiumFragment,
                R.id.nav_dark_mode,
                R.id.notificationsFragment,
                R.id.nav_share, R.id.rateUsFragment,
                R.id.nav_feedback,
                R.id.nav_privacy,
                R.id.aboutUsFragment
            ),
            drawerLayout = null
        )
    }

    /**
     * Called on every list emission and rebuilds the adapter and layout manager each time.
     */
    private fun setupDashboardRecycler(dashboardList: ArrayList<DashboardModel>) {
        dashboardAdapter = DashboardAdapter()
        dashboardAdapter.initDashList(dashboardList)
        dashboardAdapter.listener = this
        //layout when viewtype is 0
        val layoutManager = GridLayoutManager(context, 2, GridLayoutManager.VERTICAL, false)
        // Items of view type 0 span both columns. For example, a type-0 item fills a whole row,
        // while two items of any other type share a row.
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                //it would check the view type and base on that it would span count of your view
                if (dashboardAdapter.getItemViewType(position) == 0) {
                    return 2
                }
                return 1
            }
        }

        with(binding.rvDashboard) {
            setHasFixedSize(true)
            this.layoutManager = GridLayoutManager(context, 2)
            // Replaces the plain manager set just above, so the span-aware manager is the one in
            // use.
            binding.rvDashboard.layoutManager = layoutManager
            binding.rvDashboard.adapter = dashboardAdapter
            // The adapter is new and already holds its list, so this just makes sure the first
            // layout draws the whole list.
            dashboardAdapter.notifyDataSetChanged()
        }
    }

    // A side-menu row opens the screen its title names.
    override fun itemClick(view: View, position: Int, strTitle: String) {
        // Titles matching none of these constants are ignored.
        when (strTitle) {
            // The IR screen gets a fixed toolbar title, while the saved remotes screen gets the
            // clicked row's own title.
            Constants.IR_DEVICES_TEXT -> findNavController().navigate(R.id.checkingIRFragment, bundleOf(Constants.KEY_TOOLBAR_TITLE to "IR Remote"))
            Constants.SMART_TV_REMOTE_TEXT -> findNavController().navigate(R.id.smartTVRemoteFragment)
            // Stays on this screen: it switches the pager to the cast page and closes the drawer
            // instead of navigating.
            Constants.CHROME_CAST_TEXT -> {
                binding.viewPager.setCurrentItem(0, true)
                binding.drawerLayout.closeDrawer(GravityCompat.START)
            }
            Constants.SAVED_REMOTES_TEXT -> findNavController().navigate(R.id.savedRemotesFragment, bundleOf(Constants.KEY_TOOLBAR_TITLE to strTitle))
            Constants.NOTIFICATIONS_TEXT -> findNavController().navigate(R.id.notificationsFragment)
        }
    }

    override fun onSideNavIconClicked() {
        // Opens the drawer only if it is closed, so repeated taps have no extra effect.
        if (!binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.openDrawer(GravityCompat.START)
        }
    }

    override fun onExitTapped() {
        // Finishes this activity and the activities below it in the task that share its affinity,
        // unlike the dialog's exit button, which finishes only this activity.
        activity?.finishAffinity()
    }

    /**
     * Built fresh on each back press. Cancel only dismisses the dialog; the exit row finishes the
     * hosting activity.
     */
    private fun showExitDialog() {
        val dialogBuilder = AlertDialog.Builder(requireContext())
        val dialogView = layoutInflater.inflate(R.layout.bottom_sheet_exit, null)
        val alertDialog = dialogBuilder.setView(dialogView).create()
        dialogView.findViewById<View>(R.id.cancel).setOnClickListener { alertDialog.dismiss() }
        val exit: View = dialogView.findViewById(R.id.layoutExit)
        exit.setOnClickListener { requireActivity().finish() }
        alertDialog.show()
    }

    /**
     * Shows the exit layout as a bottom sheet and passes this fragment to it as the
     * CommonBottomSheetDialog handler.
     */
    override fun triggerBottomSheetDialog() {
        val dialog = BottomSheetDialog(requireContext(), R.style.BottomSheetStyle)
        val dialogBinding = BottomSheetExitBinding.inflate(
            layoutInflater
        )
        dialog.setContentView(dialogBinding.root)
        dialog.show()

        dialogBinding.setExitBottomSheet(this)
        dialogBinding.setExitBottomSheet(this)
    }

    /**
     * Shown only after a download has finished. It stays up indefinitely until RESTART calls
     * completeUpdate to install the update.
     */
    private fun popupSnackBarForCompleteUpdate() {
        val snackbar = Snackbar.make(
            binding.root,
            "An update has just been downloaded.",
            Snackbar.LENGTH_INDEFINITE
        )
        snackbar.setAction("RESTART") {
            appUpdateManager.completeUpdate()
        }
        snackbar.setActionTextColor(resources.getColor(R.color.yellow))
        snackbar.show()
    }

    /**
     * Created once with the fragment. Because the same instance is passed to register and
     * unregister, onPause and the DOWNLOADED branch remove the very listener onResume added.
     */
    val listener: InstallStateUpdatedListener =
        InstallStateUpdatedListener { state ->
            if (state.installStatus() == InstallStatus.DOWNLOADED) {
                // Removes the listener first, so a later DOWNLOADED state on this manager does not
                // stack another snackbar.
                unregisterUpdateListener()
                if (::updateDialog.isInitialized && updateDialog.isShowing) {
                    updateDialog.dismiss()
                }
                popupSnackBarForCompleteUpdate()
            }
        }

    override fun onResume() {
        super.onResume()
        // Marks that no app-open ad is showing each time this screen resumes.
        AppOpenAdManager.setShowingAd(false)
        initCheckingForceAppUpdateNewVersion()
    }

    private fun initCheckingForceAppUpdateNewVersion() {
        // Creates a new manager on each resume and registers the listener with it. Unregistering
        // always targets the most recently created manager.
        appUpdateManager = AppUpdateManagerFactory.create(requireContext())
        appUpdateManager.registerListener(listener)
    }

    private fun unregisterUpdateListener() {
        appUpdateManager.unregisterListener(listener)
    }

    /**
     * Uses the same purchase and network gating as the tab interstitials, but with the
     * admob_banner_main_id flag. When the ad is not allowed, the container is hidden so no empty
     * space remains.
     */
    private fun loadBannerAd(){
        if(requireActivity().isAlreadyPurchased().not()
            && requireContext().isNetworkAvailable()
            && (remoteConfigViewModel.getRemoteConfig(requireContext())?.admob_banner_main_id?.value ?: 0) == 1
        ) {
            AdsBanners.loadBannerWithSize(
                requireActivity(),
                binding.bannerAdContainer,
                getString(R.string.admob_banner_main_id)
            )
        } else {
            binding.bannerAdContainer.hideView()
        }
    }

    /**
     * The page count comes from the given list's size, three here. Each page is a new instance
     * chosen by position, and any position above 1 yields the mirroring page.
     */
    private class ViewPagerAdapter(
        fragment: Fragment,
        private val fragments: List<Fragment>
    ) :
        FragmentStateAdapter(fragment) {

        override fun getItemCount(): Int = fragments.size

        override fun createFragment(position: Int): Fragment = when (position) {
            0 -> CastFragment()
            1 -> RemoteMainFragment()
            else -> MirroringMainFragment()
        }
    }
}
