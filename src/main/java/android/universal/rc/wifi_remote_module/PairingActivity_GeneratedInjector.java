/*
 * Hilt entry point in the activity component. Hilt_PairingActivity.inject() casts the component to
 * this type and calls its one method to fill PairingActivity's fields.
 */
package android.universal.rc.wifi_remote_module;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PairingActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PairingActivity_GeneratedInjector {
  void injectPairingActivity(PairingActivity pairingActivity);
}
