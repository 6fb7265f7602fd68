/*
 * Supplies app-wide configuration objects. It binds the remote config repository to its Firebase
 * implementation and supplies the library's remote config and cookie manager instances, the app
 * secrets and the user agent.
 */
package com.renvevio.android.di

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.renvevio.android.config.FirebaseRemoteConfigRepository
import com.renvevio.android.config.RemoteConfigRepository
import dagger.Binds
import android.content.Context
import dagger.Module
import dagger.hilt.android.qualifiers.ApplicationContext
import org.wordpress.android.fluxc.network.UserAgent
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AppSecrets
import javax.inject.Singleton
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
interface AppConfigModule {
    /**
     * Requests for RemoteConfigRepository get FirebaseRemoteConfigRepository, which must itself be
     * injectable.
     */
    @Binds
    fun bindRemoteConfigRepository(repository: FirebaseRemoteConfigRepository): RemoteConfigRepository

    companion object {
        /**
         * getInstance returns the remote config of the default Firebase app, so every caller
         * shares one object.
         */
        @Provides
        fun provideFirebaseRemoteConfig(): FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

        /**
         * Not scoped, so every injection gets a new AppSecrets.
         */
        @Provides
        fun provideAppSecrets(): AppSecrets = AppSecrets()

        /** The agent names the app by its label, so the store's logs tell the app's requests apart. */
        @Provides
        @Singleton
        fun provideUserAgent(@ApplicationContext appContext: Context): UserAgent =
            UserAgent(appContext, appContext.applicationInfo.loadLabel(appContext.packageManager).toString())

        /** The web views' cookie store, which the authenticated web views sign in through. */
        @Provides
        fun provideWebViewCookieManager(): android.webkit.CookieManager = android.webkit.CookieManager.getInstance()
    }
}
