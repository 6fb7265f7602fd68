/*
 * Supplies a Wearable DataClient by passing a Context, taken from its provider on each get(), to
 * WearableClientModule.provideDataClient. A null result from the module is rejected.
 */
package com.renvevio.android.wear.di;

import android.content.Context;

import com.google.android.gms.wearable.DataClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class WearableClientModule_ProvideDataClientFactory implements Factory<DataClient> {
  private final WearableClientModule module;

  private final Provider<Context> appContextProvider;

  private WearableClientModule_ProvideDataClientFactory(WearableClientModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DataClient get() {
    // The Context provider is read on every call, and no client is kept between calls.
    return provideDataClient(module, appContextProvider.get());
  }

  public static WearableClientModule_ProvideDataClientFactory create(WearableClientModule module,
      Provider<Context> appContextProvider) {
    return new WearableClientModule_ProvideDataClientFactory(module, appContextProvider);
  }

  public static DataClient provideDataClient(WearableClientModule instance, Context appContext) {
    // A null client from the module raises NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideDataClient(appContext));
  }
}
