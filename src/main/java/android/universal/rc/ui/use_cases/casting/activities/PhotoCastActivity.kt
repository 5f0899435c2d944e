/*
 * Builds a photo gallery from MediaStore and casts the chosen image to a Cast receiver. onCreate
 * sets up the adapters, asks for the read-images permission if needed, then fills the folder strip
 * and grid in loadPhotos and starts the local image server. A tapped photo arrives through
 * onItemClick together with the list it came from, and prev and next move an index through that
 * list. Every display goes through checkCastConnection, which blocks everything unless castSession
 * is connected. The lifecycle callbacks and the session listener keep castSession current, and
 * castPhoto points the server at the file before telling the receiver to load a URL on this
 * device.
 */
package android.universal.rc.ui.use_cases.casting.activities

import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.universal.rc.R
import android.universal.rc.databinding.ActivityPhotoCast2Binding
import android.universal.rc.objects.hideView
import android.universal.rc.objects.showView
import android.universal.rc.ui.base.BaseActivity
import android.universal.rc.ui.use_cases.casting.adaptors.HorizontalAdapter
import android.universal.rc.ui.use_cases.casting.adaptors.PhotoAdapter
import android.universal.rc.ui.use_cases.casting.interfaces.OnItemClickListener
import android.universal.rc.ui.use_cases.casting.models.Photo
import android.universal.rc.ui.use_cases.casting.nanohttp.ImageServer
import android.util.Log
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaLoadRequestData
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.SessionManager
import com.google.android.gms.cast.framework.SessionManagerListener

import java.net.NetworkInterface

/**
 * Lists device photos grouped by folder, shows the chosen one and casts it by serving the file
 * from this device over HTTP; previous and next step through the shown list.
 */
class PhotoCastActivity : BaseActivity(), OnItemClickListener {

    /**
     * Assigned in onCreate before any view access; every other method reads views through it.
     */
    private lateinit var binding: ActivityPhotoCast2Binding
    /**
     * castContext and sessionManager stay null when Cast setup throws, which turns every later
     * sessionManager?. call into a no-op.
     */
    private var castContext: CastContext? = null
    private var sessionManager: SessionManager? = null
    /**
     * Refreshed in onStart, onResume and by the listener, and cleared in onStop and on end or
     * suspend; isCastConnected reads only this field.
     */
    private var castSession: CastSession? = null

    private var photoAdapter: PhotoAdapter? = null
    private var horizontalAdapter: HorizontalAdapter? = null

    /**
     * Created and started in onCreate, stopped in onDestroy; castPhoto sets which file it serves.
     */
    private var imageServer: ImageServer? = null

    /**
     * The port ImageServer binds; the cast URL must use the same value.
     */
    private val PORT = 8080

    /**
     * Replaced on each photo tap with the list the adapter passes, so prev and next stay inside
     * the folder or filter that was on screen.
     */
    private var shownPhotos: ArrayList<Photo> = ArrayList()
    /**
     * Index into shownPhotos; kept between 0 and size - 1 by the bounds checks in the prev and
     * next handlers.
     */
    private var currentIndex = 0

    /**
     * Registered only between onResume and onPause, so events while paused are missed; onStart and
     * onResume re-read the current session to catch up.
     */
    private val sessionManagerListener = object : SessionManagerListener<CastSession> {
        override fun onSessionStarted(session: CastSession, sessionId: String) {
            Log.d("TAGSESSION", "onSessionStarted: ")
            castSession = session
            // Rebuilds the options menu so anything driven by the session state is redrawn.
            invalidateOptionsMenu()
        }

        override fun onSessionEnded(session: CastSession, error: Int) {
            Log.d("TAGSESSION", "onSessionEnded: ")
            castSession = null
            invalidateOptionsMenu()
        }

        override fun onSessionResumed(session: CastSession, wasSuspended: Boolean) {
            Log.d("TAGSESSION", "onSessionResumed: ")
            castSession = session
            invalidateOptionsMenu()
        }

        override fun onSessionSuspended(session: CastSession, reason: Int) {
            Log.d("TAGSESSION", "onSessionSuspended: ")
            // Unlike end, suspend clears the session without redrawing the menu.
            castSession = null
        }

        override fun onSessionStarting(session: CastSession) {
            Log.d("TAGSESSION", "onSessionStarting: ")
        }

        override fun onSessionEnding(session: CastSession) {
            Log.d("TAGSESSION", "onSessionEnding: ")
        }

        override fun onSessionResumeFailed(session: CastSession, error: Int) {
            Log.d("TAGSESSION", "onSessionResumeFailed: ")
        }

        override fun onSessionResuming(session: CastSession, sessionId: String) {
            Log.d("TAGSESSION", "onSessionResuming: ")
        }

        override fun onSessionStartFailed(session: CastSession, error: Int) {
            Log.d("TAGSESSION", "onSessionStartFailed: ")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPhotoCast2Binding.inflate(layoutInflater)
        setContentView(binding.root)

        // Must run before loadPhotos, which hands its results to the adapters created here; with
        // null adapters the safe calls would drop the photos.
        setupUI()
        try {
            // Any exception during Cast setup is caught so the gallery still works; photos then
            // only produce the connect-a-device toast.
            castContext = CastContext.getSharedInstance(this)
            sessionManager = castContext!!.sessionManager
            castSession = sessionManager!!.currentCastSession
        } catch (e: Exception) {
            Log.e("CastSetup", "Error initializing Cast context", e)
            Toast.makeText(this, getString(R.string.failed_to_initialize_cast), Toast.LENGTH_SHORT).show()
        }
        // Android 13 and later grant photo access through READ_MEDIA_IMAGES; older releases use
        // READ_EXTERNAL_STORAGE.
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            android.Manifest.permission.READ_MEDIA_IMAGES
        else android.Manifest.permission.READ_EXTERNAL_STORAGE
        // With permission already granted the photos load at once; otherwise loading waits for the
        // launcher's callback.
        if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED)
            requestPermissionLauncher.launch(permission)
        else loadPhotos()

        // The server starts whether or not photo permission was granted.
        setupImageServer()
    }

