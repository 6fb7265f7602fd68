/*
 * Contributes an application interceptor to the "interceptors" set that times each call and logs
 * one line with its method, URL, response code and duration.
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
class InterceptorModule {
    /**
     * Watches each request: logs its method, address, answer code and how long it took.
     */
    @Provides
    @IntoSet
    @Named("interceptors")
    fun provideMonitoring(): Interceptor = Interceptor { chain ->
        val request = chain.request()
        // nanoTime is monotonic, unlike wall-clock time.
        val start = System.nanoTime()
        val response = chain.proceed(request)
        // Truncating division to whole milliseconds: 2_499_999 ns logs as 2ms.
        val tookMs = (System.nanoTime() - start) / 1_000_000
        Log.d("WooNetwork", "${request.method} ${request.url} -> ${response.code} (${tookMs}ms)")
        response
    }
}
