/*
 * Contributes a network interceptor to the "network-interceptors" set in the singleton graph; it
 * logs each request's method, URL and headers under the WooNetwork tag, then the response's code
 * and headers.
 */
package com.renvevio.android.di

import android.util.Log
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet
import okhttp3.Interceptor
import javax.inject.Named

@InstallIn(SingletonComponent::class)
@Module
class DebugInterceptorModule {
    /**
     * In debug builds, logs the headers of each request and answer as they go over the network.
     */
    @Provides
    @IntoSet
    @Named("network-interceptors")
    fun provideNetworkInterceptor(): Interceptor = Interceptor { chain ->
        val request = chain.request()
        // Logged before proceeding, so a call that throws still leaves its request line.
        Log.d("WooNetwork", "--> ${request.method} ${request.url}\n${request.headers}")
        val response = chain.proceed(request)
        Log.d("WooNetwork", "<-- ${response.code} ${request.url}\n${response.headers}")
        response
    }
}
