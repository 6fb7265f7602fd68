package com.renvevio.android.di

import com.lanratro.android.experimentation.ExPlat
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope
import org.wordpress.android.fluxc.store.ExperimentStore
import org.wordpress.android.fluxc.utils.AppLogWrapper
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
class ExperimentationModule {
    /**
     * The experimentation platform the app's experiments are assigned by; the platform service is
     * outside this build, so its client is the stand-in the data layer gives.
     */
    @Provides
    @Singleton
    fun provideExPlat(
        experimentStore: ExperimentStore,
        appLogWrapper: AppLogWrapper,
        appCoroutineScope: CoroutineScope
    ): ExPlat = ExPlat(experimentStore, appLogWrapper, appCoroutineScope)
}
