/*
 * Builds the ExPlat object by passing an ExperimentStore, an AppLogWrapper and a CoroutineScope to
 * the module's provideExPlat. The three dependencies are held as providers and resolved only
 * inside get, so building this factory does not yet create them. create and the constructor
 * produce equal factories. The static provideExPlat lets a caller that already holds resolved
 * values skip the providers.
 */
package com.renvevio.android.di;

import com.lanratro.android.experimentation.ExPlat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.wordpress.android.fluxc.store.ExperimentStore;
import org.wordpress.android.fluxc.utils.AppLogWrapper;

public final class ExperimentationModule_ProvideExPlatFactory implements Factory<ExPlat> {
  private final ExperimentationModule module;

  private final Provider<ExperimentStore> experimentStoreProvider;

  private final Provider<AppLogWrapper> appLogWrapperProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public ExperimentationModule_ProvideExPlatFactory(ExperimentationModule module,
      Provider<ExperimentStore> experimentStoreProvider,
      Provider<AppLogWrapper> appLogWrapperProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.experimentStoreProvider = experimentStoreProvider;
    this.appLogWrapperProvider = appLogWrapperProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public ExPlat get() {
    // Each get resolves all three providers again and calls the module again. Whether this yields
    // a new ExPlat depends on scoping applied around this factory.
    return provideExPlat(module, experimentStoreProvider.get(), appLogWrapperProvider.get(), appCoroutineScopeProvider.get());
  }

  public static ExperimentationModule_ProvideExPlatFactory create(ExperimentationModule module,
      Provider<ExperimentStore> experimentStoreProvider,
      Provider<AppLogWrapper> appLogWrapperProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new ExperimentationModule_ProvideExPlatFactory(module, experimentStoreProvider, appLogWrapperProvider, appCoroutineScopeProvider);
  }

  public static ExPlat provideExPlat(ExperimentationModule instance,
      ExperimentStore experimentStore, AppLogWrapper appLogWrapper,
      CoroutineScope appCoroutineScope) {
    // A null from the module becomes a NullPointerException rather than a null result.
    return Preconditions.checkNotNullFromProvides(instance.provideExPlat(experimentStore, appLogWrapper, appCoroutineScope));
  }
}
