/*
 * Builds the base OkHttpClient from the cookie jar and two interceptor sets, then derives the
 * custom-ssl, no-cookies and no-redirects clients from it with newBuilder(), which shares the base
 * client's connection pool and dispatcher. The no-redirects client starts from custom-ssl rather
 * than from the base, and it alone has no singleton scope, so each injection builds a new client.
 */
package org.wordpress.android.fluxc.module

import dagger.Module
import dagger.Provides
import okhttp3.CookieJar
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.wordpress.android.fluxc.network.MemorizingTrustManager
import javax.inject.Named
import javax.inject.Singleton

/**
 * The OkHttp clients of the data layer. Each starts from the base client, which carries the shared
 * cookie jar and the app's interceptors, and changes one thing.
 */
@Module
object OkHttpClientModule {
    @Singleton
    @Provides
    fun provideMediaOkHttpClientInstance(
        cookieJar: CookieJar,
        @Named("interceptors") interceptors: Set<@JvmSuppressWildcards Interceptor>,
        @Named("network-interceptors") networkInterceptors: Set<@JvmSuppressWildcards Interceptor>
    ): OkHttpClient = OkHttpClient.Builder()
        .cookieJar(cookieJar)
        .apply {
            // Application interceptors see each call once; network interceptors also run for every
            // redirect and retry, and see the request as it goes out.
            interceptors.forEach { addInterceptor(it) }
            networkInterceptors.forEach { addNetworkInterceptor(it) }
        }
        .build()

    /**
     * The client meant for the certificates the user accepted. MemorizingTrustManager holds none and
     * nothing accepts one yet, so it is the base client and trusts what the system trusts.
     */
    @Singleton
    @Provides
    @Named("custom-ssl")
    fun provideMediaOkHttpClientInstanceCustomSSL(
        okHttpClient: OkHttpClient,
        memorizingTrustManager: MemorizingTrustManager
    ): OkHttpClient = okHttpClient.newBuilder().build()

    /**
     * Only the cookie jar changes, so requests through this client send and store no cookies.
     */
    @Singleton
    @Provides
    @Named("no-cookies")
    fun provideNoCookiesOkHttpClientBuilder(okHttpClient: OkHttpClient): OkHttpClient =
        okHttpClient.newBuilder().cookieJar(CookieJar.NO_COOKIES).build()

    @Provides
    @Named("no-redirects")
    fun provideNoRedirectsOkHttpClientBuilder(@Named("custom-ssl") okHttpClient: OkHttpClient): OkHttpClient =
        okHttpClient.newBuilder().followRedirects(false).followSslRedirects(false).build()
}
