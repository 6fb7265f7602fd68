/*
 * Supplies the phone app with one data client for the watch link, built from the application
 * context.
 */
package com.renvevio.android.wear

import android.content.Context
import com.google.android.gms.wearable.DataClient
import com.google.android.gms.wearable.Wearable
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/** The phone app's side of the watch link: the client of the data items it shares with the watch. */
@Module
@InstallIn(SingletonComponent::class)
class WearableClientModule {
    /**
     * It is a singleton tied to the application context, so every injection shares one client that
     * outlives activities.
     */
    @Provides
    @Singleton
    fun provideDataClient(@ApplicationContext appContext: Context): DataClient = Wearable.getDataClient(appContext)
}
