/*
 * Shows a three-column grid of IR remote names that can be filtered by a search field, and opens
 * the remote screen for the tapped name, passing it under "remoteName". onViewCreated sets up back
 * handling and then calls loadSelectionAdapter, which builds the adapter, the span rules, a
 * one-time entry animation and all the search-field listeners. The adapter in irAdapter is shared
 * state: text changes filter it, and onResume resets it to the full list. Every exit path from the
 * list clears the search text, hides the keyboard and hides the search container before
 * navigating.
 */
package android.universal.rc.tv_remote_new_module

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.universal.rc.R
import android.universal.rc.ads_new.InterstitialAdClass
import android.universal.rc.databinding.FragmentTVCategoryBinding
import android.universal.rc.objects.hideView
import android.universal.rc.objects.isAlreadyPurchased
import android.universal.rc.objects.isNetworkAvailable
import android.universal.rc.objects.showView
import android.universal.rc.ui.base.BaseFragment
import android.universal.rc.ui.use_cases.brands.BrandsAdapter
import android.universal.rc.wifi_remote_module.utills.hideKeyboard
import android.universal.rc.wifi_remote_module.utills.setScaledDrawables
import android.universal.rc.wifi_remote_module.utills.showKeyboard
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.AnimationUtils
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager

class TVCategoryFragment : BaseFragment<FragmentTVCategoryBinding>() {

    /**
     * Stays null until loadSelectionAdapter runs, which is why the text watcher and onResume use a
     * safe call; the span lookup uses !! because it only runs after the adapter has been assigned.
     */
    private var irAdapter: RemoteSelectionAdaptor? = null
    override fun getViewBinding(): FragmentTVCategoryBinding {
        return FragmentTVCategoryBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }

        loadSelectionAdapter()

