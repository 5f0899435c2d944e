package android.universal.rc.ui.use_cases.casting.nanohttp;

import fi.iki.elonen.NanoHTTPD;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Serves one MP4 at /video on port 8081, so it can run alongside the servers on 8080.
 */
public class VideoServer extends NanoHTTPD {
    private String videoPath; // Path to the selected video file

    public VideoServer() {
        super(8081); // Use a separate port for video streaming
    }

    public void setVideoPath(String path) {
        this.videoPath = path; // Set the video file to serve
    }

    @Override
    public Response serve(IHTTPSession session) {
        String uri = session.getUri();

        if ("/video".equals(uri)) { // Check if the request is for the video
            // The path is read per request; before setVideoPath it is unset.
            if (videoPath == null) return newFixedLengthResponse(Response.Status.BAD_REQUEST, "text/plain", "Video path not set.");
            File videoFile = new File(videoPath);
            if (videoFile.exists()) {
                try {
                    FileInputStream fis = new FileInputStream(videoFile);
                    return newFixedLengthResponse(Response.Status.OK, "video/mp4", fis, videoFile.length());
                } catch (IOException e) {
                    return newFixedLengthResponse(Response.Status.INTERNAL_ERROR, "text/plain", "Failed to load video.");
                }
            } else {
                return newFixedLengthResponse(Response.Status.NOT_FOUND, "text/plain", "Video not found.");
            }
        }

        // Any other URI, regardless of method, gets 404.
        return newFixedLengthResponse(Response.Status.NOT_FOUND, "text/plain", "Invalid URI.");
    }

}
