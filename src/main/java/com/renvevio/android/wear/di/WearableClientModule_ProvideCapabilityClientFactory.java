/*
 * Supplies a Wearable CapabilityClient by passing a Context, taken from its provider on each
 * get(), to WearableClientModule.provideCapabilityClient. A null result from the module is
 * rejected.
 */
package com.renvevio.android.wear.di;

import android.content.Context;

import com.google.android.gms.wearable.CapabilityClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class WearableClientModule_ProvideCapabilityClientFactory implements Factory<CapabilityClient> {
  private final WearableClientModule module;

  private final Provider<Context> appContextProvider;

  private WearableClientModule_ProvideCapabilityClientFactory(WearableClientModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public CapabilityClient get() {
    // The Context provider is read on every call, and no client is kept between calls.
    return provideCapabilityClient(module, appContextProvider.get());
  }

  public static WearableClientModule_ProvideCapabilityClientFactory create(
      WearableClientModule module, Provider<Context> appContextProvider) {
    return new WearableClientModule_ProvideCapabilityClientFactory(module, appContextProvider);
  }

  public static CapabilityClient provideCapabilityClient(WearableClientModule instance,
      Context appContext) {
    // A null client from the module raises NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideCapabilityClient(appContext));
  }
}
