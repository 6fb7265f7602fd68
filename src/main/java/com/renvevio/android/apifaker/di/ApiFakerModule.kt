/*
 * Hilt bindings that wire the faker into the app's singleton graph: one Room database, a DAO taken
 * from it, a shared snackbar host, and an interceptor added to the named interceptor set. The
 * interceptor is built by hand from the injected config and processor. That makes it a new
 * instance per injection, while the switch it reads stays a single shared ApiFakerConfig.
 */
package com.renvevio.android.apifaker.di

import android.content.Context
import androidx.compose.material.SnackbarHostState
import androidx.room.Room
import com.renvevio.android.apifaker.ApiFakerConfig
import com.renvevio.android.apifaker.ApiFakerInterceptor
import com.renvevio.android.apifaker.EndpointProcessor
import com.renvevio.android.apifaker.db.ApiFakerDatabase
import com.renvevio.android.apifaker.db.EndpointDao
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.multibindings.IntoSet
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Interceptor

/**
 * Installed in SingletonComponent, so these bindings live as long as the application.
 */
@InstallIn(SingletonComponent::class)
@Module
object ApiFakerModule {
    // Not a binding: the graph's Gson is the data layer's (ReleaseNetworkModule), which the faker's
    // export shares.
    @JvmName("providesGson\$apifaker_debug")
    fun providesGson(): Gson = Gson()

    /**
     * One snackbar host for all the API faker's screens, so a message survives moving between them.
     */
    @Provides
    @Singleton
    @JvmName("providesSnackbarHostState\$apifaker_debug")
    fun providesSnackbarHostState(): SnackbarHostState = SnackbarHostState()

    /**
     * Singleton, so the whole process shares one database on the file api_faker.db, where
     * endpoints persist across launches.
     */
    @Provides
    @Singleton
    @JvmName("providesDatabase\$apifaker_debug")
    fun providesDatabase(@ApplicationContext context: Context): ApiFakerDatabase =
        Room.databaseBuilder(context, ApiFakerDatabase::class.java, "api_faker.db").build()

    /**
     * Unscoped, yet each call returns the same DAO, because the singleton database creates it
     * lazily only once.
     */
    @Provides
    @JvmName("providesEndpointDao\$apifaker_debug")
    fun providesEndpointDao(db: ApiFakerDatabase): EndpointDao = db.endpointDao()

    /**
     * The interceptor the app's network clients add so that, while the faker is on, faked endpoints answer.
     */
    @Provides
    @IntoSet
    @Named("interceptors")
    @JvmName("providesInterceptor\$apifaker_debug")
    fun providesInterceptor(apiFakerConfig: ApiFakerConfig, endpointProcessor: EndpointProcessor): Interceptor =
        ApiFakerInterceptor(apiFakerConfig, endpointProcessor)
}
