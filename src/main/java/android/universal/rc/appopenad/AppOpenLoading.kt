/*
 * A full-screen dialog with a white background that shows the app-open loading layout over the
 * given activity.
 */
package android.universal.rc.appopenad

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.universal.rc.R
import android.view.Gravity
import android.view.ViewGroup

class AppOpenLoading (context: Activity) :
    Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_app_open_loading)
        window?.let {
            it.setGravity(Gravity.CENTER)
            it.setBackgroundDrawable(ColorDrawable(Color.WHITE))
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        }

    }
    override fun dismiss() {
        // Calls the base dismiss only while the dialog is showing, so dismissing twice or before
        // it is shown does nothing.
        if(isShowing) super.dismiss()
    }

}
