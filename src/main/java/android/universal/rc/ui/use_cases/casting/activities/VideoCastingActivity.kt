/*
 * Lists the device's videos from the media store, plays a picked one in an on-screen video view
 * and sends it to a Cast receiver. A small HTTP server on a fixed port serves the chosen file, so
 * the receiver gets a URL built from this device's IPv4 address. setupUI must run before
 * loadVideos, because loading fills both adapters and the folder filter reads the list that
 * loading stores. The current Cast session is read again at start, resume and through the session
 * listener, and it is cleared on suspend, end and stop. A tap is cast only while that session
 * reports connected.
 */
package android.universal.rc.ui.use_cases.casting.activities

import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.universal.rc.R
import android.universal.rc.databinding.ActivityVideoCastingBinding
import android.universal.rc.objects.hideView
import android.universal.rc.objects.showView
import android.universal.rc.ui.base.BaseActivity
import android.universal.rc.ui.use_cases.casting.adaptors.HorizontalAdapter
import android.universal.rc.ui.use_cases.casting.adaptors.VideoAdapter
import android.universal.rc.ui.use_cases.casting.interfaces.onVideoItemClickListener
import android.universal.rc.ui.use_cases.casting.models.Video
import android.universal.rc.ui.use_cases.casting.nanohttp.VideoServer
import android.util.Log
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.mediarouter.app.MediaRouteButton
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaLoadRequestData
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.SessionManager
import com.google.android.gms.cast.framework.SessionManagerListener

import java.io.File
import java.net.NetworkInterface

class VideoCastingActivity : BaseActivity(), onVideoItemClickListener {

    private lateinit var binding: ActivityVideoCastingBinding
    private var castContext: CastContext? = null
    private var sessionManager: SessionManager? = null
    /**
     * Set only by the session listener and the lifecycle methods; castVideo and isCastConnected
     * read it.
     */
    private var castSession: CastSession? = null

    private var videoAdapter: VideoAdapter? = null
    private var recyclerView: RecyclerView? = null

    private var videoServer: VideoServer? = null

    private var mediaRouteButton: MediaRouteButton? = null

    private var horizontalAdapter: HorizontalAdapter? = null

    /**
     * The server listens on this port and the cast URL is built with it, so the two always match.
     */
    private val PORTVideo = 8081

    /**
     * Filled in loadVideos; empty until then (for example when the permission is denied).
     */
    private var currentVideoList: List<Video> = emptyList()
    /**
     * An empty list given to VideoAdapter when it is built; the real rows arrive later through
     * setVideos.
     */
    var videoList: List<Video> = ArrayList()


