package android.universal.rc.wifi_remote_module.di

import android.content.Context
import android.universal.rc.wifi_remote_module.repositories.TvRepository
import android.universal.rc.wifi_remote_module.repositories.TvRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * One repository for the whole app, so the screens that search, pair and send keys all act on the
 * same connection.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class SearchAndConnectModule {
    @Binds
    @Singleton
    abstract fun bindTvRepository(impl: TvRepositoryImpl): TvRepository

    @Binds
    abstract fun bindContext(@ApplicationContext context: Context): Context
}
