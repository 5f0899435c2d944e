/*
 * Lists the device's audio files from MediaStore, plays a tapped file locally and casts the same
 * file to a connected Cast receiver. A tap travels through onAudioItemClick, checkCastConnection
 * and castAudio, which starts local playback on the shared MediaPlayer, points AudioServer at the
 * file path and asks the receiver to load an HTTP URL built from this device's IPv4 address and
 * PORT. The session listener and the lifecycle methods keep castSession current, and updateSeekBar
 * polls the player through the Handler once a second to move the seek bar. The storage permission
 * must be granted before loadAudios and setMediaPlayer run, so mediaPlayer stays uninitialized
 * until then.
 */
package android.universal.rc.ui.use_cases.casting.activities

import android.Manifest
import android.content.pm.PackageManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.MediaStore
import android.universal.rc.R
import android.universal.rc.databinding.ActivityAudioCastingBinding
import android.universal.rc.objects.hideView
import android.universal.rc.objects.showView
import android.universal.rc.ui.base.BaseActivity
import android.universal.rc.ui.use_cases.casting.adaptors.AudioAdaptor
import android.universal.rc.ui.use_cases.casting.adaptors.HorizontalAdapter
import android.universal.rc.ui.use_cases.casting.interfaces.OnAudioItemClickListener
import android.universal.rc.ui.use_cases.casting.models.AudioItem
import android.universal.rc.ui.use_cases.casting.nanohttp.AudioServer
import android.universal.rc.utils.HorizontalItemSpacingDecoration
import android.util.Log
import android.widget.MediaController
import android.widget.SeekBar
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

import java.net.NetworkInterface

/**
 * The activity is its own OnAudioItemClickListener, so the list adapter calls back into
 * onAudioItemClick for each tapped row.
 */
class AudioCastingActivity : BaseActivity(), OnAudioItemClickListener {

    /**
     * Used in the URL handed to the receiver in castAudio and in the start log message.
     */
    private val PORT = 8080
    /**
     * Built in onCreate; a failed start is only logged, so later setAudioPath and stop calls go
     * through the safe call either way.
     */
    private var audioServer: AudioServer? = null
    var audioList: MutableList<AudioItem> = mutableListOf()
    private lateinit var binding: ActivityAudioCastingBinding
    /**
     * Posts and cancels updateSeekBar on this thread's looper; removeCallbacks only cancels runs
     * posted through this same instance.
     */
    private val handler = Handler()
    private var recyclerView: RecyclerView? = null
    /**
     * Self-rescheduling poll: each run copies the player position to the seek bar and the time
     * label, then posts itself again 1000 ms later. Once the player is not playing it does not
     * repost, so a pause ends the loop and only startSeekBarUpdates restarts it. Example: at 65000
     * ms of a 200000 ms track the label reads 01:05 / 03:20.
     */
    private val updateSeekBar = object : Runnable {
        override fun run() {
            // The isInitialized check covers the time before permission is granted, when
            // setMediaPlayer has not yet created the player.
            if (::mediaPlayer.isInitialized && mediaPlayer.isPlaying) {
                binding.audioSeekBar.progress = mediaPlayer.currentPosition
                binding.audioTime.text = "${formatDuration(mediaPlayer.currentPosition)} / ${formatDuration(mediaPlayer.duration)}"
                handler.postDelayed(this, 1000) // Update every seconds
            }
        }
    }
    /**
     * Nullable until setupUI runs; loadAudios and the folder chip callback both replace its rows
     * through setAudios.
     */
    var audioAdapter: AudioAdaptor?=null
    private var horizantalAdaptor: HorizontalAdapter?=null
    private lateinit var mediaPlayer: MediaPlayer
    private lateinit var mediaController: MediaController
    private var castContext: CastContext? = null
    private var mediaRouteButton: MediaRouteButton?=null
    private var castSession: CastSession? = null
    private var sessionManager: SessionManager? = null

