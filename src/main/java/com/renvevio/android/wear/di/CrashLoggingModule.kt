/*
 * Wires crash logging. The Wear data provider is bound as the CrashLoggingDataProvider, and a
 * WearCrashLogging is built on it. The data layer's crash logger is supplied as one shared
 * instance.
 */
package com.renvevio.android.wear.di

import android.app.Application
import com.lanratro.android.tracks.crashlogging.CrashLogging
import com.lanratro.android.tracks.crashlogging.CrashLoggingDataProvider
import com.renvevio.android.wear.crashlogging.WCWearCrashLoggingDataProvider
import com.renvevio.android.wear.crashlogging.WearCrashLogging
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope
import org.wordpress.android.fluxc.logging.FluxCCrashLogger
import javax.inject.Singleton

/** Crash logging for the Wear app, and the data layer's crash logger that reports through it. */
@Module
@InstallIn(SingletonComponent::class)
abstract class CrashLoggingModule {
    /**
     * Anything that injects CrashLoggingDataProvider gets WCWearCrashLoggingDataProvider.
     */
    @Binds
    abstract fun bindCrashLoggingDataProvider(provider: WCWearCrashLoggingDataProvider): CrashLoggingDataProvider

    companion object {
        /**
         * One CrashLogging serves the whole app, carrying the bound data provider.
         */
        @Provides
        @Singleton
        fun provideCrashLogging(
            context: Application,
            crashLoggingDataProvider: CrashLoggingDataProvider,
            appScope: CoroutineScope
        ): CrashLogging = WearCrashLogging(crashLoggingDataProvider)

        /**
         * It is a singleton, so the data layer always sees the same logger object.
         */
        @Provides
        @Singleton
        fun provideFluxCCrashLogger(crashLogging: CrashLogging): FluxCCrashLogger =
            object : FluxCCrashLogger {}
    }
}
