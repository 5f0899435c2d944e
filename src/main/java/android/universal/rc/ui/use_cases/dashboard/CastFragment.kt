/*
 * Four tappable views on the cast dashboard each lead to one destination: the photo, video or
 * audio casting activity, or the settings screen through the navigation controller. Each click
 * handler uses the same gate. When isAlreadyPurchased() is false, isNetworkAvailable() is true and
 * the remote config's inner_interstitial value equals 1, the move is handed to
 * InterstitialAdClass.showInterstitialAd. Otherwise it happens at once. The four handlers differ
 * only in their target, so any change to the gate must be repeated in all four.
 */
package android.universal.rc.ui.use_cases.dashboard

import android.content.Intent
import android.os.Bundle
import android.universal.rc.R
import android.universal.rc.ads_new.InterstitialAdClass
import android.universal.rc.databinding.FragmentCastBinding
import android.universal.rc.objects.isAlreadyPurchased
import android.universal.rc.objects.isNetworkAvailable
import android.universal.rc.ui.base.BaseFragment
import android.universal.rc.ui.use_cases.casting.activities.AudioCastingActivity
import android.universal.rc.ui.use_cases.casting.activities.PhotoCastActivity
import android.universal.rc.ui.use_cases.casting.activities.VideoCastingActivity
import android.view.View
import androidx.navigation.fragment.findNavController

class CastFragment : BaseFragment<FragmentCastBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Inflates from the fragment's layoutInflater with no parent view group passed.
     */
    override fun getViewBinding(): FragmentCastBinding {
        return FragmentCastBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Photo card. The && conditions short-circuit from left to right, so a purchase skips both
        // the network check and the config lookup.
        binding.imageLyt.setOnClickListener {

            if (!requireActivity().isAlreadyPurchased() && requireContext().isNetworkAvailable()) {

                // The config is read again on every tap. If the config is null or
                // inner_interstitial is missing, the safe-call chain yields null, and null == 1 is
                // false, so the tap goes straight to the direct start below. Values such as 0 or 2
                // also go direct; only exactly 1 takes the ad path.
                if (getRemoteConfigViewModel().getRemoteConfig(requireContext())
                        ?.inner_interstitial?.value == 1
                ) {
                    // The first and third lambdas both start PhotoCastActivity and the second is
                    // empty. Whichever of the first or third InterstitialAdClass invokes, the user
                    // reaches the photo screen.
                    InterstitialAdClass.showInterstitialAd(
                        requireActivity(),
                        getString(R.string.inner_interstitial),
                        {

                            // The fragment must still be attached when this callback runs, or
                            // requireContext() throws IllegalStateException.
                            requireContext().startActivity(
                                Intent(
                                    requireContext(), PhotoCastActivity::class.java
                                )
                            )

                        },
                        {},
                        {
                            requireContext().startActivity(
                                Intent(
                                    requireContext(), PhotoCastActivity::class.java
                                )
                            )
                        },
                    )

                } else {
                    // Reached when the ad gate is met but the config value is not 1.
                    requireContext().startActivity(
                        Intent(
                            requireContext(), PhotoCastActivity::class.java
                        )
                    )
                }
            } else {
                // Reached for purchased users, or when no network is available; no ad call is
                // made.
                requireContext().startActivity(
                    Intent(
                        requireContext(), PhotoCastActivity::class.java
                    )
                )
            }
        }
        // Video card, with the same gate and callback layout as the photo card but targeting
        // VideoCastingActivity.
        binding.videosLyt.setOnClickListener {
            if (!requireActivity().isAlreadyPurchased() && requireContext().isNetworkAvailable()) {

                if (getRemoteConfigViewModel().getRemoteConfig(requireContext())
                        ?.inner_interstitial?.value == 1
                ) {
                    // The first and third callbacks open the video screen, and the second is a
                    // no-op.
                    InterstitialAdClass.showInterstitialAd(
                        requireActivity(),
                        getString(R.string.inner_interstitial),
                        {

                            requireContext().startActivity(
                                Intent(
                                    requireContext(), VideoCastingActivity::class.java
                                )
                            )

                        },
                        {},
                        {
                            requireContext().startActivity(
                                Intent(
                                    requireContext(), VideoCastingActivity::class.java
                                )
                            )
                        },
                    )

                } else {
                    requireContext().startActivity(
                        Intent(
                            requireContext(), VideoCastingActivity::class.java
                        )
                    )
                }
            } else {
                requireContext().startActivity(
                    Intent(
                        requireContext(), VideoCastingActivity::class.java
                    )
                )
            }

        }
        // Audio card, with the same gate, targeting AudioCastingActivity.
        binding.audiosLyt.setOnClickListener {
            if (!requireActivity().isAlreadyPurchased() && requireContext().isNetworkAvailable()) {

                if (getRemoteConfigViewModel().getRemoteConfig(requireContext())
                        ?.inner_interstitial?.value == 1
                ) {
                    // The first and third callbacks open the audio screen, and the second is a
                    // no-op.
                    InterstitialAdClass.showInterstitialAd(
                        requireActivity(),
                        getString(R.string.inner_interstitial),
                        {

                            requireContext().startActivity(
                                Intent(requireContext(), AudioCastingActivity::class.java)
                            )

                        },
                        {},
                        {
                            requireContext().startActivity(
                                Intent(requireContext(), AudioCastingActivity::class.java)
                            )
                        },
                    )

                } else {
                    requireContext().startActivity(
                        Intent(requireContext(), AudioCastingActivity::class.java)
                    )
                }
            } else {
                requireContext().startActivity(
                    Intent(requireContext(), AudioCastingActivity::class.java)
                )
            }
        }
        // Settings moves within the navigation graph instead of starting an activity.
        // findNavController() throws IllegalStateException unless the fragment is hosted by a
        // NavHostFragment.
        binding.settings.setOnClickListener {
            if (!requireActivity().isAlreadyPurchased() && requireContext().isNetworkAvailable()) {

                if (getRemoteConfigViewModel().getRemoteConfig(requireContext())
                        ?.inner_interstitial?.value == 1
                ) {
                    InterstitialAdClass.showInterstitialAd(
                        requireActivity(),
                        getString(R.string.inner_interstitial),
                        {
                            // Navigating from a callback that runs after the fragment's view is
                            // gone would find no controller, so this relies on the fragment still
                            // being attached.
                            findNavController().navigate(R.id.settingsFragment)
                        },
                        {},
                        {
                            findNavController().navigate(R.id.settingsFragment)
                        },
                    )
                } else {
                    findNavController().navigate(R.id.settingsFragment)
                }
            } else {
                // Purchased or offline users go to settings with no ad call.
                findNavController().navigate(R.id.settingsFragment)
            }
        }
    }

}
