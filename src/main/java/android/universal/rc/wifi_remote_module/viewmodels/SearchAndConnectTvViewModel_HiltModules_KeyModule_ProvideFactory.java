/*
 * Wraps the SearchAndConnectTvViewModel key string in a stateless Dagger Factory. create() returns
 * one lazily built shared instance, and both get() and provide() delegate to KeyModule.provide().
 */
package android.universal.rc.wifi_remote_module.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchAndConnectTvViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchAndConnectTvViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check makes a null key fail here instead of entering the key set.
    return Preconditions.checkNotNullFromProvides(SearchAndConnectTvViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The instance is built on the holder's first use, which JVM class initialization performs
     * once.
     */
    private static final SearchAndConnectTvViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchAndConnectTvViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