    /**
     * Keeps castSession in step with the Cast framework: started and resumed sessions are stored,
     * ended and suspended ones clear it, and the remaining callbacks only log.
     * invalidateOptionsMenu asks the activity to rebuild its options menu after each change.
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
            Log.d("TAGSESSION", "onSessionEnded: ")
            // A suspended session counts as gone, so a tap during suspension shows the connect
            // toast instead of casting.
            castSession = null
            invalidateOptionsMenu()
        }

        override fun onSessionStarting(session: CastSession) {
            Log.d("TAGSESSION", "onSessionStarting: ")
        }

        override fun onSessionEnding(session: CastSession) {
            Log.d("TAGSESSION", "onSessionEnding: ")
        }

        override fun onSessionResumeFailed(castSession: CastSession, error: Int) {
            Log.d("TAGSESSION", "onSessionResumeFailed: ")
        }

        override fun onSessionResuming(session: CastSession, sessionId: String) {
            Log.d("TAGSESSION", "onSessionResuming: ")
        }

        override fun onSessionStartFailed(castSession: CastSession, error: Int) {
            Log.d("TAGSESSION", "onSessionStartFailed: ")
        }
    }

    // Request permission launcher for READ_MEDIA_AUDIO and READ_EXTERNAL_STORAGE
    private val requestPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) {
            loadAudios()  // If permission granted, load audios from the correct folders
            // These calls run only here or in onCreate's granted branches, so on denial the list
            // stays empty and mediaPlayer stays uninitialized.
            setMediaPlayer()
        } else {
            Toast.makeText(this, "Permission required to access audios", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Order matters: setupUI must create audioAdapter before loadAudios fills it, and the Cast
     * objects are read before any tap can reach castAudio.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAudioCastingBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        setupUI()

// Initialize and start the audio server
        audioServer = AudioServer(this)
        // A failed server start is only logged, so the screen still opens and lists audio.
        try {
            audioServer?.start()
            Log.d("AudioServer", "Server started on port $PORT")
        } catch (e: Exception) {
            Log.e("AudioServer", "Error starting server", e)
        }
        // CastContext.getSharedInstance can throw when Cast is unavailable on the device;
        // sessionManager then stays null, onResume and onStart skip their session work, and every
        // tap ends in the connect toast.
        try {
            castContext = CastContext.getSharedInstance(this)
            sessionManager = castContext!!.sessionManager
            castSession = sessionManager!!.currentCastSession
        } catch (e: Exception) {
            Log.e("CastSetup", "Error initializing Cast context", e)
            Toast.makeText(this, "Failed to initialize Cast", Toast.LENGTH_SHORT).show()
        }

        // Check for necessary permissions based on Android version
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.READ_MEDIA_AUDIO
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                requestPermissionLauncher.launch(Manifest.permission.READ_MEDIA_AUDIO)
            } else {
                loadAudios()  // Permission already granted
                setMediaPlayer()
            }
        } else {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                requestPermissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
            } else {
                loadAudios()  // Permission already granted
                setMediaPlayer()
            }
        }
    }

    /**
     * Builds the vertical list and the cast button. The adapter's last argument is true only when
     * the remote config's native_audio_cast value equals 1; a missing config or field gives false.
     */
    private fun setupUI() {
        recyclerView = binding.recyclerViewVideoCast2
        recyclerView?.layoutManager = LinearLayoutManager(this)
        audioAdapter = AudioAdaptor(this,audioList,this,getRemoteConfigViewModel().getRemoteConfig(this)?.native_audio_cast?.value == 1)
        recyclerView?.adapter = audioAdapter
        mediaRouteButton = findViewById(R.id.chromecast_iconVideoActivity)
        // The layout must contain chromecast_iconVideoActivity, since the !! throws here if
        // findViewById returns null.
        CastButtonFactory.setUpMediaRouteButton(this, mediaRouteButton!!)

        binding.backArrowImageIcon.setOnClickListener {
            finish()
        }
        binding.backImageIcon.setOnClickListener {
            // Stops the position updates before resetting, so the runnable does not read a
            // reset player.
            handler.removeCallbacks(updateSeekBar)
            if (::mediaPlayer.isInitialized) {
                // reset returns the player to its idle state, so the next playAudioLocally can set
                // a fresh data source.
                mediaPlayer.reset()
            }
            binding.imageShowLayout.hideView()
        }
    }

