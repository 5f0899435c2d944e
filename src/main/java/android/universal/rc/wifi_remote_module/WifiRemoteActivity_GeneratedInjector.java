/*
 * Hilt entry point in the activity component. Hilt_WifiRemoteActivity.inject() casts the component
 * to this type and calls its one method to fill WifiRemoteActivity's fields.
 */
package android.universal.rc.wifi_remote_module;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WifiRemoteActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface WifiRemoteActivity_GeneratedInjector {
  void injectWifiRemoteActivity(WifiRemoteActivity wifiRemoteActivity);
}
