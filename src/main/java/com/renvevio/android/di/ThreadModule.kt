/*
 * Supplies one CoroutineDispatchers for the app and exposes its io dispatcher as the unqualified
 * CoroutineDispatcher binding, which MediaPickerModule injects as the background dispatcher.
 */
package com.renvevio.android.di

import com.renvevio.android.util.CoroutineDispatchers
import dagger.Module
import kotlinx.coroutines.CoroutineDispatcher
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
class ThreadModule {
    /**
     * Singleton, so every class shares the same dispatchers object.
     */
    @Provides
    @Singleton
    fun provideDispatchers(): CoroutineDispatchers = CoroutineDispatchers()

    /** The dispatcher of background work (reading and writing the local store, loading media). */
    @Provides
    fun provideBackgroundDispatcher(dispatchers: CoroutineDispatchers): CoroutineDispatcher = dispatchers.io
}
