/*
 * Supplies the background CoroutineDispatcher from ApplicationModule.Companion. With no inputs,
 * the factory is stateless, and create() hands out one shared instance to every caller.
 */
package com.renvevio.android.wear.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ApplicationModule_Companion_ProvideBackgroundDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideBackgroundDispatcher();
  }

  public static ApplicationModule_Companion_ProvideBackgroundDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideBackgroundDispatcher() {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.Companion.provideBackgroundDispatcher());
  }

  /**
   * The JVM initializes the holder class only on first access to INSTANCE. This gives lazy,
   * thread-safe creation of the single factory without explicit locking.
   */
  private static final class InstanceHolder {
    static final ApplicationModule_Companion_ProvideBackgroundDispatcherFactory INSTANCE = new ApplicationModule_Companion_ProvideBackgroundDispatcherFactory();
  }
}
