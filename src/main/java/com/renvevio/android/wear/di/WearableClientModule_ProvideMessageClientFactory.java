/*
 * Supplies a Wearable MessageClient by passing a Context, taken from its provider on each get(),
 * to WearableClientModule.provideMessageClient. A null result from the module is rejected.
 */
package com.renvevio.android.wear.di;

import android.content.Context;

import com.google.android.gms.wearable.MessageClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class WearableClientModule_ProvideMessageClientFactory implements Factory<MessageClient> {
  private final WearableClientModule module;

  private final Provider<Context> appContextProvider;

  private WearableClientModule_ProvideMessageClientFactory(WearableClientModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public MessageClient get() {
    // The Context provider is read on every call, and no client is kept between calls.
    return provideMessageClient(module, appContextProvider.get());
  }

  public static WearableClientModule_ProvideMessageClientFactory create(
      WearableClientModule module, Provider<Context> appContextProvider) {
    return new WearableClientModule_ProvideMessageClientFactory(module, appContextProvider);
  }

  public static MessageClient provideMessageClient(WearableClientModule instance,
      Context appContext) {
    // A null client from the module raises NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideMessageClient(appContext));
  }
}
