/*
 * Builds SearchAndConnectTvViewModel objects for Dagger. get() resolves an Application and a
 * TvRepository from the two held providers and passes both to newInstance, which calls the
 * constructor. create wraps the providers in a new factory, and newInstance lets a caller supply
 * both dependencies directly.
 */
package android.universal.rc.wifi_remote_module.viewmodels;

import android.app.Application;
import android.universal.rc.wifi_remote_module.repositories.TvRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchAndConnectTvViewModel_Factory implements Factory<SearchAndConnectTvViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<TvRepository> repoProvider;

  public SearchAndConnectTvViewModel_Factory(Provider<Application> applicationProvider,
      Provider<TvRepository> repoProvider) {
    this.applicationProvider = applicationProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public SearchAndConnectTvViewModel get() {
    // Neither provider is cached here, so each call asks both again, and the providers decide
    // whether instances are shared.
    return newInstance(applicationProvider.get(), repoProvider.get());
  }

  public static SearchAndConnectTvViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<TvRepository> repoProvider) {
    return new SearchAndConnectTvViewModel_Factory(applicationProvider, repoProvider);
  }

  public static SearchAndConnectTvViewModel newInstance(Application application,
      TvRepository repo) {
    return new SearchAndConnectTvViewModel(application, repo);
  }
}
