// Plain stand-in for the Cast SDK's CastContext (no Cast device here): options from the manifest's provider, sessions with the stand-in device.
package com.google.android.gms.cast.framework;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.mediarouter.media.MediaRouteSelector;
import androidx.mediarouter.media.MediaRouter;

public class CastContext {
    public static final String OPTIONS_PROVIDER_CLASS_NAME_KEY =
            "com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME";
    private static final String CATEGORY_CAST = "com.google.android.gms.cast.CATEGORY_CAST";
    private static CastContext instance;

    private final MediaRouteSelector mergedSelector;
    private final SessionManager sessionManager = new SessionManager();
    // MediaRouter keeps its routers weakly: this one, with the callback below, must live as long as the context.
    private final MediaRouter router;

    private CastContext(Context context, CastOptions castOptions) {
        String category = CATEGORY_CAST + "/" + castOptions.getReceiverApplicationId();
        mergedSelector = new MediaRouteSelector.Builder().addControlCategory(category).build();
        router = MediaRouter.getInstance(context);
        router.addProvider(new StandInCastDevice(context, category));
        // A session starts when the user picks the device from the cast button's dialog and ends when
        // the route is left ("Stop casting").
        router.addCallback(mergedSelector, new MediaRouter.Callback() {
            @Override
            public void onRouteSelected(MediaRouter r, MediaRouter.RouteInfo route, int reason) {
                if (route.getProvider().getProviderInstance() instanceof StandInCastDevice) {
                    sessionManager.startSession((StandInCastDevice) route.getProvider().getProviderInstance());
                }
            }

            @Override
            public void onRouteUnselected(MediaRouter r, MediaRouter.RouteInfo route, int reason) {
                if (route.getProvider().getProviderInstance() instanceof StandInCastDevice) {
                    sessionManager.endSession(reason);
                }
            }
        });
    }

    /**
     * Skips the main-thread check: the Cast SDK throws IllegalStateException when this is called
     * off the main thread, and this stub does not.
     */
    public static CastContext getSharedInstance(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            try {
                ApplicationInfo info = app.getPackageManager()
                        .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
                String name = info.metaData == null ? null : info.metaData.getString(OPTIONS_PROVIDER_CLASS_NAME_KEY);
                if (name == null) {
                    throw new IllegalStateException("The OptionsProvider must be named by the meta-data " + OPTIONS_PROVIDER_CLASS_NAME_KEY);
                }
                OptionsProvider provider = (OptionsProvider) Class.forName(name).getDeclaredConstructor().newInstance();
                instance = new CastContext(app, provider.getCastOptions(app));
            } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
                throw new IllegalStateException("Failed to initialize CastContext", e);
            }
        }
        return instance;
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }

    public MediaRouteSelector getMergedSelector() {
        return mergedSelector;
    }
}
