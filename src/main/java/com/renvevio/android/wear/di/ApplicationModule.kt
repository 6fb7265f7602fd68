/*
 * Provides the IO dispatcher and builds the app-wide coroutine scope on it; the scope is one
 * singleton shared by every class that injects it.
 */
package com.renvevio.android.wear.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import javax.inject.Singleton

/** The app-wide coroutine scope and the dispatcher its background work runs on. */
@Module
@InstallIn(SingletonComponent::class)
abstract class ApplicationModule {
    /**
     * The provider methods sit in the companion object because the module class is abstract.
     */
    companion object {
        /**
         * It is unscoped, but Dispatchers.IO is itself one shared dispatcher.
         */
        @Provides
        fun provideBackgroundDispatcher(): CoroutineDispatcher = Dispatchers.IO

        /** One failing job does not cancel the others: the scope lives as long as the app. */
        @Provides
        @Singleton
        fun provideAppCoroutineScope(dispatcher: CoroutineDispatcher): CoroutineScope =
            CoroutineScope(SupervisorJob() + dispatcher)
    }
}
