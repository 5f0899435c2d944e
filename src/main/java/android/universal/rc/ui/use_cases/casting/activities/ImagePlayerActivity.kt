/*
 * Shows one photo at a time from a list passed in the launching Intent, with previous and next
 * buttons to step through it. onCreate reads the "photoList" extra and the starting
 * "currentIndex". updateImage then shows the title of the photo at that index and loads its
 * content URI with Glide. Each button moves the index by one within the list's bounds, redraws,
 * and passes the new photo to castPhoto. At either end of the list it shows a toast instead.
 */
package android.universal.rc.ui.use_cases.casting.activities

import android.os.Bundle
import android.universal.rc.R
import android.universal.rc.ui.use_cases.casting.models.Photo
import android.util.Log
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide

class ImagePlayerActivity : AppCompatActivity() {

    /**
     * Null when the Intent lacks the extra; the button handlers dereference it with !!.
     */
    private var photoList: ArrayList<Photo>? = null
    private var currentIndex: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_image_player)

        val imageView = findViewById<ImageView>(R.id.image_view)
        val titleView = findViewById<TextView>(R.id.image_title)
        val btnPrevious = findViewById<Button>(R.id.btn_previous)
        val btnNext = findViewById<Button>(R.id.btn_next)

        // Retrieve the list and current index from the Intent
        photoList = intent.getParcelableArrayListExtra("photoList")
        // Falls back to 0 when the extra is absent.
        currentIndex = intent.getIntExtra("currentIndex", 0)
        Log.d("SecondActivity", "photoList from intent: $photoList")
        // Initialize the first image
        if (photoList != null) {
            // The first image is drawn only when a list arrived.
            updateImage(imageView, titleView)
        }

        // Set up navigation buttons
        btnPrevious.setOnClickListener {
            // At index 0, pressing previous shows a toast and leaves the index unchanged.
            if (currentIndex > 0) {
                currentIndex--
                updateImage(imageView, titleView)
                castPhoto(photoList!![currentIndex])
            } else {
                Toast.makeText(this, "No previous image", Toast.LENGTH_SHORT).show()
            }
        }

        btnNext.setOnClickListener {
            // With 5 photos, next stops at index 4.
            if (currentIndex < photoList!!.size - 1) {
                currentIndex++
                updateImage(imageView, titleView)
                castPhoto(photoList!![currentIndex])
            } else {
                Toast.makeText(this, "No next image", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun updateImage(imageView: ImageView, titleView: TextView) {
        // Reads the currentIndex field, so the handlers change the index before calling this.
        val photo = photoList!![currentIndex]
        titleView.text = photo.title
        // Glide loads asynchronously and ties the request to this activity's lifecycle.
        Glide.with(this)
            .load(photo.contentUriString)
            .into(imageView)
    }

    private fun castPhoto(photo: Photo) {

    }
}
