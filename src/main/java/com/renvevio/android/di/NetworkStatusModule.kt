/*
 * Supplies one NetworkStatus for the whole app, built from the application context rather than an
 * activity's, so it can outlive any screen.
 */
package com.renvevio.android.di

import android.content.Context
import com.renvevio.android.tools.NetworkStatus
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
class NetworkStatusModule {
    @Provides
    @Singleton
    fun provideNetworkStatus(@ApplicationContext context: Context): NetworkStatus = NetworkStatus(context)
}
