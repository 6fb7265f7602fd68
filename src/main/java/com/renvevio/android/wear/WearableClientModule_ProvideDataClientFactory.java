/*
 * Supplies a Wearable DataClient by delegating to WearableClientModule.provideDataClient with an
 * application Context. The factory holds the module instance itself plus a Context provider. The
 * static provideDataClient both makes the module call and rejects a null result.
 */
package com.renvevio.android.wear;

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
    return provideDataClient(module, appContextProvider.get());
  }

  public static WearableClientModule_ProvideDataClientFactory create(WearableClientModule module,
      Provider<Context> appContextProvider) {
    return new WearableClientModule_ProvideDataClientFactory(module, appContextProvider);
  }

  public static DataClient provideDataClient(WearableClientModule instance, Context appContext) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get never receive a null DataClient.
    return Preconditions.checkNotNullFromProvides(instance.provideDataClient(appContext));
  }
}
