/*
 * Pulls the data layer's release network module and its database modules into the app's singleton
 * component, so their bindings are available app-wide.
 */
package com.renvevio.android.wear.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import org.wordpress.android.fluxc.di.WCDatabaseModule
import org.wordpress.android.fluxc.module.DatabaseModule
import org.wordpress.android.fluxc.module.ReleaseNetworkModule

/** The data layer's network and database modules, for the stores the Wear app reads. */
@Module(
    includes = [
        ReleaseNetworkModule::class,
        DatabaseModule::class,
        WCDatabaseModule::class
    ]
)
@InstallIn(SingletonComponent::class)
interface FluxCModule
