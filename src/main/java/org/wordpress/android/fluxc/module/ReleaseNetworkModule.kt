package org.wordpress.android.fluxc.module

import android.content.Context
import com.android.volley.RequestQueue
import com.android.volley.toolbox.DiskBasedCache
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.Dispatchers
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import org.wordpress.android.fluxc.network.MemorizingTrustManager
import org.wordpress.android.fluxc.network.OkHttpNetwork
import java.io.File
import java.net.CookieManager
import java.net.HttpCookie
import javax.inject.Named
import javax.inject.Singleton
import kotlin.coroutines.CoroutineContext

/**
 * The data layer's network: the Volley request queues (each over its own OkHttp client), the shared
 * cookie store, the trust manager, the coroutine context network work runs in, and Gson.
 */
@Module
class ReleaseNetworkModule {
    @Singleton
    @Provides
    fun provideRequestQueue(okHttpClient: OkHttpClient, @ApplicationContext appContext: Context): RequestQueue =
        newRequestQueue(okHttpClient, appContext)

    @Singleton
    @Provides
    @Named("custom-ssl")
    fun provideRequestQueueCustomSSL(
        @Named("custom-ssl") okHttpClient: OkHttpClient,
        @ApplicationContext appContext: Context
    ): RequestQueue = newRequestQueue(okHttpClient, appContext)

    @Singleton
    @Provides
    @Named("no-cookies")
    fun provideRequestQueueNoCookies(
        @Named("no-cookies") okHttpClient: OkHttpClient,
        @ApplicationContext appContext: Context
    ): RequestQueue = newRequestQueue(okHttpClient, appContext)

    @Singleton
    @Provides
    @Named("no-redirects")
    fun provideNoRedirectsRequestQueue(
        @Named("no-redirects") okHttpClient: OkHttpClient,
        @ApplicationContext appContext: Context
    ): RequestQueue = newRequestQueue(okHttpClient, appContext)

    @Singleton
    @Provides
    fun provideCookieManager(): CookieManager = CookieManager()

    /**
     * The OkHttp side of the shared cookie store: what a response sets is stored, and a request
     * carries the stored cookies that the cookie manager matches to its address (host, path, and
     * https for secure cookies).
     */
    @Singleton
    @Provides
    fun provideCookieJar(cookieManager: CookieManager): CookieJar = object : CookieJar {
        override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
            cookies.forEach { cookie ->
                HttpCookie.parse(cookie.toString()).forEach { cookieManager.cookieStore.add(url.toUri(), it) }
            }
        }

        override fun loadForRequest(url: HttpUrl): List<Cookie> =
            cookieManager.get(url.toUri(), emptyMap())["Cookie"].orEmpty()
                .mapNotNull { Cookie.parse(url, it) }
    }

    @Singleton
    @Provides
    fun provideMemorizingTrustManager(): MemorizingTrustManager = MemorizingTrustManager()

    @Singleton
    @Provides
    fun provideCoroutineContext(): CoroutineContext = Dispatchers.Default

    @Singleton
    @Provides
    fun provideGson(): Gson = GsonBuilder().create()

    private fun newRequestQueue(okHttpClient: OkHttpClient, appContext: Context): RequestQueue =
        RequestQueue(
            DiskBasedCache(File(appContext.cacheDir, VOLLEY_CACHE_DIR)),
            OkHttpNetwork(okHttpClient)
        ).apply { start() }

    private companion object {
        const val VOLLEY_CACHE_DIR = "volley"
    }
}
