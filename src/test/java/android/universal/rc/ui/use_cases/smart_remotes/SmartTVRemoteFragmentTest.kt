package android.universal.rc.ui.use_cases.smart_remotes

import android.universal.rc.AppTest
import android.universal.rc.R
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.navigation.fragment.NavHostFragment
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
        val activity = launchMain().get()
        activity.navController().navigate(R.id.smartTVRemoteFragment)
        idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.frameContainer) as NavHostFragment
        val view = (host.childFragmentManager.primaryNavigationFragment as SmartTVRemoteFragment).requireView()

        view.findViewById<View>(R.id.frameMic).performClick()
        assertEquals("Mic Clicked!", ShadowToast.getTextOfLatestToast())

        view.findViewById<View>(R.id.frameKeyboard).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<EditText>(R.id.editText).onEditorAction(EditorInfo.IME_ACTION_DONE)
        idle()
        assertFalse(dialog.isShowing)

        view.findViewById<View>(R.id.frameNumPad).performClick()
        val sheet = ShadowDialog.getLatestDialog()
        assertTrue(sheet is BottomSheetDialog && sheet.isShowing)
    }
}
