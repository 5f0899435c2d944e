/*
 * Holds screen state as LiveData: the fixed device and dashboard menus built from resources and
 * literals, the chosen brand and device type, delete and progress flags, and lists of remotes read
 * through DAOs reached from App. Several private MutableLiveData fields also have a public mutable
 * alias, so outside writes reach the same object that observers watch. Database reads run in
 * viewModelScope on Dispatchers.IO, are cancelled when the ViewModel is cleared, and return their
 * results through postValue.
 */
package android.universal.rc.view_model

import android.app.Application
import android.universal.rc.R
import android.universal.rc.db.Remote
import android.universal.rc.koin.App
import android.universal.rc.ui.use_cases.dashboard.DashboardModel
import android.universal.rc.ui.use_cases.devices.DevicesModel
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MyViewModel(application: Application) : AndroidViewModel(application){

    private val context = application

    /**
     * The two public properties point to this same object, so a value set through deleteAllMutable
     * reaches observers of mDeleteAllLive. The progress and model-list fields below follow the
     * same pattern.
     */
    private val mDeleteAll=MutableLiveData<Boolean>()
    val mDeleteAllLive: LiveData<Boolean> = mDeleteAll
    val deleteAllMutable: MutableLiveData<Boolean> = mDeleteAll

    private val mProgress=MutableLiveData<Boolean>()
    val mProgressLive: LiveData<Boolean> = mProgress
    val progressMutable: MutableLiveData<Boolean> = mProgress

    private val mProgressCommon=MutableLiveData<Boolean>()
    val mProgressCommonLive: LiveData<Boolean> = mProgressCommon
    val progressCommonMutable: MutableLiveData<Boolean> = mProgressCommon

    val mDeviceList = MutableLiveData<ArrayList<DevicesModel>>()
    val mACList = MutableLiveData<Array<String>>()
    val mBrandName = MutableLiveData<String>()
    val mDeviceType = MutableLiveData<String>()




    private val acModelsList = MutableLiveData<List<Remote>>()
    val acModelsLive: LiveData<List<Remote>> = acModelsList
    val acModelsListMutable: MutableLiveData<List<Remote>> = acModelsList

    private val deviceModelsList = MutableLiveData<List<Remote>>()
    val deviceModelsLive: LiveData<List<Remote>> = deviceModelsList
    val deviceModelListMutable: MutableLiveData<List<Remote>> = deviceModelsList




    private val dashboardList = MutableLiveData<ArrayList<DashboardModel>>()
    val dashboardListLive: LiveData<ArrayList<DashboardModel>> = dashboardList

    /**
     * This only ever sets true, and nothing in this class resets the flag.
     */
    fun onDeleteAllClicked() {
        mDeleteAll.value= true
    }


    // fun for creating dashboard devices list
    fun createDevicesList(){
        val list = ArrayList<DevicesModel>()
        list.add(DevicesModel(context.getString(R.string.tv),R.drawable.tv_new_ic,""))
        list.add(DevicesModel(context.getString(R.string.ac),R.drawable.ac_new_ic,""))
        list.add(DevicesModel("Fan",R.drawable.fan_new_ic,""))
        list.add(DevicesModel(context.getString(R.string.projector),R.drawable.projector_new_ic,""))
        list.add(DevicesModel(context.getString(R.string.set_top_box),R.drawable.set_top_box_new_ic,""))
        list.add(DevicesModel(context.getString(R.string.dvd_player),R.drawable.dvd_player_new_ic,""))
        list.add(DevicesModel(context.getString(R.string.blu_ray_player),R.drawable.blu_ray_new_ic,""))
        list.add(DevicesModel(context.getString(R.string.av_receiver),R.drawable.av_reciever_new_ic,""))
        list.add(DevicesModel(context.getString(R.string.sound_bar),R.drawable.sound_bar_new_ic,""))
        list.add(DevicesModel(context.getString(R.string.home_theater),R.drawable.home_theatre_new_ic,""))
        // postValue lets this run off the main thread, and observers get the ten entries on a
        // later main-thread pass. Only the Fan label is a literal rather than a string resource.
        mDeviceList.postValue(list)
    }

    fun createACList(){
        val acList = context.resources.getStringArray(R.array.ac_array)
        mACList.postValue(acList)
    }

    fun setBrandName(brand:String){
        // This uses setValue, so setBrandName and setDeviceType must be called on the main thread.
        mBrandName.value=brand
    }
    fun setDeviceType(device:String){
        mDeviceType.value=device
    }


    fun getAcModelsListFromDB(brand: String){
        // The query runs on the IO dispatcher. If App.acDatabase or its DAO is null, null is
        // posted, so observers of acModelsLive must accept a null list.
        viewModelScope.launch (Dispatchers.IO){
            val dao = App.acDatabase?.remotesDao()
            val temp = if (App.acDatabase!=null&&dao!=null)
                dao.getACModels(brand, "AC") else null
            acModelsList.postValue(temp)

        }

    }

    /**
     * This works like the AC query, but it reads from App.database using the caller's deviceType
     * and sends results to deviceModelsList.
     */
    fun getModelsListFromDB(brand: String,deviceType: String){
        viewModelScope.launch (Dispatchers.IO){
            val dao = App.database?.remotesDao()
            val temp = if (App.database!=null&&dao!=null)
                dao.getModelsList(brand, deviceType) else null
            deviceModelsList.postValue(temp)

        }

    }



    fun createDashboardList(){
        val list = ArrayList<DashboardModel>()
        list.add(DashboardModel("IR Remotes","Your device must support IR Blaster",R.drawable.ic_ir_remotes,""))
        list.add(DashboardModel("Smart TV Remote","Make sure your TV and Phone on same wifi",R.drawable.ic_smart_tv,""))
        list.add(DashboardModel("Chrome Cast","Make sure your TV and Phone on same wifi",R.drawable.ic_smart_tv,""))
        list.add(DashboardModel("Saved Remotes","Your saved remotes",R.drawable.icon_remote,""))
        list.add(DashboardModel("Notifications","View notifications on daily basis",R.drawable.ic_bell,""))
        // Unlike the device list, this uses setValue, so it must run on the main thread, and
        // active observers receive the five entries at once.
        dashboardList.value=list
    }


}
