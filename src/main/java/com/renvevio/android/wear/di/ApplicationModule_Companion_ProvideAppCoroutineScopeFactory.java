/*
 * Turns ApplicationModule.Companion.provideAppCoroutineScope into a Dagger factory. Its only state
 * is a CoroutineDispatcher provider. Each get() resolves a dispatcher and hands it to the
 * companion method, which builds a CoroutineScope.
 */
package com.renvevio.android.wear.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class ApplicationModule_Companion_ProvideAppCoroutineScopeFactory implements Factory<CoroutineScope> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private ApplicationModule_Companion_ProvideAppCoroutineScopeFactory(
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CoroutineScope get() {
    // No module instance is stored, because the provider method lives on the Kotlin companion
    // object and is called statically.
    return provideAppCoroutineScope(dispatcherProvider.get());
  }

  public static ApplicationModule_Companion_ProvideAppCoroutineScopeFactory create(
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ApplicationModule_Companion_ProvideAppCoroutineScopeFactory(dispatcherProvider);
  }

  public static CoroutineScope provideAppCoroutineScope(CoroutineDispatcher dispatcher) {
    // A null from the companion method is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.Companion.provideAppCoroutineScope(dispatcher));
  }
}