    /**
     * Start and resume store the session and refresh the options menu; end clears it and refreshes
     * the menu. Suspend clears it without a refresh. The other callbacks only log.
     */
    private val sessionManagerListener = object : SessionManagerListener<CastSession> {
        override fun onSessionStarted(session: CastSession, sessionId: String) {
            Log.d("TAGSESSION", "onSessionStarted: ")
            castSession = session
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

    /**
     * requestPermissionLauncher is a property initializer, so it is already registered before this
     * runs, as the result API requires.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVideoCastingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupUI()
        // If this fails, castContext and sessionManager stay null. The lifecycle methods use ?. on
        // them, so they do nothing, and no session is ever found.
        try {
            castContext = CastContext.getSharedInstance(this)
            sessionManager = castContext!!.sessionManager
            castSession = sessionManager!!.currentCastSession
        } catch (e: Exception) {
            Log.e("CastSetup", "Error initializing Cast context", e)
            Toast.makeText(this, "Failed to initialize Cast", Toast.LENGTH_SHORT).show()
        }
        // From Android 13 (TIRAMISU) video access needs READ_MEDIA_VIDEO; older versions need
        // READ_EXTERNAL_STORAGE. If the permission is already granted, loading starts at once;
        // otherwise it waits for the launcher's callback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    this, android.Manifest.permission.READ_MEDIA_VIDEO
                ) != PackageManager.PERMISSION_GRANTED
            ) requestPermissionLauncher.launch(android.Manifest.permission.READ_MEDIA_VIDEO)
            else loadVideos()
        } else {
            if (ContextCompat.checkSelfPermission(
                    this, android.Manifest.permission.READ_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) requestPermissionLauncher.launch(android.Manifest.permission.READ_EXTERNAL_STORAGE)
            else loadVideos()
        }

        // The server starts whether or not the permission is granted; it serves nothing until
        // castVideo gives it a path.
        setupVideoServer()
    }

    /**
     * Builds both lists. The folder callback filters currentVideoList when a chip is tapped, so it
     * always sees the latest load.
     */
    private fun setupUI() {
        horizontalAdapter =
            HorizontalAdapter(this@VideoCastingActivity, emptyList(), onFolderClick = { category ->
                val filteredVideos = if (category == "All Videos") {
                    currentVideoList
                } else {
                    currentVideoList.filter { it.folderName == category }
                }
                videoAdapter?.setVideos(filteredVideos)
            })
        binding.horizantalRecyclerView.layoutManager = LinearLayoutManager(
            this@VideoCastingActivity, LinearLayoutManager.HORIZONTAL, false
        )
        binding.horizantalRecyclerView.adapter = horizontalAdapter
        // These chips show until loadVideos replaces them with the real folder names.
        val categories = setOf("Movies", "TV Shows", "Music")
        horizontalAdapter!!.setData(listOf("All Videos") + categories)
        horizontalAdapter!!.notifyDataSetChanged()


        recyclerView = binding.recyclerViewVideoCast2
        recyclerView?.layoutManager = LinearLayoutManager(this)
        videoAdapter = VideoAdapter(
            this@VideoCastingActivity,
            videoList,
            this@VideoCastingActivity,
            getRemoteConfigViewModel().getRemoteConfig(this@VideoCastingActivity)?.native_video_cast?.value == 1
        )
        recyclerView?.adapter = videoAdapter
        mediaRouteButton = findViewById(R.id.chromecast_iconVideoActivity)

        CastButtonFactory.setUpMediaRouteButton(
            this, mediaRouteButton!!
        )

        binding.backArrowImageIcon.setOnClickListener {
            finish()
        }

        // Closes the preview only while it is playing; when it is not playing, the tap does
        // nothing.
        binding.backImageIcon.setOnClickListener {
            if (binding.videoShow.isPlaying) {
                binding.videoShow.stopPlayback()
                hideView(binding.imageShowLayout)
            }
        }
    }

    private fun setupVideoServer() {
        videoServer = VideoServer()
        try {
            videoServer?.start(PORTVideo)
        } catch (e: Exception) {
            Toast.makeText(this, "Failed to start image server", Toast.LENGTH_SHORT).show()
        }
    }

    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                loadVideos()
            } else {

                Toast.makeText(
                    this, "Permission required to access videos", Toast.LENGTH_LONG
                ).show()
            }
        }

    // Load videos from MediaStore

    private fun loadVideos() {
        // DATA holds the file path that both local playback and the HTTP server use;
        // BUCKET_DISPLAY_NAME supplies the folder chips.
        val projection = arrayOf(
            MediaStore.Video.Media._ID,
            MediaStore.Video.Media.TITLE,
            MediaStore.Video.Media.DATA,
            MediaStore.Video.Media.DURATION,
            MediaStore.Video.Media.BUCKET_DISPLAY_NAME
        )

        // No selection, so every external video is listed, newest first. A null cursor leaves both
        // lists empty.
        val cursor = contentResolver.query(
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
            projection,
            null,
            null,
            "${MediaStore.Video.Media.DATE_ADDED} DESC"
        )

        val tempVideoList = mutableListOf<Video>()
        val folderNames = mutableSetOf<String>()

        // use closes the cursor even if a column lookup throws.
        cursor?.use { c ->
            while (c.moveToNext()) {
                val id = c.getLong(c.getColumnIndexOrThrow(MediaStore.Video.Media._ID))
                val title = c.getString(c.getColumnIndexOrThrow(MediaStore.Video.Media.TITLE))
                val data = c.getString(c.getColumnIndexOrThrow(MediaStore.Video.Media.DATA))
                // The content URI is built from the row ID and is stored on the Video.
                val uri = Uri.withAppendedPath(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id.toString()
                )
                val duration =
                    c.getInt(c.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION))
                // A video with no bucket name is grouped under "Unknown", so it still gets a chip.
                val folderName =
                    c.getString(c.getColumnIndexOrThrow(MediaStore.Video.Media.BUCKET_DISPLAY_NAME))
                        ?: "Unknown"

                // The set drops duplicate names and keeps the order in which they are first seen.
                // Because rows come newest first, a folder's chip position follows its newest
                // video.
                folderNames.add(folderName)
                val video = Video(id, title, data, uri, duration, folderName)
                tempVideoList.add(video)
            }
        }

