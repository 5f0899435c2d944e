package android.universal.rc.casting

import android.Manifest
import android.app.Activity
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.universal.rc.AppTest
import android.universal.rc.R
import android.universal.rc.ui.use_cases.casting.activities.AudioCastingActivity
import android.universal.rc.ui.use_cases.casting.activities.PhotoCastActivity
import android.universal.rc.ui.use_cases.casting.activities.VideoCastingActivity
import android.view.View
import android.widget.ListView
import android.widget.TextView
import android.widget.VideoView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.mediarouter.app.MediaRouteButton
import androidx.mediarouter.media.MediaRouter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.StandInCastDevice
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.time.Duration

/**
 * Casting from the Cast tab: the host adds media files and MediaStore rows, the stand-in Cast
 * device is picked with the screens' cast button, and what it receives and fetches from the app's
 * server (on this machine) is checked against the files.
 */
class CastingTest : AppTest() {
    /**
     * A getter, so each access asks Robolectric for the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Every screen a test opens, kept so closeScreens can pause, stop and destroy it afterwards.
     */
    private val screens = mutableListOf<ActivityController<*>>()

    @Before
    fun host() {
        // The setting that points the cast URL at this machine.
        System.setProperty("universalrc.cast.host", "127.0.0.1")
        // The rows live in a shared holder, so they are emptied before each test; otherwise an
        // earlier test's media would show up in the lists.
        TestMediaStore.rows.clear()
        // Registers TestMediaStore under the MediaStore authority, so the screens' queries against
        // MediaStore URIs are answered from those rows.
        Robolectric.setupContentProvider(TestMediaStore::class.java, MediaStore.AUTHORITY)
        // Granted up front so the screens list media without asking; the denial test takes the
        // video permission back.
        shadowOf(app).grantPermissions(
            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO
        )
        // A phone's player reports duration 0 before it has a source; Robolectric's needs a source for that.
        val noSource = DataSource.toDataSource("no-source")
        ShadowMediaPlayer.addMediaInfo(noSource, ShadowMediaPlayer.MediaInfo(0, 0))
        // Every player created from here on gets this source at once, and its media info reports a
        // duration of 0.
        ShadowMediaPlayer.setCreateListener { _, player -> player.doSetDataSource(noSource) }
    }

