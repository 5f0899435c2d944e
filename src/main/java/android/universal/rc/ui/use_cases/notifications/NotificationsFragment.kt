/*
 * Shows the single stored notification, if there is one, in a list with an empty-state label.
 * onCreate registers a back handler and reads the title, body and image link from SharedPrefs into
 * notificationList, and onViewCreated then builds the adapter from that list and wires the home
 * and settings buttons. Back presses go through binding.listener, which initialize sets to this
 * fragment, to onBackAction. On stop the notification_status flag is saved as false.
 */
package android.universal.rc.ui.use_cases.notifications

import android.os.Bundle
import android.universal.rc.R
import android.universal.rc.ads_new.Analytics
import android.universal.rc.databinding.FragmentNotificationsBinding
import android.universal.rc.interfaces.BackActionPerformed
import android.universal.rc.objects.hideView
import android.universal.rc.objects.showView
import android.universal.rc.ui.base.BaseFragment
import android.universal.rc.utils.SharedPrefs
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

class NotificationsFragment : BaseFragment<FragmentNotificationsBinding>(), BackActionPerformed {

    private lateinit var nAdapter : NotificationsAdapter
    private lateinit var notificationList: ArrayList<NotificationsModel>

    override fun getViewBinding(): FragmentNotificationsBinding {
        return FragmentNotificationsBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Enabled at creation, so it intercepts back presses while the fragment is at least
        // started; because it is tied to this lifecycle, it is removed when the fragment is
        // destroyed. Until binding.listener is set, the ?. call makes a press do nothing.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                binding.listener?.onBackAction()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)

        val title = SharedPrefs.getInstance(requireContext())?.getString("notification_title").toString()
        val message = SharedPrefs.getInstance(requireContext())?.getString("notification_body").toString()
        val imageLink = SharedPrefs.getInstance(requireContext())?.getString("notification_image").toString()
        notificationList = ArrayList()
        // One entry is added if any field is non-empty; for example, a stored image link with an
        // empty title and body still gives one row.
        if (title != "" || message != "" || imageLink !=""){
            notificationList.add(NotificationsModel(title, message, imageLink))
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initialize()
    }

    private fun initialize(){
        val binding = this.binding
        Analytics(requireContext()).sendEventAnalytics("NotificationScreen", "NotificationScreen")

        populateNotificationsRecycler(notificationList)

        binding.listener = this@NotificationsFragment
        binding.apply {
            home.setOnClickListener {
                // Popping first removes this screen, so the target is not stacked on top of it.
                findNavController().popBackStack()
                findNavController().navigate(R.id.mainFragment)
            }
            settings.setOnClickListener {
                findNavController().popBackStack()
                findNavController().navigate(R.id.settingsFragment)
            }
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onBackAction() {
        findNavController().navigateUp()
    }

    private fun populateNotificationsRecycler(nList: ArrayList<NotificationsModel>) {
        nAdapter = NotificationsAdapter()
        nAdapter.initContext(context)
        nAdapter.initList(nList)
        binding.rvNotifications.layoutManager = LinearLayoutManager(context)
        binding.rvNotifications.adapter = nAdapter
        nAdapter.notifyDataSetChanged()
        if (nList.isNotEmpty() && nList.size != 0){
            binding.tvNoNotifications.hideView()
        }else{
            binding.tvNoNotifications.showView()
        }
    }

    override fun onStop() {
        super.onStop()
        // Runs on every stop, including when the user navigates away from this screen.
        SharedPrefs.getInstance(requireContext())?.saveData("notification_status", false)
    }

}
