/*
 * Binds the app's crash-logging classes to the CrashLogging and FluxCCrashLogger interfaces that
 * other code injects. It also provides the key object used for encrypted logs.
 */
package com.renvevio.android.util.crashlogging

import com.lanratro.android.tracks.crashlogging.CrashLogging
import dagger.Binds
import dagger.Module
import org.wordpress.android.fluxc.logging.FluxCCrashLogger
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import org.wordpress.android.fluxc.model.encryptedlogging.EncryptedLoggingKey

@InstallIn(SingletonComponent::class)
@Module
interface CrashLoggingModule {
    @Binds
    fun bindCrashLogging(crashLogging: WooCrashLogging): CrashLogging

    @Binds
    fun bindFluxCCrashLogger(crashLogger: FluxCCrashLoggerImpl): FluxCCrashLogger

    /**
     * The key provider carries no scope annotation, so each injection point receives a newly
     * constructed key object.
     */
    companion object {
        /**
         * The key the logs sent with a crash report are encrypted with; the report service is outside
         * this build, so the key is the data layer's stand-in.
         */
        @Provides
        fun provideEncryptedLoggingKey(): EncryptedLoggingKey = EncryptedLoggingKey()
    }
}
