/*
 * Supplies the Cast framework's configuration: a receiver application ID, plus media options that
 * send both the media notification and the expanded controller to PhotoCastActivity.
 * getCastOptions builds a fresh set on each call and reads no field or context.
 */
package android.universal.rc.ui.use_cases.casting;

import android.content.Context;
import android.universal.rc.ui.use_cases.casting.activities.PhotoCastActivity;
import android.util.Log;

import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.OptionsProvider;
import com.google.android.gms.cast.framework.SessionProvider;
import com.google.android.gms.cast.framework.media.CastMediaOptions;
import com.google.android.gms.cast.framework.media.NotificationOptions;

import java.util.List;

public class CastOptionsProvider implements OptionsProvider {
    @Override
    public CastOptions getCastOptions(Context context) {

        // Tapping the notification opens PhotoCastActivity, the same activity set as the expanded
        // controller below.
        NotificationOptions notificationOptions = new NotificationOptions.Builder()
                .setTargetActivityClassName(PhotoCastActivity.class.getName()).build();

        CastMediaOptions mediaOptions =
                new CastMediaOptions.Builder()
                        .setNotificationOptions(notificationOptions)
                        .setExpandedControllerActivityClassName(PhotoCastActivity.class.getName())
                        .build();
        Log.d("TAG", "getCastOptions: ");
        return new CastOptions.Builder()
                .setReceiverApplicationId("CC1AD845")
                .setCastMediaOptions(mediaOptions)
                .build();
    }

    @Override
    public List<SessionProvider> getAdditionalSessionProviders(Context context) {
        // Returns null rather than a list, so no extra session providers are offered here.
        return null;
    }
}
