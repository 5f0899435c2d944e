// Plain stand-in for the Cast SDK's RemoteMediaClient (no Cast device here): hands each load to the stand-in device.
package com.google.android.gms.cast.framework.media;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadRequestData;
import com.google.android.gms.cast.framework.StandInCastDevice;

public class RemoteMediaClient {
    private final StandInCastDevice device;
    private MediaInfo mediaInfo;

    public RemoteMediaClient(StandInCastDevice device) {
        this.device = device;
    }

    public void load(MediaLoadRequestData loadRequestData) {
        mediaInfo = loadRequestData.getMediaInfo();
        device.receive(loadRequestData);
    }

    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }
}