        // Replacing the stored list is what lets later folder taps filter the new data.
        currentVideoList = tempVideoList
        videoAdapter?.setVideos(currentVideoList)

        horizontalAdapter?.setData(listOf("All Videos") + folderNames.toList())
    }

    /**
     * Local preview starts first, so the video plays on screen even if casting then stops at the
     * session check.
     */
    private fun castVideo(video: Video) {
        showView(binding.imageShowLayout)
        showView(binding.videoShow)
        binding.videoShow.setVideoURI(Uri.fromFile(File(video.path)))
        binding.videoShow.start()

        // The prepared listener is attached after start(); when the video is ready it calls start
        // again.
        binding.videoShow.setOnPreparedListener {
            Log.d("VideoView", "Video is prepared and ready to play.")
            it.start() // This will start the video right away
        }
        if (castSession == null || !castSession!!.isConnected) {
            Toast.makeText(this, "Cast session not available", Toast.LENGTH_SHORT).show()
            return
        }

        try {
            // The path must be set on the server before the receiver asks for /video, so it is set
            // before the load request.
            videoServer!!.setVideoPath(video.path)
            val imageMetadata = MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE)
            imageMetadata.putString(MediaMetadata.KEY_TITLE, video.title)

            val videoUrl = "http://${getIPAddress()}:$PORTVideo/video"

            Log.d("TAGSESSION", "castVideo: $videoUrl")

            val mediaInfo =
                MediaInfo.Builder(videoUrl).setContentType("video/mp4").setStreamType(1)
                    .setMetadata(imageMetadata).build()

            // A null remoteMediaClient throws here, and the catch below turns that into a toast.
            // Autoplay makes the receiver begin playback as soon as it has loaded the media.
            castSession!!.remoteMediaClient!!.load(
                MediaLoadRequestData.Builder().setMediaInfo(mediaInfo).setAutoplay(true).build()
            )
        } catch (e: Exception) {
            Log.e("Casting", "Error casting video", e)
            Toast.makeText(this, "Failed to cast video", Toast.LENGTH_SHORT).show()
        }
    }

    private fun getIPAddress(): String? {
        // A setting can name the address the receiver fetches from (runs and tests name this machine).
        System.getProperty("universalrc.cast.host")?.let { return it }
        try {
            val interfaces = NetworkInterface.getNetworkInterfaces()
            while (interfaces.hasMoreElements()) {
                val addresses = interfaces.nextElement().getInetAddresses()
                while (addresses.hasMoreElements()) {
                    val inetAddress = addresses.nextElement()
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
     * Every tap on a list item goes through the connection check, so nothing plays while no Cast
     * device is connected.
     */
    override fun onItemClick(video: Video) {
        checkCastConnection(video)
    }

    /**
     * Events are not received while paused, so the current session is read again after the
     * listener is added.
     */
    override fun onResume() {
        super.onResume()
        sessionManager?.addSessionManagerListener(sessionManagerListener, CastSession::class.java)
        castSession = sessionManager?.currentCastSession
    }

    /**
     * Removes the listener registered in onResume, so the two calls stay paired.
     */
    override fun onPause() {
        sessionManager?.removeSessionManagerListener(
            sessionManagerListener, CastSession::class.java
        )
        super.onPause()
    }

    /**
     * Picks up any session started while the screen was not visible.
     */
    override fun onStart() {
        super.onStart()
        castSession = sessionManager?.currentCastSession
    }

    /**
     * The cached session is cleared while stopped; onStart and onResume read it again from the
     * session manager.
     */
    override fun onStop() {
        castSession?.let {
            castSession = null
        }
        super.onStop()
    }

    /**
     * Stops the HTTP server, which runs for the whole life of the activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        videoServer?.stop()
    }

    /**
     * A null session counts as not connected.
     */
    private fun isCastConnected(): Boolean {
        return castSession?.isConnected == true
    }

    /**
     * When no device is connected, only a toast is shown; the local preview does not start either.
     */
    private fun checkCastConnection(video: Video) {
        // Check if casting is connected
        if (!isCastConnected()) {
            Toast.makeText(this, "Please connect to a Cast device", Toast.LENGTH_SHORT).show()
            return
        }

        castVideo(video)
    }
}