    /**
     * Reads every external audio row newest first (DATE_ADDED DESC), turns each into an AudioItem
     * with a content URI and an MM:SS duration, then wires the folder chips to filter that list. A
     * null cursor returns before any chip is built, leaving the list empty.
     */
    private fun loadAudios() {
        val projection = arrayOf(
            MediaStore.Audio.Media._ID,
            MediaStore.Audio.Media.TITLE,
            MediaStore.Audio.Media.DATA,
            MediaStore.Audio.Media.ARTIST,
            MediaStore.Audio.Media.ALBUM,
            MediaStore.Audio.Media.DURATION,
        )

        // Query for all audios in external storage
        val cursor = contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            projection,
            null,
            null,
            "${MediaStore.Audio.Media.DATE_ADDED} DESC"
        )

        // Initialize audio list by folder
        val audioClassifiedByFolder = mutableListOf<AudioItem>()

        if (cursor == null) return

        // Process the cursor
        cursor.use {
            while (it.moveToNext()) {
                // getColumnIndexOrThrow throws IllegalArgumentException for a column absent from
                // the cursor; every column read below is in projection.
                val id = it.getLong(it.getColumnIndexOrThrow(MediaStore.Audio.Media._ID))
                val title = it.getString(it.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE))
                val path = it.getString(it.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA))
                // The content URI built from _ID is what local playback opens, while the
                // file-system path from DATA is what AudioServer receives when casting.
                val uri = Uri.withAppendedPath(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id.toString())
                // The ALBUM column, not the file's directory, is stored as the folder name, and
                // the chips filter on it.
                val folderName = it.getString(it.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM))
                val duration = it.getInt(it.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION))

                // Format duration to MM:SS
                val formattedDuration = formatDuration(duration)

                // Classify audios by folder
                audioClassifiedByFolder.add(
                    AudioItem(
                        title,
                        uri,
                        path,
                        "",
                        formattedDuration,
                        folderName
                    )
                )
            }
        }

        cursor.close()


        // "All Audios" shows the full list; any other label keeps only items whose album equals it
        // exactly, so "Music" matches only an album titled Music, not one titled Music Hits.
        val folders = listOf("All Audios", "Music", "Podcasts")
        // Set up horizontal RecyclerView for folders
        horizantalAdaptor = HorizontalAdapter(this, folders) { folderName ->
            val filteredAudios = if (folderName == "All Audios") audioClassifiedByFolder else audioClassifiedByFolder.filter { it.album == folderName }
            // The chip callback replaces the vertical list with the filtered copy;
            // audioClassifiedByFolder itself is never changed, so switching back to "All Audios"
            // restores every row.
            audioAdapter?.setAudios(filteredAudios)
        }
        binding.horizantalRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.horizantalRecyclerView.adapter = horizantalAdaptor
        // Apply the item decoration with the defined spacing
        val spacingInPixels = resources.getDimensionPixelSize(R.dimen.item_spacing)
        binding.horizantalRecyclerView.addItemDecoration(HorizontalItemSpacingDecoration(spacingInPixels))

        // Set up vertical RecyclerView for all audios in each folder
        audioAdapter?.setAudios(audioClassifiedByFolder)
    }

    /**
     * Integer division drops leftover milliseconds and minutes never roll into hours. Example:
     * 3725000 ms gives 3725 s, so 62 minutes and 5 seconds, printed as 62:05.
     */
    private fun formatDuration(durationMs: Int): String {
        val seconds = (durationMs / 1000) % 60
        val minutes = (durationMs / 1000) / 60
        return String.format("%02d:%02d", minutes, seconds)
    }

    /**
     * Creates the single player reused for every track and hooks the seek bar and MediaController
     * to it. The MediaPlayerControl wrapper forwards to the same mediaPlayer, so controller
     * buttons, the seek bar and updateSeekBar all act on one instance.
     */
    private fun setMediaPlayer() {
        mediaPlayer = MediaPlayer()
        mediaController = MediaController(this)

        mediaPlayer.setOnPreparedListener {
            // Seek bar units are milliseconds, matching currentPosition and seekTo, so its max is
            // the duration.
            binding.audioSeekBar.max = mediaPlayer.duration
            startSeekBarUpdates()
        }
        // When audio ends, reset the UI
        mediaPlayer.setOnCompletionListener {
            // Stops the poll at the end of the track and resets progress to 0, so the label shows
            // for example 00:00 / 03:20.
            handler.removeCallbacks(updateSeekBar)
            binding.audioSeekBar.progress = 0
            binding.audioTime.text = "${formatDuration(0)} / ${formatDuration(mediaPlayer.duration)}"
        }
        // Update the UI when the user moves the seekbar
        binding.audioSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // fromUser filters out the progress writes made by updateSeekBar, which would
                // otherwise seek the player to its own position every second.
                if (fromUser && this@AudioCastingActivity::mediaPlayer.isInitialized) {
                    mediaPlayer.seekTo(progress) // Seek to the new position as soon as the user drags the seekbar
                    binding.audioTime.text = "${formatDuration(progress)} / ${formatDuration(mediaPlayer.duration)}"
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                // No need for an extra listener here, handled in onProgressChanged
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // No need for an extra listener here, handled in onProgressChanged
            }
        })

        // Set up MediaController
        mediaController.setAnchorView(binding.audioTitle)
        // Pure forwarding to mediaPlayer; getBufferPercentage returns a fixed 0 and the can
        // methods return true so the controller offers pause and both seek directions.
        mediaController.setMediaPlayer(object : MediaController.MediaPlayerControl {
            override fun start() {
                mediaPlayer.start()
            }

            override fun pause() {
                mediaPlayer.pause()
            }

            override fun getDuration(): Int {
                return mediaPlayer.duration
            }

            override fun getCurrentPosition(): Int {
                return mediaPlayer.currentPosition
            }

            override fun seekTo(pos: Int) {
                mediaPlayer.seekTo(pos)
            }

            override fun isPlaying(): Boolean {
                return mediaPlayer.isPlaying
            }

            override fun getBufferPercentage(): Int {
                return 0
            }

            override fun canPause(): Boolean {
                return true
            }

            override fun canSeekBackward(): Boolean {
                return true
            }

            override fun canSeekForward(): Boolean {
                return true
            }

            override fun getAudioSessionId(): Int {
                return mediaPlayer.audioSessionId
            }
        })

        // Show MediaController once the layout has been posted
        binding.root.post {
            mediaController.apply {
                isEnabled = true
                show()
            }
        }
    }


    /**
     * Plays the file locally, reveals the player views, points AudioServer at the file path, then
     * asks the receiver to load host:PORT/audio with autoplay. Any exception in these steps is
     * logged and shown as a toast; without a connected session none of them run.
     */
    private fun castAudio(audio: AudioItem) {
        if (castSession != null && castSession!!.isConnected) {
            try {
                playAudioLocally(audio)
                binding.audioSeekBar.showView()
                binding.imageShowLayout.showView()
                // The path is set before load is sent, so the file is already chosen when the
                // autoplaying receiver fetches /audio.
                audioServer?.setAudioPath(audio.path)
                val mediaMetadata = MediaMetadata(MediaMetadata.MEDIA_TYPE_MUSIC_TRACK)
                mediaMetadata.putString(MediaMetadata.KEY_TITLE, audio.title)
                mediaMetadata.putString(MediaMetadata.KEY_ARTIST, "Unknown Artist")

                val audioUrl = "http://${getIPAddress()}:$PORT/audio"
                Log.d("Casting", "Audio URL: $audioUrl")
                // Every file is announced as audio/mpeg, and STREAM_TYPE_BUFFERED marks it as a
                // finite file rather than a live stream.
                val mediaInfo = MediaInfo.Builder(audioUrl)
                    .setContentType("audio/mpeg")
                    .setStreamType(MediaInfo.STREAM_TYPE_BUFFERED)
                    .setMetadata(mediaMetadata)
                    .build()

                // When remoteMediaClient is null the safe call skips load silently while local
                // playback carries on.
                castSession!!.remoteMediaClient?.load(MediaLoadRequestData.Builder().setMediaInfo(mediaInfo).setAutoplay(true).build())
            } catch (e: Exception) {
                Log.e("Casting", "Error during casting: ${e.message}", e)
                Toast.makeText(this, "Failed to cast audio", Toast.LENGTH_SHORT).show()
            }
        } else {
            Toast.makeText(this, "No active Cast session. Please connect to a Cast device.", Toast.LENGTH_SHORT).show()
            Log.d("Casting", "Cast session is not connected or null.")
        }
    }

    // Casting session lifecycle

    override fun onResume() {
        // Registers the listener while the screen is in front and re-reads currentCastSession,
        // because changes made while paused were not delivered here.
        super.onResume()
        if (sessionManager != null) {
            sessionManager!!.addSessionManagerListener(sessionManagerListener, CastSession::class.java)
            castSession = sessionManager!!.currentCastSession
        }
    }

    override fun onPause() {
        // Unregisters in the mirror callback, so each add in onResume is paired with one remove.
        sessionManager?.removeSessionManagerListener(sessionManagerListener, CastSession::class.java)
        super.onPause()
    }

    /**
     * Restores the reference that onStop clears, reading it back from the framework.
     */
    override fun onStart() {
        super.onStart()
        if (sessionManager != null) {
            castSession = sessionManager!!.currentCastSession
        }
    }

    override fun onStop() {
        // Only the local reference is dropped; onStart and onResume read it back when the screen
        // returns.
        if (castSession != null) {
            castSession = null
        }
        super.onStop()
    }

    override fun onDestroy() {
        // The poll is removed before release, because a later run would call isPlaying on a
        // released player.
        super.onDestroy()
        handler.removeCallbacks(updateSeekBar)
        if (::mediaPlayer.isInitialized) {
            mediaPlayer.release()
        }
        audioServer?.stop()
    }

    /**
     * Same test castAudio applies before casting.
     */
    private fun isCastConnected(): Boolean {
        return castSession != null && castSession!!.isConnected
    }

    private fun checkCastConnection(audio: AudioItem) {
        if (!isCastConnected()) {
            Toast.makeText(this, "Please connect to a Cast device", Toast.LENGTH_SHORT).show()
        } else {
            castAudio(audio)
        }
    }

    /**
     * Without the override, walks the interfaces in enumeration order and returns the first
     * non-loopback address shaped like dotted IPv4. With several networks up, such as Wi-Fi and
     * mobile data, whichever matches first wins. Returns null when nothing matches or enumeration
     * throws.
     */
    private fun getIPAddress(): String? {
        // A setting can name the address the receiver fetches from (runs and tests name this machine).
        System.getProperty("universalrc.cast.host")?.let { return it }
        try {
            val en = NetworkInterface.getNetworkInterfaces()
            while (en.hasMoreElements()) {
                val intf = en.nextElement()
                val enumIpAddr = intf.inetAddresses
                while (enumIpAddr.hasMoreElements()) {
                    val inetAddress = enumIpAddr.nextElement()
                    if (!inetAddress.isLoopbackAddress && inetAddress.hostAddress != null) {
                        val hostAddress = inetAddress.hostAddress!!
                        // The pattern checks shape only, four dot-separated groups of one to three
                        // digits; an IPv6 form with colons never matches and is skipped.
                        if (hostAddress.matches("\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}".toRegex())) {
                            return hostAddress
                        }
                    }
                }
            }
        } catch (e: Exception) {
            Log.e("TAGSESSION", "Error getting IP address: ${e.message}")
        }
        return null
    }

    /**
     * Every tap goes through the connection check, so nothing plays, even locally, without a
     * connected Cast session.
     */
    override fun onAudioItemClick(audioItem: AudioItem) {
        checkCastConnection(audioItem)
    }

    /**
     * reset clears the previous track so setDataSource is allowed again, and prepare blocks this
     * thread until the file is ready. Any failure, including an unreadable URI, is logged and
     * toasted, and the title and seek bar keep their previous values.
     */
    private fun playAudioLocally(audioItem: AudioItem) {
        try {
            mediaPlayer.reset() // Reset the media player to clean up previous states
            mediaPlayer.setDataSource(this, audioItem.uri) // Use the URI of the AudioItem
            mediaPlayer.prepare() // Prepare the media player synchronously
            mediaPlayer.start() // Start playing the audio

            // Update the UI elements for the current audio
            binding.audioSeekBar.progress = 0 // Reset the SeekBar
            binding.audioSeekBar.max = mediaPlayer.duration // Set the SeekBar max to the audio duration

            startSeekBarUpdates()


            // Update the audio title
            binding.audioTitle.text = audioItem.title
        } catch (e: Exception) {
            Log.e("AudioPlayer", "Error playing audio locally: ${e.message}", e)
            Toast.makeText(this, "Failed to play audio locally", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Queues one run of updateSeekBar; each run reposts itself for as long as the player keeps
     * playing.
     */
    private fun startSeekBarUpdates() {
        handler.post(updateSeekBar)
    }

}
