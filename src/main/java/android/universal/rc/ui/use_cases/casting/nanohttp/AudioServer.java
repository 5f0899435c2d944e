/*
 * Serves one local audio file over HTTP on port 8080 at the path /audio, with the file chosen
 * later by setAudioPath. serve checks the method first and then the URI, so each request gets a
 * 405, the file, a 500 or a 404.
 */
package android.universal.rc.ui.use_cases.casting.nanohttp;

import android.content.Context;

import fi.iki.elonen.NanoHTTPD;

import java.io.FileInputStream;

public class AudioServer extends NanoHTTPD {
    private static final int PORT = 8080;
    private final Context context;
    /**
     * Read on every request, so a new path applies from the next GET; it stays null until set.
     */
    private String audioPath; // Store the audio file path

    public AudioServer(Context context) {
        super(PORT);
        this.context = context;
        this.audioPath = null; // Initialize audio path as null
    }

    public void setAudioPath(String path) {
        this.audioPath = path; // Set the audio path when you want to serve it
    }

    @Override
    public Response serve(IHTTPSession session) {
        Method method = session.getMethod();
        String uri = session.getUri();

        if (Method.GET.equals(method)) {
            if ("/audio".equals(uri)) {
                try {
                    if (audioPath != null) {
                        FileInputStream fileInputStream = new FileInputStream(audioPath);
                        // Chunked, so no length is sent; the type is always audio/mp3 whatever the
                        // file holds.
                        return newChunkedResponse(Response.Status.OK, "audio/mp3", fileInputStream);
                    } else {
                        return newFixedLengthResponse(Response.Status.INTERNAL_ERROR, "text/plain", "Audio path is not set.");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return newFixedLengthResponse(Response.Status.INTERNAL_ERROR, "text/plain", "Error loading audio");
                }
            }
        } else {
            return newFixedLengthResponse(Response.Status.METHOD_NOT_ALLOWED, "text/plain", "Unsupported method.");
        }

        // Reached only by GET requests whose URI is not /audio.
        return newFixedLengthResponse(Response.Status.NOT_FOUND, "text/plain", "Unknown GET URI.");
    }
}
