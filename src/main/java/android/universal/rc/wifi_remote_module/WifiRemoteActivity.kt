/*
 * Hosts the Wi-Fi remote screens: a banner ad area and a container that the bottom navigation
 * switches between RemoteFragment (position 0) and ControlFragment (position 1). RemoteFragment is
 * the start screen. Back navigation is handled by hand: it returns from any other fragment to
 * RemoteFragment, and it closes the activity from RemoteFragment.
 */
package android.universal.rc.wifi_remote_module

import android.os.Bundle
import android.universal.rc.R
import android.universal.rc.ads_new.AdsBanners
import android.universal.rc.databinding.ActivityWifiRemoteBinding
import android.universal.rc.objects.hideView
import android.universal.rc.objects.isAlreadyPurchased
import android.universal.rc.objects.isNetworkAvailable
import android.universal.rc.wifi_remote_module.fragments.ControlFragment
import android.universal.rc.wifi_remote_module.fragments.RemoteFragment

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WifiRemoteActivity : Hilt_WifiRemoteActivity() {
    private lateinit var binding: ActivityWifiRemoteBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWifiRemoteBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window.statusBarColor = ContextCompat.getColor(this, R.color.black)
        loadBannerAd()
        loadFragment(RemoteFragment())
        // Sets the highlighted item to match the RemoteFragment that was just loaded.
        binding.bottomNav.setCurrentActiveItem(0)
        binding.bottomNav.setNavigationChangeListener { view, itemPosition ->
            when (itemPosition) {
                0 -> {
                    loadFragment(RemoteFragment())
                }

                1 -> {
                    loadFragment(ControlFragment())
                }
            }
        }
    }
    /**
     * The banner loads only for users who have not purchased, have a network, and whose remote
     * config value is 1; in every other case the container is hidden.
     */
    private fun loadBannerAd() {
        if (!isAlreadyPurchased() && isNetworkAvailable()){
            if (remoteConfigViewModel.getRemoteConfig(this)?.admob_banner_wifi_remote_id?.value==1){
                AdsBanners.loadBannerWithSize(this,binding.bannerAdContainer, getString(R.string.admob_banner_wifi_remote_id))
            }else{
                hideView(binding.bannerAdContainer)
            }
        }else{
            hideView(binding.bannerAdContainer)
        }
    }

    /**
     * Each call replaces the container with a new fragment instance and adds a back stack entry,
     * but onBackPressed below picks the next screen itself and does not pop that stack.
     */
    private fun loadFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction().apply {
            replace(R.id.frag_container, fragment)
            addToBackStack(null)
            commit()
        }

    }

    /**
     * For example, Control, then back, gives Remote; back again calls finish. An empty container
     * also finishes.
     */
    override fun onBackPressed() {

        val currentFragment =
            supportFragmentManager.findFragmentById(R.id.frag_container)

        if (currentFragment != null) {
            if (currentFragment is RemoteFragment) {
                finish()
            } else {

                // The navigation highlight is reset before the fragment is swapped so that the bar
                // matches the content.
                binding.bottomNav.setCurrentActiveItem(0)
                loadFragment(RemoteFragment())

            }
        } else {
            finish()
        }

    }
}
