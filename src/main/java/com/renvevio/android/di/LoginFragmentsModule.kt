/*
 * Registers the four login override fragments for dagger-android member injection within the Hilt
 * singleton graph, each with an injector subcomponent keyed by its class. A fragment class not
 * listed here has no entry, so the dispatching injector throws when asked to inject it.
 */
package com.renvevio.android.di

import com.renvevio.android.ui.login.overrides.WooLoginEmailFragment
import com.renvevio.android.ui.login.overrides.WooLoginEmailPasswordFragment
import com.renvevio.android.ui.login.overrides.WooLoginSiteAddressFragment
import com.renvevio.android.ui.login.overrides.WooLoginUsernamePasswordFragment
import dagger.Module
import dagger.android.AndroidInjectionModule
import dagger.android.ContributesAndroidInjector
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The login library's fragments are injected through dagger-android: each method here brings in
 * the generated module of the same name, which puts the fragment's injector into the map that
 * the activity's DispatchingAndroidInjector reads. AndroidInjectionModule declares those maps.
 */
@InstallIn(SingletonComponent::class)
@Module(includes = [AndroidInjectionModule::class])
abstract class LoginFragmentsModule {
    /**
     * Never called; only its return type matters, because it names the fragment class the injector
     * is made for.
     */
    @ContributesAndroidInjector
    abstract fun provideWooLoginEmailFragment(): WooLoginEmailFragment

    @ContributesAndroidInjector
    abstract fun provideWooLoginEmailPasswordFragment(): WooLoginEmailPasswordFragment

    @ContributesAndroidInjector
    abstract fun provideWooLoginSiteAddressFragment(): WooLoginSiteAddressFragment

    @ContributesAndroidInjector
    abstract fun provideWooLoginUsernamePasswordFragment(): WooLoginUsernamePasswordFragment
}
