/*
 * Shows notifications in a RecyclerView, one row per NotificationsModel, filling the title and
 * message text and loading the image with Glide. The caller must call initList and initContext
 * before the adapter is attached, because the item count reads the list and binding needs a
 * non-null context. MyViewHolder looks up the row views once per inflated row, and each bind
 * reuses them.
 */
package android.universal.rc.ui.use_cases.notifications

import android.content.Context
import android.graphics.drawable.Drawable
import android.universal.rc.R
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class NotificationsAdapter : RecyclerView.Adapter<NotificationsAdapter.MyViewHolder>() {

    private var mContext: Context? = null

    /**
     * Lateinit, so reading its size before initList throws UninitializedPropertyAccessException.
     */
    private lateinit var notificationsList: ArrayList<NotificationsModel>


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.notification_design_item, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        holder.nTitle?.text = notificationsList[position].title
        holder.nMessage?.text = notificationsList[position].message

        // Glide loads the image string into the row's ImageView, and the placeholder drawable
        // shows until the result arrives.
        Glide.with(mContext!!)
            .load(notificationsList[position].image)
            .placeholder(R.drawable.image_n)
            .listener(object : RequestListener<Drawable> {
                // Both callbacks return false, so Glide still applies the result or its error
                // handling itself; they only hide the row's spinner, whether the load works or
                // fails.
                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    holder.nProgress?.visibility = View.GONE
                    return false
                }

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean
                ): Boolean {
                    holder.nProgress?.visibility = View.GONE
                    return false
                }

            }).into(holder.nImage!!)

    }


    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Safe casts leave a field null if the id is missing or the view has another type; binding
         * then skips the text fields, but nImage is forced non-null.
         */
        val nTitle: TextView? = itemView.findViewById<View>(R.id.tvNotificationTitle) as? TextView
        val nMessage: TextView? = itemView.findViewById<View>(R.id.notificationMsg) as? TextView
        val nImage: ImageView? = itemView.findViewById<View>(R.id.notificationImage) as? ImageView
        val nProgress: ProgressBar? = itemView.findViewById<View>(R.id.progressBar) as? ProgressBar
    }

    /**
     * Keeps the caller's list itself, not a copy, so later edits to it show up after a notify
     * call.
     */
    fun initList(nList: ArrayList<NotificationsModel>){
        this.notificationsList = nList
    }

    override fun getItemCount() = notificationsList.size

    fun initContext(context: Context?) {
        this.mContext = context
    }

}
