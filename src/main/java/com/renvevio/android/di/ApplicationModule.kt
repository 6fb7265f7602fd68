package com.renvevio.android.di

import com.renvevio.android.util.CoroutineDispatchers
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
interface ApplicationModule {
    companion object {
        /**
         * The scope of work that outlives any screen; a failing child does not cancel the others.
         */
        @Provides
        @Singleton
        fun provideAppCoroutineScope(dispatchers: CoroutineDispatchers): CoroutineScope =
            CoroutineScope(SupervisorJob() + dispatchers.main)
    }
}
