/*
 * Supplies the app coroutine scope. get fetches CoroutineDispatchers from its provider and calls
 * the companion, which builds a new scope on each call. The factory keeps only that provider, so
 * one shared scope depends on the Singleton annotation on the module method, not on this class.
 */
package com.renvevio.android.di;

import com.renvevio.android.util.CoroutineDispatchers;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineScope;

/** The provider factory of ApplicationModule.Companion.provideAppCoroutineScope, which dagger-compiler calls from the component it makes. */
public final class ApplicationModule_Companion_ProvideAppCoroutineScopeFactory implements Factory<CoroutineScope> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private ApplicationModule_Companion_ProvideAppCoroutineScopeFactory(Provider<CoroutineDispatchers> dispatchersProvider) {
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public CoroutineScope get() {
    return provideAppCoroutineScope(dispatchersProvider.get());
  }

  public static ApplicationModule_Companion_ProvideAppCoroutineScopeFactory create(Provider<CoroutineDispatchers> dispatchersProvider) {
    return new ApplicationModule_Companion_ProvideAppCoroutineScopeFactory(dispatchersProvider);
  }

  public static CoroutineScope provideAppCoroutineScope(CoroutineDispatchers dispatchers) {
    // A null scope from the companion throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.Companion.provideAppCoroutineScope(dispatchers));
  }
}
