/*
 * Provides the three Wearable clients the phone link uses. Each is a singleton built from the
 * application context, so it outlives any activity.
 */
package com.renvevio.android.wear.di

import android.content.Context
import com.google.android.gms.wearable.CapabilityClient
import com.google.android.gms.wearable.DataClient
import com.google.android.gms.wearable.MessageClient
import com.google.android.gms.wearable.Wearable
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/** The clients of the phone link: which nodes run the phone app, shared data items, and messages. */
@Module
@InstallIn(SingletonComponent::class)
class WearableClientModule {
    /**
     * Finds nodes by the capability they advertise; PhoneConnectionRepository uses it to find
     * reachable phones.
     */
    @Provides
    @Singleton
    fun provideCapabilityClient(@ApplicationContext appContext: Context): CapabilityClient =
        Wearable.getCapabilityClient(appContext)

    /**
     * Delivers the data items the phone shares.
     */
    @Provides
    @Singleton
    fun provideDataClient(@ApplicationContext appContext: Context): DataClient =
        Wearable.getDataClient(appContext)

    /**
     * Sends the watch's requests and tracked events to the phone.
     */
    @Provides
    @Singleton
    fun provideMessageClient(@ApplicationContext appContext: Context): MessageClient =
        Wearable.getMessageClient(appContext)
}
