/*
 * Fragment for the smart TV remote screen that sets itself as both the click handler and the
 * bottom-sheet handler on its data-binding layout once the view is created. The mic action shows a
 * toast. The keyboard action opens a top-anchored text-input dialog that closes on the IME Done
 * action and hides the keyboard when dismissed. The bottom-sheet action shows a sheet inflated
 * from its own binding.
 */
package android.universal.rc.ui.use_cases.smart_remotes

import android.app.Dialog
import android.os.Bundle
import android.universal.rc.R
import android.universal.rc.databinding.BottomSheetDialogBinding
import android.universal.rc.databinding.FragmentSmartTvRemoteBinding
import android.universal.rc.interfaces.CommonBottomSheetDialog
import android.universal.rc.objects.hideKeyboard
import android.universal.rc.objects.showToast
import android.universal.rc.ui.base.BaseFragment
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.google.android.material.bottomsheet.BottomSheetDialog

class SmartTVRemoteFragment : BaseFragment<FragmentSmartTvRemoteBinding>(), SmartTvClickEvents,CommonBottomSheetDialog {

    override fun getViewBinding(): FragmentSmartTvRemoteBinding =
            FragmentSmartTvRemoteBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initialize()
    }

    private fun initialize() {
        // Both binding variables point at this fragment, which implements both interfaces.
        binding.smartListener = this
        binding.bottomSheetListener = this
    }

    override fun onMicClicked() {
        activity?.let { showToast(it, "Mic Clicked!", 0) }
    }

    override fun onKeyboardClicked() {
        showEditTextDialog()
    }

    private fun showEditTextDialog() {
        val dialog = Dialog(requireContext(), R.style.Theme_Dialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.edit_text_dialog_layout)
        val lp = dialog.window!!.attributes
        dialog.window!!.setGravity(Gravity.TOP)
        lp.y = 90

        val search: EditText = dialog.findViewById(R.id.editText)
        search.requestFocus()

        // Asks for the soft keyboard to show once the dialog window gets focus, which pairs with
        // the requestFocus call above.
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        // Only IME Done is consumed by dismissing the dialog, and returning false leaves every
        // other action to default handling.
        search.setOnEditorActionListener { _, actionId, _ ->
            return@setOnEditorActionListener if (actionId == EditorInfo.IME_ACTION_DONE) {
                dialog.dismiss()
                true
            } else false

        }

        // Runs on every dismissal, whether by Done, back or an outside tap, because the dialog is
        // cancelable.
        dialog.setOnDismissListener { _ ->
            activity?.let { hideKeyboard(it) }
        }

        dialog.show()
    }

    override fun triggerBottomSheetDialog() {
        val dialog = BottomSheetDialog(requireContext(), R.style.BottomSheetStyle)
        // This local binding shadows the fragment's binding property, which is why the fragment's
        // binding is reached as this.binding below.
        val binding = BottomSheetDialogBinding.inflate(layoutInflater)
        dialog.setContentView(binding.root)
        dialog.show()
        this.binding.bottomSheetListener = this
    }
}
