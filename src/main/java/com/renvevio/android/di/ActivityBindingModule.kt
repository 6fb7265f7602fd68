package com.renvevio.android.di

import dagger.Module

/**
 * The activities that dagger.android injects rather than Hilt: the magic link's intercept activity.
 */
@Module(includes = [ActivityBindingModule_ProvideMagicLinkInterceptActivityInjector::class])
abstract class ActivityBindingModule
