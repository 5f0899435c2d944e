package android.universal.rc.ui.use_cases.casting.nanohttp;

import android.content.Context;

import fi.iki.elonen.NanoHTTPD;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Serves a file at /image or /video on port 8080. AudioServer also binds 8080, so the two cannot
 * run together.
 */
public class ImageServer extends NanoHTTPD {
    private static final int PORT = 8080; // Choose a port for your server
    private String videoPath;
    private final Context context; // Use final to ensure it is set in the constructor
    private String imagePath; // To hold the image path

    public ImageServer(Context context) {
        super(PORT);
        this.context = context; // Initialize the context in the constructor
        this.imagePath = null; // Initialize the image path as null
    }

    // Method to set the image path, can be called later
    public void setImagePath(String path) {
        this.imagePath = path;
    }

    @Override
    public Response serve(IHTTPSession session) {
        // The HTTP method is never checked; only the URI decides the reply.
        String uri = session.getUri();

        // Serve image
        if ("/image".equals(uri)) {
            if (imagePath == null) return newFixedLengthResponse(Response.Status.BAD_REQUEST, "text/plain", "Image path not set.");
            File imageFile = new File(imagePath);
            if (imageFile.exists()) {
                try {
                    FileInputStream fis = new FileInputStream(imageFile);
                    // File.length() is sent as the Content-Length, so the file must not change
                    // size while it streams.
                    return newFixedLengthResponse(Response.Status.OK, "image/jpeg", fis, imageFile.length());
                } catch (IOException e) {
                    return newFixedLengthResponse(Response.Status.INTERNAL_ERROR, "text/plain", "Failed to read image.");
                }
            } else {
                return newFixedLengthResponse(Response.Status.NOT_FOUND, "text/plain", "Image not found.");
            }
        }

        // Serve video
        else if ("/video".equals(uri)) {
            // An unset path returns 400 here, while a set path to a missing file returns 404.
            if (imagePath != null) { // Only proceed if imagePath is set
                File videoFile = new File(imagePath);
                if (videoFile.exists()) {
                    try {
                        FileInputStream fis = new FileInputStream(videoFile);
                        return newFixedLengthResponse(Response.Status.OK, "video/mp4", fis, videoFile.length());
                    } catch (IOException e) {
                        return newFixedLengthResponse(Response.Status.INTERNAL_ERROR, "text/plain", "Failed to read video.");
                    }
                } else {
                    return newFixedLengthResponse(Response.Status.NOT_FOUND, "text/plain", "Video not found.");
                }
            } else {
                return newFixedLengthResponse(Response.Status.BAD_REQUEST, "text/plain", "Video path not set.");
            }
        }

        // Any other URI, whatever the method, gets 404.
        return newFixedLengthResponse(Response.Status.NOT_FOUND, "text/plain", "Unknown GET URI.");
    }
}
