/*
 * Registers ControlViewModel with Hilt's view-model lookup in two parts. BindsModule puts the
 * class into a ViewModel map under a string key. KeyModule adds the same string to a key set. Both
 * strings are the fully qualified class name and must stay identical.
 */
package android.universal.rc.wifi_remote_module.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ControlViewModel_HiltModules {
  private ControlViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("android.universal.rc.wifi_remote_module.viewmodels.ControlViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ControlViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must match the @StringKey on BindsModule.binds character for character.
      return "android.universal.rc.wifi_remote_module.viewmodels.ControlViewModel";
    }
  }
}
