/*
 * Parcelable row data; the adapter shows rows whose ads equals "Ads" as ad rows.
 */
package android.universal.rc.ui.use_cases.dashboard

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DashboardModel(
    val title: String,
    val desc: String,
    val icon:  Int,
    val ads: String
): Parcelable
