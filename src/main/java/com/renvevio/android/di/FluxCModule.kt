package com.renvevio.android.di

import dagger.BindsOptionalOf
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import org.wordpress.android.fluxc.di.WCDatabaseModule
import org.wordpress.android.fluxc.module.DatabaseModule
import org.wordpress.android.fluxc.module.OkHttpClientModule
import org.wordpress.android.fluxc.module.ReleaseNetworkModule
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsListener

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
    @BindsOptionalOf
    fun bindOptionalApplicationPasswordsListener(): ApplicationPasswordsListener
}
