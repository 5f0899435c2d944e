/*
 * Reaches the smart TV remote through the dashboard's side menu and checks that three of its
 * controls respond: the mic frame shows a toast, the keyboard frame opens a dialog that closes on
 * the editor's done action, and the number-pad frame opens a bottom sheet.
 */
package android.universal.rc.ui.use_cases.smart_remotes

import android.universal.rc.AppTest
import android.universal.rc.R
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.children
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class SmartTVRemoteFragmentTest : AppTest() {
    @Test
    fun itsMicKeyboardAndNumberPadButtonsAnswer() {
        // Dashboard → side menu → its "Smart TV Remote" row.
        val activity = openDashboard()
        activity.findViewById<View>(R.id.icSideMenu).performClick()
        val menu = activity.findViewById<RecyclerView>(R.id.rvDashboard)
        // first throws unless a laid-out menu row has this exact title.
        menu.children.first { it.findViewById<TextView>(R.id.dTitle)?.text == "Smart TV Remote" }.performClick()
        idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.frameContainer) as NavHostFragment
        // The nav host's primary fragment is the current destination, so the cast fails if the
        // menu row opened another screen.
        val view = (host.childFragmentManager.primaryNavigationFragment as SmartTVRemoteFragment).requireView()

        view.findViewById<View>(R.id.frameMic).performClick()
        assertEquals("Mic Clicked!", ShadowToast.getTextOfLatestToast())

        view.findViewById<View>(R.id.frameKeyboard).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // A done action from the keyboard closes the dialog once the main looper has run.
        dialog.findViewById<EditText>(R.id.editText).onEditorAction(EditorInfo.IME_ACTION_DONE)
        idle()
        assertFalse(dialog.isShowing)

        view.findViewById<View>(R.id.frameNumPad).performClick()
        // getLatestDialog now returns the newer dialog, not the keyboard one.
        val sheet = ShadowDialog.getLatestDialog()
        assertTrue(sheet is BottomSheetDialog && sheet.isShowing)
    }
}
