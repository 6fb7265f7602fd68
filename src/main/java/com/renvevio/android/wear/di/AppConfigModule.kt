/*
 * Provides the Wear app's locale, compact number format, connection status, app secrets and user
 * agent. The number format is built from the injected locale.
 */
package com.renvevio.android.wear.di

import android.content.Context
import android.icu.text.CompactDecimalFormat
import com.renvevio.android.wear.system.ConnectionStatus
import com.renvevio.android.wear.ui.login.LoginRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import org.wordpress.android.fluxc.network.UserAgent
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AppSecrets
import java.util.Locale
import javax.inject.Singleton

/** The Wear app's locale, number format, connection status and the identity its requests carry. */
@Module
@InstallIn(SingletonComponent::class)
class AppConfigModule {
    /**
     * It is unscoped, so each injection reads the default locale at that moment.
     */
    @Provides
    fun provideDefaultLocale(): Locale = Locale.getDefault()

    /**
     * Builds a new format for each injection, in short compact style: in English, 1500 becomes
     * 1.5K.
     */
    @Provides
    fun provideCompactDecimalFormat(locale: Locale): CompactDecimalFormat =
        CompactDecimalFormat.getInstance(locale, CompactDecimalFormat.CompactStyle.SHORT)

    /**
     * One status is shared by the whole app, built on the login repository so it can check for a
     * selected site.
     */
    @Provides
    @Singleton
    fun provideConnectionStatus(
        @ApplicationContext appContext: Context,
        loginRepository: LoginRepository
    ): ConnectionStatus = ConnectionStatus(appContext, loginRepository)

    /**
     * Builds a new, default AppSecrets at each injection.
     */
    @Provides
    fun provideAppSecrets(): AppSecrets = AppSecrets()

    /** The agent names the app by its label, so the store's logs tell watch requests apart. */
    @Provides
    @Singleton
    fun provideUserAgent(@ApplicationContext appContext: Context): UserAgent =
        UserAgent(appContext, appContext.applicationInfo.loadLabel(appContext.packageManager).toString())
}
