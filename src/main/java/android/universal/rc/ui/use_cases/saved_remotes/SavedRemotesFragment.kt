/*
 * Shows the remotes saved on the device, opens the matching remote screen when one is tapped, and
 * deletes one or all saved remotes after the user confirms. On view creation, initialize loads the
 * list, picks the list or empty-state views and attaches the adapter; the adapter then calls back
 * into itemClicked and onDeleteClick. Both delete paths go through one confirmation dialog, where
 * position 1001 marks delete-all. Each delete edits the shared savedRemotesList, updates the
 * visible views and saves the list under "remotes_saved". Back presses go through the binding
 * listener to onBackAction, which navigates up.
 */
package android.universal.rc.ui.use_cases.saved_remotes

import android.app.Dialog
import android.os.Bundle
import android.universal.rc.R
import android.universal.rc.databinding.FragmentSavedRemotesBinding
import android.universal.rc.interfaces.BackActionPerformed
import android.universal.rc.models.RemoteModel
import android.universal.rc.objects.Constants
import android.universal.rc.objects.addDividers
import android.universal.rc.objects.getAllRemotes
import android.universal.rc.objects.hideView
import android.universal.rc.objects.isAlreadyPurchased
import android.universal.rc.objects.isNetworkAvailable
import android.universal.rc.objects.showView
import android.universal.rc.ui.base.BaseFragment
import android.universal.rc.utils.DataUtils
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

