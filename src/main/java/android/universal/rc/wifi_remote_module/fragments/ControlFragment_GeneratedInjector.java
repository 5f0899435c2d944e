/*
 * Hilt entry point installed in the fragment component. Hilt_ControlFragment.inject casts the
 * component to this interface and calls injectControlFragment once per fragment.
 */
package android.universal.rc.wifi_remote_module.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ControlFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ControlFragment_GeneratedInjector {
  void injectControlFragment(ControlFragment controlFragment);
}