    private fun setupUI() {
        // PhotoAdapter shows every photo for the folder name "All".
        horizontalAdapter = HorizontalAdapter(this, listOf("All"), onFolderClick = { folder ->
            photoAdapter?.filterByFolder(folder)
        })
        binding.horizantalRecyclerView.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.horizantalRecyclerView.adapter = horizontalAdapter

        // The native ad flag is true only when the remote config parses and its nativePhotoAd
        // value equals 1; a missing config or value gives false.
        photoAdapter = PhotoAdapter(
            this,
            this,
            getRemoteConfigViewModel().getRemoteConfig(this)?.nativePhotoAd?.value == 1
        )
        binding.recyclerViewVideoCast2.layoutManager = GridLayoutManager(this, 3)
        binding.recyclerViewVideoCast2.adapter = photoAdapter

        // Binds the cast button to the route picker, which is how a session gets started.
        CastButtonFactory.setUpMediaRouteButton(this, binding.chromecastIconVideoActivity)

        binding.backArrowImageIcon.setOnClickListener {
            finish()
        }

        binding.backImageIcon.setOnClickListener {
            // Hides only the viewer layout; the session and the current index are left as they
            // are.
            hideView(binding.imageShowLayout)
        }

        binding.prevButton.setOnClickListener {
            // At index 0 the handler only shows a toast; at index 2 it steps to 1 and shows that
            // photo.
            if (currentIndex > 0) {
                currentIndex--
                checkCastConnection(shownPhotos[currentIndex])
            } else {
                Toast.makeText(this, "No previous image", Toast.LENGTH_SHORT).show()
            }
        }

        binding.nextButton.setOnClickListener {
            // For a three-photo list, next works from indexes 0 and 1; at 2 the toast is shown.
            if (currentIndex < shownPhotos.size - 1) {
                currentIndex++
                checkCastConnection(shownPhotos[currentIndex])
            } else {
                Toast.makeText(this, "No next image", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun setupImageServer() {
        // ImageServer gets this activity as its context; start may throw, which is reported but
        // leaves imageServer set.
        imageServer = ImageServer(this)
        try {
            imageServer?.start()
        } catch (e: Exception) {
            Log.e("ImageServer", "Error starting server", e)
            Toast.makeText(this, "Failed to start image server", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Registered as a property initialiser, which puts registration before the activity starts, as
     * the result API requires.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                loadPhotos()
            } else {
                Toast.makeText(
                    this, getString(R.string.permission_required_to_access_photos), Toast.LENGTH_LONG
                ).show()
            }
        }

    /**
     * Reads every external image newest first, builds one Photo per row and collects the folder
     * names for the folder strip.
     */
    private fun loadPhotos() {
        val projection = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.TITLE,
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME
        )

        // A null cursor leaves both lists empty, so the grid empties and the strip shows only
        // "All".
        val cursor = contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            projection,
            null,
            null,
            "${MediaStore.Images.Media.DATE_ADDED} DESC"
        )

        val photos = ArrayList<Photo>()
        val folderNames = mutableSetOf<String>()

        // use closes the cursor after the loop, even when a read throws.
        cursor?.use { c ->
            while (c.moveToNext()) {
                val id = c.getLong(c.getColumnIndexOrThrow(MediaStore.Images.Media._ID))
                val title = c.getString(c.getColumnIndexOrThrow(MediaStore.Images.Media.TITLE))
                // DATA is the file path; both Glide and the image server read the photo from it.
                val data = c.getString(c.getColumnIndexOrThrow(MediaStore.Images.Media.DATA))
                val uri = Uri.withAppendedPath(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id.toString()
                )
                // Images without a bucket name are grouped under "Unknown".
                val folderName =
                    c.getString(c.getColumnIndexOrThrow(MediaStore.Images.Media.BUCKET_DISPLAY_NAME))
                        ?: "Unknown"

                // The set drops repeated folders and keeps first-seen order, so folders appear in
                // the order of their newest photo.
                folderNames.add(folderName)
                photos.add(Photo(id, title, data, uri, folderName))
            }
        }

        photoAdapter?.setData(photos)
        // "All" is always first, which PhotoAdapter treats as no filter.
        horizontalAdapter?.setData(listOf("All") + folderNames.toList())
    }

    private fun castPhoto(photo: Photo) {
        // Shows the photo locally before casting; this only runs after checkCastConnection passed.
        showView(binding.imageShowLayout)
        binding.titleImageView.text = photo.title
        Glide.with(this).load(photo.path).into(binding.imageShow)

        // A null imageServer or session, or no remote media client, throws inside this try and
        // ends in the failure toast rather than a crash.
        try {
            // The server must point at this file before the receiver requests /image.
            imageServer!!.setImagePath(photo.path)
            val imageMetadata = MediaMetadata(MediaMetadata.MEDIA_TYPE_PHOTO)
            imageMetadata.putString(MediaMetadata.KEY_TITLE, photo.title)

            val imageUrl = "http://${getIPAddress()}:$PORT/image"

            Log.d("TAGSESSION", "castPhoto: $imageUrl")

            // The content type is always image/jpeg, whatever format the file has.
            val mediaInfo = MediaInfo.Builder(imageUrl).setContentType("image/jpeg")
                .setStreamType(MediaInfo.STREAM_TYPE_BUFFERED).setMetadata(imageMetadata).build()

            // Autoplay shows the image on the receiver as soon as it loads.
            castSession!!.remoteMediaClient!!.load(
                MediaLoadRequestData.Builder().setMediaInfo(mediaInfo).setAutoplay(true).build()
            )
        } catch (e: Exception) {
            Log.e("Casting", "Error casting photo", e)
            Toast.makeText(this, getString(R.string.failed_to_cast_photo), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Returns the system property when set; otherwise the first non-loopback address in dotted
     * four-number form, in the order the interfaces are listed; null when none qualify or listing
     * fails.
     */
    private fun getIPAddress(): String? {
        // A setting can name the address the receiver fetches from (runs and tests name this machine).
        System.getProperty("universalrc.cast.host")?.let { return it }
        try {
            val interfaces = NetworkInterface.getNetworkInterfaces()
            while (interfaces.hasMoreElements()) {
                val addresses = interfaces.nextElement().inetAddresses
                while (addresses.hasMoreElements()) {
                    val inetAddress = addresses.nextElement()
                    // The pattern needs four groups of 1 to 3 digits, so IPv6 forms with colons
                    // never match.
                    if (!inetAddress.isLoopbackAddress && inetAddress.hostAddress != null && inetAddress.hostAddress!!.matches(
                            "\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}".toRegex()
                        )
                    ) {
                        return inetAddress.hostAddress
                    }
                }
            }
        } catch (e: Exception) {
            Log.e("TAGSESSION", "Error getting IP address: " + e.message)
        }
        return null
    }

    /**
     * The adapter passes the index in the first element of postion, along with the list the photo
     * belongs to.
     */
    override fun onItemClick(photo: Photo, postion: IntArray, list: ArrayList<Photo>) {
        shownPhotos = list
        currentIndex = postion[0]
        checkCastConnection(photo)
    }

    override fun onResume() {
        super.onResume()
        sessionManager?.addSessionManagerListener(sessionManagerListener, CastSession::class.java)
        // Catches a session that began or ended while the listener was unregistered.
        castSession = sessionManager?.currentCastSession
    }

    override fun onPause() {
        sessionManager?.removeSessionManagerListener(
            sessionManagerListener, CastSession::class.java
        )
        super.onPause()
    }

    override fun onStart() {
        super.onStart()
        castSession = sessionManager?.currentCastSession
    }

    override fun onStop() {
        // Cleared when stopped so nothing casts from the background; onStart restores it.
        castSession = null
        super.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stopped after super.onDestroy, when the activity can no longer cast.
        imageServer?.stop()
    }

    private fun isCastConnected(): Boolean {
        return castSession?.isConnected == true
    }

    /**
     * castPhoto, including showing the photo, runs only with a connected session.
     */
    private fun checkCastConnection(photo: Photo) {
        // A photo tap with no connected session neither casts nor opens the viewer.
        if (!isCastConnected()) {
            Toast.makeText(this, getString(R.string.please_connect_to_a_cast_device), Toast.LENGTH_SHORT).show()
            return
        }

        castPhoto(photo)
    }
}