        // The callback is tied to the view's lifecycle, so it is removed when this screen's view goes.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Binding and navigation are touched only while the fragment is still attached
                    // to its activity.
                    if (isAdded) {
                        binding.searchView.text?.clear()
                        hideKeyboard(this@TVCategoryFragment)
                        binding.searchContainer.hideView()
                        findNavController().navigateUp()
                    }
                }
            })
    }


    private fun loadSelectionAdapter() {
        Log.d("TAG", "loadSelectionAdapter: " + IRRemoteAllDetails.irRemotesName)
        irAdapter = RemoteSelectionAdaptor(
            requireContext(),
            ArrayList(IRRemoteAllDetails.irRemotesName),
            object : OnClickIRRemote {
                override fun onItemClick(pos: Int, name: String, freq: String) {
                    Log.d("onItemClick", "onItemClick: name $name")
                    Log.d("onItemClick", "onItemClick: pos $pos")
                    Log.d("onItemClick", "onItemClick: freq $freq")
                    binding.searchView.text?.clear()
                    hideKeyboard(this@TVCategoryFragment)
                    binding.searchContainer.hideView()
                    val pair = Pair("remoteName", name)

                    // The interstitial is tried only when all three hold: no purchase, a network
                    // connection, and the inner_interstitial remote-config value equal to 1. A
                    // null config fails the check, so the code navigates directly.
                    if (!isAlreadyPurchased(requireActivity()) && isNetworkAvailable(
                            requireContext()
                        ) && remoteConfigViewModel.getRemoteConfig(requireContext())?.inner_interstitial?.value == 1
                    ) {

                        // The first and third callbacks both navigate with the same bundle, and
                        // the second does nothing, so the user reaches the remote screen through
                        // either of those two outcomes.
                        InterstitialAdClass.showInterstitialAd(
                            requireActivity(),
                            getString(R.string.inner_interstitial),
                            {
                                findNavController().navigate(R.id.remoteNewTVFragment, bundleOf(pair))
                            },
                            {

                            }, {
                                findNavController().navigate(R.id.remoteNewTVFragment, bundleOf(pair))
                            }
                        )

                    } else {
                        findNavController().navigate(R.id.remoteNewTVFragment, bundleOf(pair))
                    }

                }

                override fun onItemDelete(pos: Int) {

                }

            },
            shouldShowAd = remoteConfigViewModel.getRemoteConfig(requireContext())
                ?.admob_banner_onboarding_id?.value == 1
        )
        binding.listOfBrands.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.listOfBrands.adapter = irAdapter

        (binding.listOfBrands.layoutManager as GridLayoutManager).spanSizeLookup =
            object : GridLayoutManager.SpanSizeLookup() {
                // An item whose view type is BrandsAdapter.TYPE_AD takes all 3 columns, so it sits
                // on a row of its own. Every other item takes 1 column, giving three names per
                // row.
                override fun getSpanSize(position: Int): Int {
                    // If the item is an ad, span across all columns (3 columns in this case)
                    return if (irAdapter!!.getItemViewType(position) == BrandsAdapter.TYPE_AD) {
                        3
                    } else {
                        1  // Regular item
                    }
                }
            }

        // Item animation
        binding.listOfBrands.viewTreeObserver.addOnPreDrawListener(
            object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    // The listener removes itself first, so the staggered animation runs only on
                    // the first draw after setup. Returning true lets that draw go ahead.
                    binding.listOfBrands.viewTreeObserver.removeOnPreDrawListener(this)
                    val count = binding.listOfBrands.childCount
                    for (i in 0 until count) {
                        val child = binding.listOfBrands.getChildAt(i)
                        val animation = AnimationUtils.loadAnimation(
                            requireContext(),
                            R.anim.item_animation
                        )
                        // Each visible child starts 100 ms after the one before it. Child 0 starts
                        // at once, and child 4 starts after 400 ms.
                        animation.startOffset = i.toLong() * 100
                        child.startAnimation(animation)
                    }
                    return true
                }
            }
        )


        // Posting runs this after the view is attached.
        binding.searchView.post {
            // Set the hint color on the search field
            try {
                binding.searchView.setHintTextColor(Color.WHITE)

            } catch (e: Exception) {
                Log.e("TVCategoryFragment", "Error accessing search text", e)
            }

        }

        binding.searchView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, start: Int, before: Int, count: Int) {
                // The whole current text is passed on every change, so each keystroke refilters
                // from the full query rather than from the previous result.
                irAdapter?.filter(p0.toString())
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding.searchView.setOnTouchListener { view, event ->
            val DRAWABLE_END = 2
            if (event.action == MotionEvent.ACTION_UP) {
                val drawableEnd = binding.searchView.compoundDrawables[DRAWABLE_END]
                if (drawableEnd != null) {
                    val drawableWidth = drawableEnd.bounds.width()
                    // The tap counts as on the cross when x reaches the drawable's left edge. For
                    // a 600 px wide field with a 30 px drawable and 20 px end padding, any x from
                    // 550 counts. Returning true consumes the touch; otherwise false lets the
                    // field handle it normally.
                    if (event.x >= (binding.searchView.width - drawableWidth - binding.searchView.paddingEnd)) {
                        Log.d("SearchView", "DrawableEnd clicked")
                        binding.searchView.text?.clear()
                        hideKeyboard(this@TVCategoryFragment)
                        binding.searchContainer.hideView()
                        return@setOnTouchListener true
                    }
                }
            }
            false
        }


        // The search icon goes in the start slot and the cross in the third slot, which the touch
        // listener above tests. The two 30s are passed as the helper's size arguments.
        binding.searchView.setScaledDrawables(
            resources.getDrawable(R.drawable.search_new_ic, null), null,
            resources.getDrawable(R.drawable.icon_cross, null), null, 30, 30
        )

        // The search container is shown only on request, with focus and the keyboard so the user
        // can type at once.
        binding.ivSearch.setOnClickListener {
            binding.searchContainer.showView()
            binding.searchView.requestFocus()
            showKeyboard(this)
        }

    }

    override fun onResume() {
        super.onResume()

        // Coming back to this screen drops focus and shows the full list again. The search text
        // itself is cleared by the exit paths before leaving, not here.
        binding.searchView.clearFocus()
        irAdapter?.filter("")

    }
}