    @After
    fun closeScreens() {
        // Torn down newest first, the reverse of the order the screens were opened.
        screens.reversed().forEach { it.pause().stop().destroy() } // stops the servers, frees their ports
        // Lets the teardown callbacks posted to the main looper run before the process-wide state
        // below is cleared.
        idle()
        // Cleared so the cast host setting does not reach tests that run later in the same JVM.
        System.clearProperty("universalrc.cast.host")
        // Process-wide on a phone too, started afresh with each process.
        MediaRouter::class.java.getDeclaredField("sGlobal").apply { isAccessible = true }.set(null, null)
        // Clears the cached CastContext so the next test's screens build a new one alongside a
        // fresh MediaRouter.
        CastContext::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    /** A media file and its MediaStore row; the bytes differ from file to file. */
    private fun addMedia(collection: Uri, name: String, folder: String, dateAdded: Long, extra: Map<String, Any?> = emptyMap()): File {
        // The file goes in an app external files folder named after the bucket, and the row's DATA
        // column points at it.
        val file = File(app.getExternalFilesDir(folder), name)
        // Size and bytes depend on the name: beach.jpg (9 characters) gives 3090 bytes, each the
        // index times 7 plus the name's hash, cut to a byte, so assertCast can tell files apart by
        // content.
        file.writeBytes(ByteArray(3000 + name.length * 10) { (it * 7 + name.hashCode()).toByte() })
        // The title is the name without its extension, which is what the cast metadata title is
        // checked against; extra adds columns such as DURATION or ALBUM.
        TestMediaStore.add(
            collection, mapOf(
                MediaStore.MediaColumns.TITLE to name.substringBefore('.'),
                MediaStore.MediaColumns.DATA to file.absolutePath,
                MediaStore.MediaColumns.BUCKET_DISPLAY_NAME to folder,
                MediaStore.MediaColumns.DATE_ADDED to dateAdded
            ) + extra
        )
        return file
    }

    /** Dashboard → the Cast tab → [tile]; the host launches the screen the app started. */
    private fun <A : Activity> openFromCastTab(tile: Int, screen: Class<A>): A {
        // Starts as a returning user, so the app goes past the splash to the dashboard.
        val main = openDashboard()
        // Switches the dashboard to its Cast tab, whose tiles open the casting screens.
        main.findViewById<View>(R.id.cast_layout).performClick()
        idle()
        // Added to screens before it is returned, so closeScreens destroys it even if the test
        // fails afterwards.
        return launchFrom(main, tile, screen).also { screens += it; idle() }.get()
    }

    /** The cast button: a tap shows the route chooser (connect) or the route's controller (stop casting). */
    private fun FragmentActivity.connect() {
        // With no route selected, the tap opens the route chooser dialog.
        findViewById<MediaRouteButton>(R.id.chromecast_iconVideoActivity).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the chooser lists routes after a short delay
        // The chooser is the newest fragment the button added.
        val chooser = (supportFragmentManager.fragments.last() as DialogFragment).dialog!!
        val routes = chooser.findViewById<ListView>(androidx.mediarouter.R.id.mr_chooser_list)
        assertEquals(StandInCastDevice.NAME, (routes.adapter.getItem(0) as MediaRouter.RouteInfo).name)
        shadowOf(routes).performItemClick(0)
        idle()
    }

    private fun FragmentActivity.disconnect() {
        // With a route selected, the same button opens the controller dialog instead of the
        // chooser.
        findViewById<MediaRouteButton>(R.id.chromecast_iconVideoActivity).performClick()
        idle()
        (supportFragmentManager.fragments.last() as DialogFragment).dialog!!.findViewById<View>(android.R.id.button1).performClick()
        // button1 is the dialog's positive button; idling lets the session end before the next
        // tap.
        idle()
    }

    /**
     * Gives the list an explicit measure and a 1080 by 4000 layout, since without a layout pass
     * the RecyclerView binds no view holders and findViewHolderForAdapterPosition returns null.
     */
    private fun Activity.list(): RecyclerView = findViewById<RecyclerView>(R.id.recyclerViewVideoCast2).also {
        it.measure(0, 0); it.layout(0, 0, 1080, 4000)
    }

    private fun Activity.tapRow(position: Int) {
        // The !! fails if the row has no view holder, for example when position is at or past the
        // item count.
        list().findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    private fun Activity.tapChip(name: String) {
        // Chips are matched by their label text; single fails if no chip or more than one chip has
        // that name.
        val chips = findViewById<RecyclerView>(R.id.horizantalRecyclerView).also { it.measure(0, 0); it.layout(0, 0, 1080, 200) }
        (0 until chips.childCount).map { chips.getChildAt(it) }
            .single { it.findViewById<TextView>(R.id.allVideosTextView).text == name }.performClick()
        idle()
    }

    /** The newest request the stand-in device received, after its fetch ended. */
    private fun received(count: Int): StandInCastDevice.Received {
        // The count is over the device's whole list, so callers pass the size taken before the
        // screen opened plus the casts they expect.
        val all = StandInCastDevice.getReceived()
        assertEquals(count, all.size)
        // await returns whether the fetch ended within the limit of 10_000; false fails the test.
        return all.last().also { assertTrue(it.await(10_000)) }
    }

    private fun StandInCastDevice.Received.assertCast(url: String, type: String, mediaType: Int, title: String, file: File) {
        val info = request.mediaInfo
        // The content id must be the app's server URL, not the file path.
        assertEquals(url, info.contentId)
        assertEquals(type, info.contentType)
        assertEquals(mediaType, info.metadata.mediaType)
        assertEquals(title, info.metadata.getString(MediaMetadata.KEY_TITLE))
        assertEquals(true, request.autoplay)
        // Status and body come from the device's fetch of that URL, so the server must answer 200
        // with exactly the file's bytes.
        assertEquals(200, status)
        assertArrayEquals(file.readBytes(), body)
    }

    @Test
    fun photosAreListedFilteredAndCast() {
        // The assertions below rely on newest-first order by DATE_ADDED: beach (300), cat (200),
        // dog (100).
        val beach = addMedia(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "beach.jpg", "Camera", 300)
        val cat = addMedia(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "cat.jpg", "Pets", 200)
        val dog = addMedia(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "dog.jpg", "Pets", 100)
        // The received list outlives each test, so casts are counted from this size.
        val before = StandInCastDevice.getReceived().size
        val photos = openFromCastTab(R.id.imageLyt, PhotoCastActivity::class.java)
        assertEquals(3, photos.list().adapter!!.itemCount)
        // Pets holds cat and dog, leaving two rows.
        photos.tapChip("Pets")
        assertEquals(2, photos.list().adapter!!.itemCount)

        photos.connect()
        // Row 0 under Pets is cat, the newer of the two.
        photos.tapRow(0)
        received(before + 1).assertCast("http://127.0.0.1:8080/image", "image/jpeg", MediaMetadata.MEDIA_TYPE_PHOTO, "cat", cat)
        assertEquals("cat", photos.findViewById<TextView>(R.id.titleImageView).text)
        // Next moves to the following row of the filtered list, dog, and casts it too.
        photos.findViewById<View>(R.id.nextButton).performClick()
        idle()
        received(before + 2).assertCast("http://127.0.0.1:8080/image", "image/jpeg", MediaMetadata.MEDIA_TYPE_PHOTO, "dog", dog)
        // All lists the three photos again, so row 0 is beach.
        photos.tapChip("All")
        photos.tapRow(0)
        received(before + 3).assertCast("http://127.0.0.1:8080/image", "image/jpeg", MediaMetadata.MEDIA_TYPE_PHOTO, "beach", beach)
    }

    @Test
    fun videosAreCastWithTheLocalPreview() {
        addMedia(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "trip.mp4", "Movies", 100, mapOf(MediaStore.Video.Media.DURATION to 125_000))
        val party = addMedia(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "party.mp4", "Camera", 200, mapOf(MediaStore.Video.Media.DURATION to 61_000))
        val before = StandInCastDevice.getReceived().size
        val videos = openFromCastTab(R.id.videosLyt, VideoCastingActivity::class.java)
        assertEquals(2, videos.list().adapter!!.itemCount)
        // Movies holds only trip.
        videos.tapChip("Movies")
        assertEquals(1, videos.list().adapter!!.itemCount)
        // All Videos restores both, with party (200) as row 0.
        videos.tapChip("All Videos")

        videos.connect()
        videos.tapRow(0)
        // Videos are served at a different port and path from photos and audio, as the asserted
        // URL shows.
        received(before + 1).assertCast("http://127.0.0.1:8081/video", "video/mp4", MediaMetadata.MEDIA_TYPE_MOVIE, "party", party)
        val preview = videos.findViewById<VideoView>(R.id.videoShow)
        // The local VideoView plays the file itself by its file URI, while the device fetches it
        // from the server.
        assertEquals(Uri.fromFile(party).toString(), shadowOf(preview).videoURIString)
        assertTrue(preview.isPlaying)
    }

    @Test
    fun audioIsCastWithTheLocalPlayer() {
        addMedia(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "song.mp3", "Music", 100,
            mapOf(MediaStore.Audio.Media.ALBUM to "Hits", MediaStore.Audio.Media.DURATION to 180_000))
        val talk = addMedia(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "talk.mp3", "Podcasts", 200,
            mapOf(MediaStore.Audio.Media.ALBUM to "Talks", MediaStore.Audio.Media.DURATION to 95_000))
        // The content URI the test takes for talk's row, the second row added under the audio
        // collection.
        val talkUri = Uri.withAppendedPath(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "2")
        // Gives the player a duration of 95,000 for that URI, which the seek bar max is checked
        // against below.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, talkUri), ShadowMediaPlayer.MediaInfo(95_000, 0))
        val before = StandInCastDevice.getReceived().size
        val audio = openFromCastTab(R.id.audiosLyt, AudioCastingActivity::class.java)
        assertEquals(2, audio.list().adapter!!.itemCount)

        audio.connect()
        // Row 0 is talk, added later than song.
        audio.tapRow(0)
        received(before + 1).assertCast("http://127.0.0.1:8080/audio", "audio/mpeg", MediaMetadata.MEDIA_TYPE_MUSIC_TRACK, "talk", talk)
        assertEquals("talk", audio.findViewById<TextView>(R.id.audioTitle).text)
        assertEquals(95_000, audio.findViewById<android.widget.SeekBar>(R.id.audioSeekBar).max)
    }

    @Test
    fun tappingWithNoSessionAsksToConnectAndCastsNothing() {
        addMedia(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "a.mp4", "Camera", 100)
        addMedia(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "b.mp4", "Camera", 200)
        val before = StandInCastDevice.getReceived().size
        val videos = openFromCastTab(R.id.videosLyt, VideoCastingActivity::class.java)
        // No connect call, so there is no Cast session.
        videos.tapRow(1)
        assertEquals("Please connect to a Cast device", ShadowToast.getTextOfLatestToast())
        // The cast preview area stays hidden when nothing was cast.
        assertEquals(View.GONE, videos.findViewById<View>(R.id.imageShowLayout).visibility)
        assertEquals(before, StandInCastDevice.getReceived().size)
    }

    @Test
    fun theCastButtonConnectsAndDisconnects() {
        val one = addMedia(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "one.jpg", "Camera", 100)
        addMedia(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "two.jpg", "Camera", 200)
        val before = StandInCastDevice.getReceived().size
        val photos = openFromCastTab(R.id.imageLyt, PhotoCastActivity::class.java)
        photos.connect()
        // Ending the session here means the tap below must behave as if the screen was never
        // connected.
        photos.disconnect()
        photos.tapRow(1)
        assertEquals("Please connect to a Cast device", ShadowToast.getTextOfLatestToast())
        assertEquals(before, StandInCastDevice.getReceived().size)
        photos.connect()
        // Row 1 is one, the older photo; the reconnected session casts it.
        photos.tapRow(1)
        received(before + 1).assertCast("http://127.0.0.1:8080/image", "image/jpeg", MediaMetadata.MEDIA_TYPE_PHOTO, "one", one)
    }

    @Test
    fun deniedPermissionListsNothingAndChipsStillFilter() {
        addMedia(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "a.mp4", "Camera", 100)
        // Only the video permission is taken back, so the screen must ask for it.
        shadowOf(app).denyPermissions(Manifest.permission.READ_MEDIA_VIDEO)
        val videos = openFromCastTab(R.id.videosLyt, VideoCastingActivity::class.java)
        val request = shadowOf(videos).lastRequestedPermission
        // The screen must request exactly that one permission.
        assertEquals(Manifest.permission.READ_MEDIA_VIDEO, request.requestedPermissions.single())
        // The test delivers the denial itself, using the request's own code.
        videos.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(android.content.pm.PackageManager.PERMISSION_DENIED))
        idle()
        assertEquals("Permission required to access videos", ShadowToast.getTextOfLatestToast())
        videos.tapChip("Movies")
        // The chip row is still there, and Movies filters the empty list to zero rows.
        assertEquals(0, videos.list().adapter!!.itemCount)
    }
}
