/*
 * Callback for photo taps, given the photo, an IntArray named postion and a photo list.
 */
package android.universal.rc.ui.use_cases.casting.interfaces

import android.universal.rc.ui.use_cases.casting.models.Photo

import java.util.ArrayList

interface OnItemClickListener {
    fun onItemClick(photo: Photo, postion: IntArray, list: ArrayList<Photo>)
}
