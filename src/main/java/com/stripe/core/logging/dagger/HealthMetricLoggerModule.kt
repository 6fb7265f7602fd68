/*
 * Supplies one shared HealthMetricListenersProvider whose lambda yields an empty list of
 * listeners.
 */
package com.stripe.core.logging.dagger

import com.stripe.core.logging.HealthMetricListenersProvider
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Dependency injection module that provides [HealthMetricListenersProvider]
 */
@Module
internal object HealthMetricLoggerModule {
  @Provides
  @Singleton
  fun provideHealthMetricListenersProvider() = HealthMetricListenersProvider {
    listOf()
  }
}
