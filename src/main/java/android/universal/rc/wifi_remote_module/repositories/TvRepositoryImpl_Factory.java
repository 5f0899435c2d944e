/*
 * Builds TvRepositoryImpl objects for Dagger: each get() call asks the held provider for a Context
 * and passes it to the constructor through newInstance.
 */
package android.universal.rc.wifi_remote_module.repositories;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TvRepositoryImpl_Factory implements Factory<TvRepositoryImpl> {
  private final Provider<Context> contextProvider;

  public TvRepositoryImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TvRepositoryImpl get() {
    // The Context is fetched here rather than in the constructor, so the provider's own scoping
    // decides which Context each repository receives.
    return newInstance(contextProvider.get());
  }

  public static TvRepositoryImpl_Factory create(Provider<Context> contextProvider) {
    return new TvRepositoryImpl_Factory(contextProvider);
  }

  public static TvRepositoryImpl newInstance(Context context) {
    return new TvRepositoryImpl(context);
  }
}