class SavedRemotesFragment : BaseFragment<FragmentSavedRemotesBinding>(), SavedRemotesAdapter.OnItemClickListener,
    BackActionPerformed {

    private lateinit var strTitle: String

    /**
     * Null when nothing was loaded; deletes change this list in place and then tell the adapter
     * the index, so its indexes must match the adapter's positions.
     */
    private var savedRemotesList: ArrayList<RemoteModel>? = null

    /**
     * Assigned only when the list is non-empty, which is also the only case where the adapter can
     * raise delete callbacks.
     */
    private lateinit var savedRemotesAdapter: SavedRemotesAdapter

    override fun getViewBinding(): FragmentSavedRemotesBinding {
        return FragmentSavedRemotesBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
      // Enabled from the start and tied to viewLifecycleOwner, so it is removed with the view; it
      // sends back presses to the binding listener, which initialize sets to this fragment.
      val callback =  object : OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                binding.listener?.onBackAction()
            }

        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,callback)
        initialize()
    }

    override fun onPause() {
        super.onPause()
    }

    private fun initialize() {
        binding.viewModel = homeViewModel
        binding.listener = this


        // A null result is handled the same as an empty list by the check below.
        savedRemotesList = activity?.getAllRemotes()

        // When the argument is absent, toString on the null result gives the text "null", so the
        // toolbar shows that word.
        strTitle = arguments?.getString("toolbar_title").toString()
        binding.toolbarTitle.text = strTitle

        if (!savedRemotesList.isNullOrEmpty()) {
            binding.tvNoRemotesFound.hideView()
            binding.rvSavedRemotes.showView()

            // Delete-all appears only for two or more remotes: with one remote it stays hidden and
            // the row's own delete button covers that case.
            if (savedRemotesList!!.size > 1) {
                binding.tvDeleteAll.showView()
            } else {
                binding.tvDeleteAll.hideView()
            }

            savedRemotesAdapter = SavedRemotesAdapter()
            savedRemotesAdapter.initListener(this)
            savedRemotesAdapter.initSavedList(savedRemotesList!!)
            binding.rvSavedRemotes.addDividers()

            binding.rvSavedRemotes.layoutManager = LinearLayoutManager(context)
            binding.rvSavedRemotes.setHasFixedSize(true)
            binding.rvSavedRemotes.adapter = savedRemotesAdapter
            savedRemotesAdapter.notifyDataSetChanged()

        } else {
            binding.tvNoRemotesFound.showView()
            binding.rvSavedRemotes.hideView()
            binding.tvDeleteAll.hideView()
        }

        // The flag is cleared before the observer is attached; whenever the observed value is
        // true, the delete-all dialog opens with the sentinel 1001.
        homeViewModel.deleteAllMutable.value = false
        homeViewModel.mDeleteAllLive.observe(viewLifecycleOwner) {
            if (it) {
                showDeleteDialog(
                    1001,
                    "Remotes will be deleted",
                    "Are you sure want to delete all remotes?"
                )
            }
        }

    }


    override fun itemClicked(
        view: View,
        position: Int,
        remoteModel: RemoteModel,
        deviceType: String?
    ) {
        // Every destination gets the model under the same "AC_MODEL" key, whatever the device
        // type.
        val acModelArg = Pair("AC_MODEL", remoteModel)

        Log.i("TAG", "check_model: ${remoteModel}")
        Log.i("TAG", "itemClick: ${deviceType}")
        // Each flag is rewritten on every click, so only the flag for the matching type ends up
        // true. For example, "tv" sets tvFeature and clears the rest. A null or unknown type
        // clears all flags and navigates nowhere.
        Constants.acFeature = deviceType.equals("AC", true)
        Constants.tvFeature = deviceType.equals("TV", true)
        Constants.projector = deviceType.equals("Projector", true)
        Constants.setTopBox= deviceType.equals("Set-Top Box", true)
        Constants.DVDPlayer= deviceType.equals("DVD Player", true)
        Constants.BluRayPlayer= deviceType.equals("Blu-Ray Player", true)
        Constants.AVReceiver= deviceType.equals("AV Receiver", true)
        Constants.SoundBar= deviceType.equals("Sound Bar", true)
        Constants.HomeTheater= deviceType.equals("Home Theater", true)



        // Matching ignores case, and the type strings are spelled the same way as in the flag
        // assignments above.
        if(deviceType.equals("AC",true)){
            findNavController().navigate(R.id.acRemoteFragment, bundleOf(acModelArg) )
        }
        if(deviceType.equals("TV",true)){
            findNavController().navigate(R.id.tvRemoteFragment, bundleOf(acModelArg) )
        }
        if(deviceType.equals("Projector",true)){
            findNavController().navigate(R.id.projectorFragment, bundleOf(acModelArg) )
        }
        if(deviceType.equals("Blu-Ray Player",true)){
            findNavController().navigate(R.id.bluRayFragment, bundleOf(acModelArg) )
        }
        if(deviceType.equals("DVD Player",true)){
            findNavController().navigate(R.id.dvdFragment, bundleOf(acModelArg) )
        }
        if(deviceType.equals("Set-Top Box",true)){
            findNavController().navigate(R.id.setTopBoxFragment, bundleOf(acModelArg) )
        }
        if(deviceType.equals("Sound Bar",true)){
            findNavController().navigate(R.id.soundBarFragment, bundleOf(acModelArg) )
        }
        if(deviceType.equals("AV Receiver",true)){
            findNavController().navigate(R.id.avReceiverFragment, bundleOf(acModelArg) )
        }
        if(deviceType.equals("Home Theater",true)){
            findNavController().navigate(R.id.homeTheaterFragment, bundleOf(acModelArg) )
        }

    }

    override fun onDeleteClick(view: View, position: Int, remoteModel: RemoteModel) {
        val strTitle = context?.resources?.getString(R.string.txt_delete_dialog_title)
        val strMessage = context?.resources?.getString(R.string.txt_delete_dialog_msg)
        // The adapter position is kept and later used to index savedRemotesList when Delete is
        // pressed.
        showDeleteDialog(position, strTitle, strMessage)
    }

    // position 1001 marks the "delete all" dialog instead of a single item
    private fun showDeleteDialog(position: Int, strTitle: String?, strMessage: String?) {
        // Not cancelable, so only the Cancel and Delete buttons can close it.
        val dialog = Dialog(requireContext(), R.style.Theme_Dialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog.window
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.delete_dialog_layout)

        val tvDialogTitle = dialog.findViewById<TextView>(R.id.tvDialogTitle)
        val tvDialogMsg = dialog.findViewById<TextView>(R.id.tvDialogMessage)
        val btnCancel = dialog.findViewById<Button>(R.id.btnCancel)
        val btnDelete = dialog.findViewById<Button>(R.id.btnDelete)

        tvDialogMsg.text = strMessage
        tvDialogTitle.text = strTitle

        // 1001 means delete-all here, so the Delete button is relabelled.
        if (position == 1001) {
            btnDelete.text = context?.resources?.getString(R.string.txt_delete_all)
        }

        btnCancel.setOnClickListener { dialog.dismiss() }

        btnDelete.setOnClickListener {
            if (position == 1001) {
                deleteAllRemotes()
            } else {
                // The row is found by position but removed by id, so deleteItem removes entries
                // whose id matches.
                val remoteModel = savedRemotesList?.get(position)
                deleteItem(remoteModel?.id)
            }
            dialog.dismiss()
        }
        dialog.show()
    }

    fun deleteItem(itemId: String?) {
        savedRemotesList?.let {
            // The range is taken from the size before any removal. The inner size check skips
            // indexes past the end once the list has shrunk: with size 3 and a removal at 0, index
            // 2 is skipped because size is now 2.
            for (i in 0 until savedRemotesList?.size!!) {
                if (i < savedRemotesList!!.size) {
                    val itemAt = savedRemotesList?.get(i)
                    if (itemAt?.id == itemId) {
                        savedRemotesList?.removeAt(i)
                        savedRemotesAdapter.notifyItemRemoved(i)
                    }
                }
            }
        }
        // An empty list switches back to the empty-state view, as initialize does.
        if (savedRemotesList?.size == 0) {
            binding.tvNoRemotesFound.showView()
            binding.rvSavedRemotes.hideView()
            binding.tvDeleteAll.hideView()
        }
        // One remaining remote hides delete-all, matching the two-or-more rule in initialize.
        if(savedRemotesList?.size==1){
            binding.tvDeleteAll.hideView()
        }

        // The shortened list is written back to the cache so the deletion persists.
        DataUtils.saveAnyModelCache(savedRemotesList, "remotes_saved", requireContext())
    }

    /**
     * The cleared list is not pushed to the adapter; the RecyclerView is hidden instead.
     */
    fun deleteAllRemotes() {
        savedRemotesList?.clear()
        if (savedRemotesList?.size == 0) {
            binding.tvNoRemotesFound.showView()
            binding.rvSavedRemotes.hideView()
            binding.tvDeleteAll.hideView()
        }
        DataUtils.saveAnyModelCache(savedRemotesList, "remotes_saved", requireContext())
    }

    override fun onBackAction() {
        // This check runs only when remotes exist, nothing has been purchased and the network is
        // available.
        if (savedRemotesList != null && savedRemotesList!!.size > 0 && !requireActivity().isAlreadyPurchased() && context?.isNetworkAvailable() == true){
            remoteConfigViewModel.getRemoteConfig(requireContext())?.inner_interstitial?.value
        }
        // Navigation happens whether or not the condition above held.
        findNavController().navigateUp()
    }




}
