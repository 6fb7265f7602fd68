/*
 * Binds the application-password configuration to its app implementation and supplies the client
 * name for those passwords.
 */
package com.renvevio.android.di

import android.os.Build
import com.renvevio.android.applicationpasswords.WooApplicationPasswordsConfiguration
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsConfiguration

@InstallIn(SingletonComponent::class)
@Module
interface ApplicationPasswordsModule {
    /**
     * The String binding below has no qualifier, so any plain String request in this component
     * gets the client name.
     */
    @Binds
    fun bindApplicationPasswordsConfiguration(
        configuration: WooApplicationPasswordsConfiguration
    ): ApplicationPasswordsConfiguration

    companion object {
        /**
         * Spaces in Build.DEVICE become dashes, so a device named my phone yields
         * com.renvevio.android.app-client.my-phone.
         */
        private const val APPLICATION_ID = "com.renvevio.android"

        /**
         * The name the app gives the application passwords it creates: the app and the device it runs on.
         */
        @Provides
        fun providesApplicationPasswordClientId(): String =
            "$APPLICATION_ID.app-client.${Build.DEVICE.replace(' ', '-')}"
    }
}
