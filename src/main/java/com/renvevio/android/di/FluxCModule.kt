/*
 * Pulls the data layer's release network, HTTP client and database modules into the app's
 * singleton graph, and declares bindings that may have no contributors. @Multibinds lets each
 * interceptor set resolve to an empty set when nothing adds to it. @BindsOptionalOf lets the
 * listener be injected as an Optional that is empty when unbound.
 */
package com.renvevio.android.di

import dagger.BindsOptionalOf
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.Multibinds
import okhttp3.Interceptor
import org.wordpress.android.fluxc.di.WCDatabaseModule
import org.wordpress.android.fluxc.module.DatabaseModule
import org.wordpress.android.fluxc.module.OkHttpClientModule
import org.wordpress.android.fluxc.module.ReleaseNetworkModule
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsListener
import javax.inject.Named

/**
 * The data layer's network and database modules. The app binds no application passwords listener,
 * so the data layer sees none.
 */
@InstallIn(SingletonComponent::class)
@Module(
    includes = [
        ReleaseNetworkModule::class,
        OkHttpClientModule::class,
        DatabaseModule::class,
        WCDatabaseModule::class
    ]
)
interface FluxCModule {
    /** The app's interceptors of the data layer's requests; the sets may be empty. */
    @Multibinds
    @Named("interceptors")
    fun interceptors(): Set<Interceptor>

    /**
     * This set is separate from "interceptors": DebugInterceptorModule adds to this one, and
     * InterceptorModule adds to the other.
     */
    @Multibinds
    @Named("network-interceptors")
    fun networkInterceptors(): Set<Interceptor>

    @BindsOptionalOf
    fun bindOptionalApplicationPasswordsListener(): ApplicationPasswordsListener
}
