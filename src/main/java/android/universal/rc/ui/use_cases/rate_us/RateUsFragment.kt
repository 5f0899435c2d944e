/*
 * Shows a rating bar with a submit button and a way back. The rating bar's listener stores the
 * chosen value in ratingStar, and the submit handler reads it. While ratingStar is still -1,
 * submit only shows a toast; any other value calls rateUs on the activity. Both the system back
 * button and onBackAction, from BackActionPerformed, navigate up.
 */
package android.universal.rc.ui.use_cases.rate_us

import android.os.Bundle
import android.universal.rc.databinding.FragmentRateUsBinding
import android.universal.rc.interfaces.BackActionPerformed
import android.universal.rc.objects.rateUs
import android.universal.rc.objects.showToast
import android.universal.rc.ui.base.BaseFragment
import android.view.View
import android.widget.RatingBar
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController

class RateUsFragment : BaseFragment<FragmentRateUsBinding>(), BackActionPerformed {
    /**
     * Holds the last rating as a whole number cut down by toInt, so 3.5 stars becomes 3 and 0.5
     * becomes 0, which still counts as chosen; it stays -1 until the bar reports a change.
     */
    private var ratingStar = -1

    override fun getViewBinding(): FragmentRateUsBinding =
        FragmentRateUsBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            // The fragment itself and an inline submit handler are handed to the layout as its two
            // binding variables.
            listenerB = this@RateUsFragment
            listener = object : ButtonClickListener {
                override fun onSubmitClicked() {
                    if (ratingStar == -1) {
                        requireActivity().showToast("Please select a rating first!", 0)
                    } else {
                        requireActivity().rateUs()
                    }
                }
            }
        }
        initialiseRating()
        // The callback is tied to this fragment's view, so it is removed with the view.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Navigates up only while the fragment is still attached to its activity.
                    if (isAdded) {
                        findNavController().navigateUp()
                    }
                }
            }
        )
    }

    private fun initialiseRating() {
        val myRating = binding.smileyRating
        myRating.onRatingBarChangeListener =
            RatingBar.OnRatingBarChangeListener { ratingBar, rating, fromUser ->
                ratingStar = rating.toInt()
            }
    }

    interface ButtonClickListener {

        fun onSubmitClicked()
    }

    override fun onBackAction() {
        findNavController().navigateUp()
    }
}
