/*
 * Runs the screen capture in a foreground service. A start intent carries the consent result from
 * the activity. The service posts its notification, turns the result into a MediaProjection, and
 * mirrors the screen into an ImageReader through a virtual display. Each image is copied into a
 * bitmap, cropped, compressed to JPEG and passed to WebStream. This happens on the service's own
 * handler thread, which also receives the projection's stop callback. A stop intent, the
 * projection stopping, or a missing projection ends both the stream and the service. onDestroy
 * then releases the display, the reader and the projection.
 */
package android.universal.rc.ui.use_cases.mirroring.stream

import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.graphics.Bitmap
import android.graphics.PixelFormat
import android.hardware.display.DisplayManager
import android.hardware.display.VirtualDisplay
import android.media.ImageReader
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionManager
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.os.IBinder
import android.universal.rc.R
import android.universal.rc.ui.use_cases.mirroring.helper.NotificationHelper
import java.io.ByteArrayOutputStream
import org.koin.android.ext.android.inject

/**
 * Foreground service that captures the screen with the platform's MediaProjection (the user's
 * consent comes in the start intent) and hands each frame as JPEG to [WebStream].
 */
class StreamService : Service() {

    private val notificationHelper: NotificationHelper by inject()
    /**
     * Started with the service and quit in onDestroy; the image and projection callbacks run on
     * it, off the main thread.
     */
    private val thread = HandlerThread("StreamCapture").apply { start() }
    private val handler = Handler(thread.looper)
    private var projection: MediaProjection? = null
    private var virtualDisplay: VirtualDisplay? = null
    private var imageReader: ImageReader? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Sent by the notification's action. WebStream.stop runs first, so the server is down
        // before the service goes.
        if (intent?.action == ACTION_STOP) {
            WebStream.stop()
            stopSelf()
            return START_NOT_STICKY
        }
        // The channel must exist before startForeground posts on Android O and later.
        notificationHelper.createNotificationChannels()
        // The capture may only be had while the service is in the foreground with this type.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
            startForeground(NOTIFICATION_ID, notificationHelper.getStreamNotification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION)
        else startForeground(NOTIFICATION_ID, notificationHelper.getStreamNotification())

        val data = intent?.getParcelableExtra<Intent>(EXTRA_DATA)
        val manager = getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
        // A missing data extra, or a result the manager does not turn into a projection, ends in
        // the null branch below.
        val mediaProjection = data?.let { manager.getMediaProjection(intent.getIntExtra(EXTRA_RESULT_CODE, 0), it) }
        if (mediaProjection == null) {
            WebStream.fail(R.string.error_invalid_media_projection)
            // WebStream.fail stops the server and keeps the error in the state for the screen.
            stopSelf()
            return START_NOT_STICKY
        }
        startCapture(mediaProjection)
        // If the process is killed, the system does not recreate the service; a recreated service
        // would lack the consent intent.
        return START_NOT_STICKY
    }

    private fun startCapture(mediaProjection: MediaProjection) {
        projection = mediaProjection
        val metrics = resources.displayMetrics
        val width = metrics.widthPixels
        val height = metrics.heightPixels
        // The reader holds at most 2 images. acquireLatestImage below drops the older ones, so
        // slow encoding skips frames.
        val reader = ImageReader.newInstance(width, height, PixelFormat.RGBA_8888, 2)
        imageReader = reader
        reader.setOnImageAvailableListener({ r ->
            val image = r.acquireLatestImage() ?: return@setOnImageAvailableListener
            val plane = image.planes[0]
            // Rows may be padded: the bitmap takes the padded width and is cut back to the screen.
            val padded = Bitmap.createBitmap(plane.rowStride / plane.pixelStride, height, Bitmap.Config.ARGB_8888)
            padded.copyPixelsFromBuffer(plane.buffer)
            // The image is closed as soon as its pixels are copied, so the reader can reuse it.
            image.close()
            // Example: a 1080-pixel-wide screen with rowStride 4352 and pixelStride 4 gives a
            // 1088-pixel-wide bitmap, cut back to 1080 here.
            val bitmap = Bitmap.createBitmap(padded, 0, 0, width, height)
            val out = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out)
            WebStream.onFrame(out.toByteArray())
        }, handler)
        // Stopped from the system (the cast icon in the status bar): the stream stops too.
        mediaProjection.registerCallback(object : MediaProjection.Callback() {
            override fun onStop() {
                WebStream.stop()
                stopSelf()
            }
        }, handler)
        // Width, height and density match the real display, so one image pixel maps to one screen
        // pixel. AUTO_MIRROR shows the default display's content on this surface.
        virtualDisplay = mediaProjection.createVirtualDisplay(
            "WebMirroring", width, height, metrics.densityDpi,
            DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, reader.surface, null, handler
        )
    }

    override fun onDestroy() {
        // The display is released first so that no more images reach the reader. Then the reader
        // is closed, the projection stopped and the capture thread quit.
        virtualDisplay?.release()
        imageReader?.close()
        projection?.stop()
        thread.quitSafely()
        super.onDestroy()
    }

    companion object {
        /**
         * These keys are shared only between the two intent builders below and onStartCommand.
         */
        private const val ACTION_STOP = "android.universal.rc.mirroring.STOP"
        private const val EXTRA_RESULT_CODE = "result_code"
        private const val EXTRA_DATA = "data"
        private const val NOTIFICATION_ID = 10
        private const val JPEG_QUALITY = 80

        /** Starts the capture with the result of the screen capture consent. */
        fun startIntent(context: Context, resultCode: Int, data: Intent): Intent =
            Intent(context, StreamService::class.java).putExtra(EXTRA_RESULT_CODE, resultCode).putExtra(EXTRA_DATA, data)

        fun stopIntent(context: Context): Intent = Intent(context, StreamService::class.java).setAction(ACTION_STOP)
    }
}
