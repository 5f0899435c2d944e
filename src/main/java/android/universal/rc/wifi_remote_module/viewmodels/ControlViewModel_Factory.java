/*
 * Builds ControlViewModel objects for Dagger. get() pulls an Application and a TvRepository from
 * the two held providers and passes both to newInstance, which calls the constructor. The static
 * create builds the factory, and newInstance builds a view model directly from objects the caller
 * already has.
 */
package android.universal.rc.wifi_remote_module.viewmodels;

import android.app.Application;
import android.universal.rc.wifi_remote_module.repositories.TvRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ControlViewModel_Factory implements Factory<ControlViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<TvRepository> repoProvider;

  public ControlViewModel_Factory(Provider<Application> applicationProvider,
      Provider<TvRepository> repoProvider) {
    this.applicationProvider = applicationProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public ControlViewModel get() {
    // The application is fetched before the repository, and both are fetched again on each call.
    return newInstance(applicationProvider.get(), repoProvider.get());
  }

  public static ControlViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<TvRepository> repoProvider) {
    return new ControlViewModel_Factory(applicationProvider, repoProvider);
  }

  public static ControlViewModel newInstance(Application application, TvRepository repo) {
    return new ControlViewModel(application, repo);
  }
}
