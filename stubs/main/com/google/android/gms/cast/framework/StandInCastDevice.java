// Plain stand-in Cast device on this machine: one route offered to the cast button; each load request it receives is kept and its URL fetched over HTTP.
package com.google.android.gms.cast.framework;

import android.content.Context;
import android.content.IntentFilter;
import android.util.Log;

import androidx.mediarouter.media.MediaRouteDescriptor;
import androidx.mediarouter.media.MediaRouteProvider;
import androidx.mediarouter.media.MediaRouteProviderDescriptor;
import androidx.mediarouter.media.MediaRouter;

import com.google.android.gms.cast.MediaLoadRequestData;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class StandInCastDevice extends MediaRouteProvider {
    public static final String NAME = "Stand-in Cast device";
    private static final List<Received> received = Collections.synchronizedList(new ArrayList<>());

    /** One load request as the device got it, and what it fetched from the request's URL. */
    public static final class Received {
        public final MediaLoadRequestData request;
        public volatile int status = -1;
        public volatile String contentType;
        public volatile byte[] body;
        public volatile Exception error;
        private final CountDownLatch done = new CountDownLatch(1);

        Received(MediaLoadRequestData request) {
            this.request = request;
        }

        /** Waits until the fetch has ended; false on timeout. */
        public boolean await(long millis) throws InterruptedException {
            return done.await(millis, TimeUnit.MILLISECONDS);
        }
    }

    StandInCastDevice(Context context, String controlCategory) {
        super(context);
        IntentFilter filter = new IntentFilter();
        filter.addCategory(controlCategory);
        setDescriptor(new MediaRouteProviderDescriptor.Builder()
                .addRoute(new MediaRouteDescriptor.Builder("stand-in-cast-device", NAME)
                        .setDescription("127.0.0.1")
                        .addControlFilter(filter)
                        .setPlaybackType(MediaRouter.RouteInfo.PLAYBACK_TYPE_REMOTE)
                        .setDeviceType(MediaRouter.RouteInfo.DEVICE_TYPE_TV)
                        .setEnabled(true)
                        .build())
                .build());
    }

    @Override
    public RouteController onCreateRouteController(String routeId) {
        // MediaRouteProvider's own method returns null; here the route gets a controller whose
        // callbacks are all the library's empty defaults.
        return new RouteController() {
        };
    }

    /** Every load request received so far, oldest first. */
    public static List<Received> getReceived() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    /**
     * A Cast receiver would play the media; this device only records the request and fetches its
     * content ID once, as an HTTP URL, on a new thread, logging autoplay but not acting on it.
     */
    public void receive(MediaLoadRequestData request) {
        Received r = new Received(request);
        received.add(r);
        Log.i("StandInCastDevice", "load " + (request.getMediaInfo() == null ? null : request.getMediaInfo().getContentId())
                + " autoplay=" + request.getAutoplay());
        String url = request.getMediaInfo() == null ? null : request.getMediaInfo().getContentId();
        new Thread(() -> fetch(r, url), "stand-in-cast-fetch").start();
    }

    private static void fetch(Received r, String url) {
        try {
            URL u = new URL(url);
            String host = u.getHost();
            // The device lives on this machine: it reaches loopback addresses only, and resolves no names.
            if (!(host.matches("[0-9.]+") || host.contains(":")) || !InetAddress.getByName(host).isLoopbackAddress()) {
                throw new IOException("Unreachable from the stand-in device: " + host);
            }
            HttpURLConnection c = (HttpURLConnection) u.openConnection();
            c.setConnectTimeout(5000);
            c.setReadTimeout(10000);
            r.status = c.getResponseCode();
            r.contentType = c.getContentType();
            try (InputStream in = r.status < 400 ? c.getInputStream() : c.getErrorStream()) {
                r.body = in == null ? new byte[0] : in.readAllBytes();
            }
            c.disconnect();
            Log.i("StandInCastDevice", "GET " + url + " -> " + r.status + " " + r.contentType + ", " + r.body.length + " bytes");
        } catch (Exception e) {
            r.error = e;
            Log.w("StandInCastDevice", "GET " + url + " failed: " + e);
        } finally {
            r.done.countDown();
        }
    }
}
