/*
 * Finds TVs through the repository, publishing them through tvsList, and connects to a chosen one,
 * publishing outcome codes through connectionResponse. A found device goes into pendingDevices
 * first. After 2000 ms, or 8000 ms for a non-Samsung DLNA device, it is appended to devices if it
 * is still pending and not yet listed. A lost device is removed from both lists. The companion's
 * awaitingCode hands the response live data of a connection waiting for a PIN to the next instance
 * built, and setSecret passes the entered code on.
 */
package android.universal.rc.wifi_remote_module.viewmodels

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.universal.rc.wifi_remote_module.interfac.ConnectionCallback
import android.universal.rc.wifi_remote_module.models.DeviceModel
import android.universal.rc.wifi_remote_module.repositories.TvRepository
import android.universal.rc.wifi_remote_module.utills.TvUtils
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import java.util.Collections
import kotlinx.coroutines.launch

@HiltViewModel
class SearchAndConnectTvViewModel @Inject constructor(
    application: Application,
    private val repo: TvRepository
) : AndroidViewModel(application) {
    /**
     * Every post sends the same devices list object, so observers see one list that changes in
     * place.
     */
    private var _tvsList = MutableLiveData<ArrayList<DeviceModel>>()
    val tvsList: LiveData<ArrayList<DeviceModel>> get() = _tvsList

    /**
     * The delayed adds read this field when they run, so adds scheduled before a new searchTvs
     * call go into the new list.
     */
    private var devices: ArrayList<DeviceModel>? = null

    // Found devices still waiting for their delayed add; a device removed meanwhile is dropped here.
    private val pendingDevices: MutableList<DeviceModel> = Collections.synchronizedList(ArrayList())

    // A view model made while a connection waits for its pairing code (the pairing screen's)
    // follows that connection's responses.
    private var _connectionResponse = awaitingCode ?: MutableLiveData<Int>()
    val connectionResponse: LiveData<Int> get() = _connectionResponse

    /**
     * Resets the list to empty before discovery starts, so each search begins with nothing shown.
     */
    suspend fun searchTvs() {
        devices = ArrayList()
        _tvsList.postValue(devices!!)

        repo.searchTvs( { connectabaleDevice ->
            Log.d("SearchAndConnectTvViewModel", "onTvAdded111111: ")
            val deviceModel = DeviceModel(connectabaleDevice, connectabaleDevice.ipAddress, connectabaleDevice.friendlyName)
            // Recorded before the delay so that a loss reported during the wait stops the add.
            pendingDevices.add(deviceModel)
            Handler(Looper.getMainLooper()).postDelayed({
                Log.d("SearchAndConnectTvViewModel", "onTvAdded222222: ")
                // Matching added and lost devices depends on how DeviceModel compares, because
                // each callback builds a new DeviceModel.
                if (devices?.contains(deviceModel) == false && pendingDevices.contains(deviceModel)) {
                    Log.d("SearchAndConnectTvViewModel", "onTvAdded33333333: ")

                    // Non-Samsung DLNA devices are listed only after a further delay
                    if (TvUtils.isDLNA(connectabaleDevice) && !TvUtils.isDeviceSamsung(
                            connectabaleDevice
                        )) {
                        Log.d("SearchAndConnectTvViewModel", "onTvAdded55555555: ")
                        Handler(Looper.getMainLooper()).postDelayed({
                            // remove returns false if the device was lost during the wait. In that
                            // case nothing is added. The total wait is 2000 + 6000 = 8000 ms from
                            // discovery.
                            if (devices?.contains(deviceModel) == false && pendingDevices.remove(deviceModel)) {
                                devices?.add(deviceModel)
                                _tvsList.postValue(devices!!)
                            }
                        }, 6000)
                    } else {
                        Log.d("SearchAndConnectTvViewModel", "onTvAdded4444444: ")
                        pendingDevices.remove(deviceModel)
                        devices?.add(deviceModel)
                        _tvsList.postValue(devices!!)
                    }
                }
            }, 2000)

        }, { connectabaleDevice ->
            val deviceModel = DeviceModel(connectabaleDevice,connectabaleDevice.ipAddress,connectabaleDevice.friendlyName)
            // Dropped from pending first, so a timer still waiting for this device skips it.
            pendingDevices.remove(deviceModel)
            if (devices!!.contains(deviceModel)) {
                devices?.remove(deviceModel)
                _tvsList.postValue(devices!!)
            }
        })
    }


    suspend fun connectTv(deviceModel: DeviceModel) {
        Log.d("SearchAndConnectTvViewModel     deviceModel",deviceModel.toString())
        // connectionResponse codes are 0 connected, -1 failed, 1 PIN needed and 2 any other
        // response. Each one is delivered on the main thread, none replacing another.
        repo.connectTv(deviceModel, object : ConnectionCallback {
            override fun onTvConnected() {
                Log.d("SearchAndConnectTvViewModel", "onTvConnected: ")
                // Cleared on a final outcome, so view models built later get their own fresh live
                // data.
                awaitingCode = null
                respond(0)
                Log.d("SearchAndConnectTvViewModel", "onTvConnected:   ${_connectionResponse.toString()} ")
            }

            override fun onTvConnectionFailed() {
                Log.d("SearchAndConnectTvViewModel", "onTvConnectionFailed: ")
                deviceModel.connectableDevice.disconnect()
                awaitingCode = null
                respond(-1)
            }

            override fun onPinCodeRequired() {
                Log.d("SearchAndConnectTvViewModel", "onPinCodeRequired: ")
                // Kept so that the pairing screen's view model, built after this, shares this live
                // data.
                awaitingCode = _connectionResponse
                respond(1)
            }

            override fun onOtherResponse(msg: String) {
                Log.d("SearchAndConnectTvViewModel", "onOtherResponse:   $msg ")
                // awaitingCode is left unchanged here, so a PIN wait stays shared.
                respond(2)
            }
        })

    }

    private fun respond(code: Int) {
        // Each code is queued as its own setValue on the main looper, in call order.
        Handler(Looper.getMainLooper()).post { _connectionResponse.value = code }
    }

    fun setSecret(enteredCode: String) {
        repo.setSecret(enteredCode)
    }

    fun stopSearch() {
        viewModelScope.launch {
            repo.stopSearch()
        }
    }

    fun disconnect() {
        viewModelScope.launch {
            repo.disconnect()
        }
    }

    /**
     * Static, so it outlives any single view model. It is set when a PIN is required and cleared
     * once the connection succeeds or fails.
     */
    companion object {
        private var awaitingCode: MutableLiveData<Int>? = null
    }
}
