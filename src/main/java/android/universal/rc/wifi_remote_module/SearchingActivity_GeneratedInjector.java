/*
 * Hilt entry point in the activity component. Hilt_SearchingActivity.inject() casts the component
 * to this type and calls its one method to fill SearchingActivity's fields.
 */
package android.universal.rc.wifi_remote_module;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SearchingActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SearchingActivity_GeneratedInjector {
  void injectSearchingActivity(SearchingActivity searchingActivity);
}
