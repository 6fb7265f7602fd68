/*
 * Binds the data layer's application-password configuration to the Wear app's implementation.
 */
package com.renvevio.android.wear.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsConfiguration

/** The data layer's application-password configuration is the Wear app's own. */
@Module
@InstallIn(SingletonComponent::class)
interface ApplicationPasswordsModule {
    @Binds
    fun bindApplicationPasswordsConfiguration(
        configuration: WooWearApplicationPasswordsConfiguration
    ): ApplicationPasswordsConfiguration
}
