/*
 * Connects the card-reader code to the app: one module adapts its LogWrapper onto WooLog, and the
 * other gives the singleton graph a single CardReaderManager. Each log call keeps the caller's tag
 * by prefixing it to the message, so w("Reader", "lost") is logged as "Reader: lost" in the
 * CardReader area.
 */
package com.renvevio.android.di

import com.renvevio.android.cardreader.CardReaderManager
import com.renvevio.android.cardreader.LogWrapper
import com.renvevio.android.cardreader.NoReaderCardReaderManager
import com.renvevio.android.util.WooLog
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
class InPersonPaymentsModule {
    /**
     * The card-reader code's log lines go to the app's log, under the card-reader area.
     */
    @Provides
    fun provideLogWrapper(wooLog: WooLog): LogWrapper = object : LogWrapper {
        // All three levels go to the same area, so the prefixed tag is what tells callers apart.
        override fun w(tag: String, message: String) = wooLog.w(AREA, "$tag: $message")

        override fun d(tag: String, message: String) = wooLog.d(AREA, "$tag: $message")

        override fun e(tag: String, message: String) = wooLog.e(AREA, "$tag: $message")
    }

    private companion object {
        const val AREA = "CardReader"
    }
}

@InstallIn(SingletonComponent::class)
@Module
class CardReaderManagerModule {
    /**
     * One manager for the whole app, so a reader's connection outlives the screens that use it. The
     * payment terminal SDK is an outside service: the manager is a stand-in that finds no reader.
     */
    @Provides
    @Singleton
    fun provideCardReaderManager(): CardReaderManager = NoReaderCardReaderManager()
}
