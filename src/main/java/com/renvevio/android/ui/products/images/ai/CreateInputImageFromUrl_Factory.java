/*
 * Builds CreateInputImageFromUrl objects for Dagger from a Context and a CoroutineDispatchers
 * supplied through providers. create stores the two providers, and each get() reads both providers
 * at that moment and passes the values to newInstance, which calls the constructor directly.
 */
package com.renvevio.android.ui.products.images.ai;

import android.content.Context;

import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CreateInputImageFromUrl_Factory implements Factory<CreateInputImageFromUrl> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  /**
   * Private, so instances come only through create; the providers are held here and are not
   * resolved until get() is called.
   */
  private CreateInputImageFromUrl_Factory(Provider<Context> contextProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.contextProvider = contextProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public CreateInputImageFromUrl get() {
    return newInstance(contextProvider.get(), dispatchersProvider.get());
  }

  public static CreateInputImageFromUrl_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new CreateInputImageFromUrl_Factory(contextProvider, dispatchersProvider);
  }

  public static CreateInputImageFromUrl newInstance(Context context,
      CoroutineDispatchers dispatchers) {
    return new CreateInputImageFromUrl(context, dispatchers);
  }
}
