/*
 * Binds the app-wide basics: the locale provider, the plain Context, the clock, the locale and the
 * app coroutine scope. It also pulls in the dagger.android injection, activity binding and in-app
 * purchase modules.
 */
package com.renvevio.android.di

import android.content.Context
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.util.locale.ContextBasedLocaleProvider
import com.renvevio.android.util.locale.LocaleProvider
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.AndroidInjectionModule
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.time.Clock
import java.util.Locale
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

@InstallIn(SingletonComponent::class)
@Module(includes = [AndroidInjectionModule::class, ActivityBindingModule::class, InAppPurchasesModule::class])
interface ApplicationModule {
    @Binds
    fun bindLocaleProvider(provider: ContextBasedLocaleProvider): LocaleProvider

    /**
     * Clock and Locale are unscoped, so each injection reads the device's default zone and locale
     * at that moment, and objects created after a change see the new value. Coroutines launched in
     * the app scope without a dispatcher of their own run on dispatchers.main.
     */
    companion object {
        /** Plain Context requests get the application's context. */
        @Provides
        fun provideContext(@ApplicationContext context: Context): Context = context

        /** The system clock in the device's time zone. */
        @Provides
        fun provideClock(): Clock = Clock.systemDefaultZone()

        /** The device's current default locale. */
        @Provides
        fun provideLocale(): Locale = Locale.getDefault()

        /**
         * The scope of work that outlives any screen; a failing child does not cancel the others.
         */
        @Provides
        @Singleton
        fun provideAppCoroutineScope(dispatchers: CoroutineDispatchers): CoroutineScope =
            CoroutineScope(SupervisorJob() + dispatchers.main)
    }
}
