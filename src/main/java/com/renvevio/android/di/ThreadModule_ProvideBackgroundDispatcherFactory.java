/*
 * Wraps ThreadModule.provideBackgroundDispatcher as a Factory: get() takes CoroutineDispatchers
 * from its provider and returns that object's io dispatcher. Nothing is cached here, so the module
 * method runs on each get(). The static method lets a component call the module without a factory
 * instance.
 */
package com.renvevio.android.di;

import com.renvevio.android.util.CoroutineDispatchers;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

/** The provider factory of ThreadModule.provideBackgroundDispatcher, which dagger-compiler calls from the component it makes. */
public final class ThreadModule_ProvideBackgroundDispatcherFactory implements Factory<CoroutineDispatcher> {
  private final ThreadModule module;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  /**
   * Private, so instances come only through create().
   */
  private ThreadModule_ProvideBackgroundDispatcherFactory(ThreadModule module, Provider<CoroutineDispatchers> dispatchersProvider) {
    this.module = module;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public CoroutineDispatcher get() {
    return provideBackgroundDispatcher(module, dispatchersProvider.get());
  }

  public static ThreadModule_ProvideBackgroundDispatcherFactory create(ThreadModule module, Provider<CoroutineDispatchers> dispatchersProvider) {
    return new ThreadModule_ProvideBackgroundDispatcherFactory(module, dispatchersProvider);
  }

  public static CoroutineDispatcher provideBackgroundDispatcher(ThreadModule instance, CoroutineDispatchers dispatchers) {
    // checkNotNullFromProvides throws if the module returns null, so no null dispatcher reaches
    // the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideBackgroundDispatcher(dispatchers));
  }
}
