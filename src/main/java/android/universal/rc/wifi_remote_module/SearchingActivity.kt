/*
 * Drives a screen that searches for TVs and connects to one the user picks. onCreate builds the
 * view, hands this activity to the StreamingController singleton, sets up the device list, starts
 * the search on an IO coroutine and then observes two values from SearchAndConnectTvViewModel. A
 * non-empty tvsList switches the screen from the searching animation to the device list and may
 * show a native ad. A connectionResponse code opens the remote or pairing screen, sometimes after
 * an interstitial ad. A tap on a list row calls the view model's connectTv.
 */
package android.universal.rc.wifi_remote_module

import android.content.Intent
import android.os.Bundle
import android.universal.rc.R
import android.universal.rc.ads_new.InterstitialAdClass
import android.universal.rc.ads_new.NativeAdsHelper
import android.universal.rc.databinding.ActivitySearchingBinding
import android.universal.rc.objects.hideView
import android.universal.rc.objects.isAlreadyPurchased
import android.universal.rc.objects.isNetworkAvailable
import android.universal.rc.objects.showView
import android.universal.rc.wifi_remote_module.adapters.SearchTvAdapter
import android.universal.rc.wifi_remote_module.interfac.OnDiscoveryFailed
import android.universal.rc.wifi_remote_module.models.DeviceModel
import android.universal.rc.wifi_remote_module.utills.StreamingController
import android.universal.rc.wifi_remote_module.viewmodels.SearchAndConnectTvViewModel
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SearchingActivity : Hilt_SearchingActivity() , OnDiscoveryFailed{
    /**
     * Set in onCreate before any other method reads it, so every later use assumes onCreate has
     * run.
     */
    lateinit var binding:ActivitySearchingBinding
    /**
     * Nullable until initRv runs, so the observers use adapter?.setData and skip the call while it
     * is still null.
     */
    var adapter : SearchTvAdapter ?=null
    /**
     * Hilt fills this field during super.onCreate, so it must not be read before that call.
     */
    @Inject lateinit var viewModel:SearchAndConnectTvViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivitySearchingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The controller is given this activity before the search starts, so any work in it that
        // needs a Context has one.
        StreamingController.getInstance().setContext(this)
        // initRv comes first so that the adapter exists before any search result can reach it.
        initRv()
        startSearchingTvs()
        // Observers are added after the search is launched; LiveData gives a new observer its
        // latest value, so a result posted earlier still arrives.
        setupObservers()
        binding.ivBack.setOnClickListener {
            finish()
        }


    }


    private fun startSearchingTvs() {
        // The search runs on Dispatchers.IO inside lifecycleScope, so it is cancelled when the
        // activity is destroyed.
        lifecycleScope.launch (Dispatchers.IO){
          viewModel.searchTvs()
        }
    }

    private fun setupObservers() {
        viewModel.tvsList.observe(this) {
            // A null list is ignored and the screen stays as it is.
            if (it !=null) {
                if (it.isNotEmpty()){
                    binding.apply {
                        mainAnimation.hideView()
                        descLyt.hideView()
                        failedAnimation.hideView()
                        searchTv.hideView()
                        devicesRv.showView()
                    }
                    Log.d("setupObservers", "setupObservers: ${it.size}")
                    // The first item is only read here, after the non-empty check.
                    Log.d("setupObservers", "setupObservers:    ${it[0].deviceName} ")
                    adapter?.setData(it)
                    // Example: 3 devices, not purchased, network up and native_searching.value ==
                    // 1 gives the list with 3 rows plus the native ad. Any failed condition hides
                    // nativeFrame instead.
                    if (!isAlreadyPurchased() && isNetworkAvailable()){
                        val remoteConfig = remoteConfigViewModel.getRemoteConfig(this)
                        val nativeSearching = remoteConfig?.native_searching
                        if (remoteConfig !=null && nativeSearching!=null
                            && nativeSearching.value==1){
                          showNativeAd()
                        }else{
                            binding.nativeFrame.hideView()
                        }
                    }else{
                        binding.nativeFrame.hideView()
                    }
                }
                else{
                    // An empty list brings back the searching state and hides the ad frame.
                    // setData then clears any rows that were shown before.
                    binding.apply {
                        nativeFrame.hideView()
                        mainAnimation.showView()
                        descLyt.showView()
                        searchTv.showView()
                        devicesRv.hideView()
                        failedAnimation.hideView()
                    }
                    adapter?.setData(it)
                }
            }

        }

        // -1 means the connection failed; 0 opens the remote, 1 opens pairing
        viewModel.connectionResponse.observe(this) {
            // Codes other than -1, 0 and 1 match no branch and cause nothing to happen. For
            // example, 2 shows no toast and opens no screen.
            if (it == -1){
                this.runOnUiThread {
                    Toast.makeText(this,"Connection Failed", Toast.LENGTH_SHORT).show()
                }
            }
            else if (it==0) {
                Toast.makeText(this,"Connection Successful 000",Toast.LENGTH_SHORT).show()
                // The interstitial is tried only if the user has not purchased, the network is
                // available and inner_interstitial.value == 1. Every other path goes straight to
                // WifiRemoteActivity.
                if (!isAlreadyPurchased() && isNetworkAvailable()){
                    val remoteConfig = this.remoteConfigViewModel.getRemoteConfig(this)
                    if (remoteConfig!=null && remoteConfig.inner_interstitial!=null
                        && remoteConfig.inner_interstitial.value == 1){
                        // The first and third callbacks both open WifiRemoteActivity. The second
                        // one is empty.
                        InterstitialAdClass.showInterstitialAd(
                            this@SearchingActivity,
                            this.getString(R.string.inner_interstitial),
                            {
                                this.runOnUiThread {
                                    this@SearchingActivity.startActivity(
                                        Intent(
                                            this,
                                            WifiRemoteActivity::class.java
                                        )
                                    )
                                }
                            },
                            {

                            },
                            {
                                this.runOnUiThread {
                                    this@SearchingActivity.startActivity(
                                        Intent(
                                            this,
                                            WifiRemoteActivity::class.java
                                        )
                                    )
                                }
                            }
                        )
                    }else{
                        this.runOnUiThread {
                            this.startActivity(
                                Intent(
                                    this,
                                    WifiRemoteActivity::class.java
                                )
                            )
                        }
                    }
                }else{
                    this.runOnUiThread {
                        this.startActivity(
                            Intent(
                                this,
                                WifiRemoteActivity::class.java
                            )
                        )
                    }
                }
            }
            else if (it==1) {
                Toast.makeText(this,"Connection Successful 111",Toast.LENGTH_SHORT).show()
                // Same ad check as code 0, but every path that opens a screen goes to
                // PairingActivity.
                if (!isAlreadyPurchased() && isNetworkAvailable()){
                    val remoteConfig = this.remoteConfigViewModel.getRemoteConfig(this)
                    if (remoteConfig!=null && remoteConfig.inner_interstitial!=null
                        && remoteConfig.inner_interstitial.value == 1
                    ){
                        // As with code 0, the first and third callbacks open PairingActivity and
                        // the middle one does nothing.
                        InterstitialAdClass.showInterstitialAd(
                            this,
                            this.getString(R.string.inner_interstitial),
                            {
                                this.runOnUiThread {
                                    this@SearchingActivity.startActivity(
                                        Intent(
                                            this,
                                            PairingActivity::class.java
                                        )
                                    )
                                }
                            },
                            {

                            },
                            {
                                this.runOnUiThread {
                                    this@SearchingActivity.startActivity(
                                        Intent(
                                            this,
                                            PairingActivity::class.java
                                        )
                                    )
                                }
                            }
                        )
                    }else{
                        this.runOnUiThread{
                            this@SearchingActivity.startActivity(
                                Intent(
                                    this,
                                    PairingActivity::class.java
                                )
                            )
                        }
                    }
                }else{
                    this.runOnUiThread{
                        this@SearchingActivity.startActivity(
                            Intent(
                                this,
                                PairingActivity::class.java
                            )
                        )
                    }
                }

            }
        }
    }
    private fun showNativeAd(){
        // The frame is made visible before the ad loads into it. NativeAdsHelper receives the
        // small shimmer container, the small frame layout and the layout resource to fill.
        binding.nativeFrame.showView()
        NativeAdsHelper(
            this
        ).setNativeAd(
            binding.moreNativeAd.shimmerContainerSmall,
            binding.moreNativeAd.frameLayoutSmall,
            R.layout.small_native_ad_layout,
            this.getString(R.string.native_searching),
            binding.moreNativeAd.root
        )
    }
    private fun initRv(){
        // The row-click lambda passes the tapped DeviceModel to connectDevice, which links each
        // list row to the view model's connect call.
        adapter= SearchTvAdapter(this) { connectDevice(it) }
        binding.apply {
            devicesRv.layoutManager= LinearLayoutManager(this@SearchingActivity)
            // This tells RecyclerView that data changes do not change its own size, so it can skip
            // re-measuring when setData changes the rows.
            devicesRv.setHasFixedSize(true)
            devicesRv.adapter=adapter
        }

    }

    private fun connectDevice(
        deviceModel: DeviceModel
    ) {
        // connectTv runs on Dispatchers.IO. Its result comes back only through the
        // connectionResponse observer above.
        lifecycleScope.launch (Dispatchers.IO){
        viewModel.connectTv(deviceModel)
        }
    }

    /**
     * Shows the failed-search state next to the description and search views. Unlike the
     * empty-list branch, it leaves nativeFrame as it was.
     */
    override fun onDiscoveryFailed() {
        binding.apply {
            failedAnimation.showView()
            descLyt.showView()
            searchTv.showView()
            mainAnimation.hideView()
            devicesRv.hideView()
        }
    }
}
