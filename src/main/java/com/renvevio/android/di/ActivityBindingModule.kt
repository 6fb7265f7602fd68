package com.renvevio.android.di

import com.renvevio.android.ui.login.MagicLinkInterceptActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The dagger-android injectors of the activities that are not Hilt entry points.
 */
@Module
abstract class ActivityBindingModule {
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun provideMagicLinkInterceptActivityInjector(): MagicLinkInterceptActivity
}
