/*
 * Creates StoreProfilerRepository instances from a Gson provider and a CoroutineDispatchers
 * provider. The constructor and create() only store both providers. get() resolves them at call
 * time and passes the values to newInstance, which calls the repository constructor.
 */
package com.renvevio.android.ui.login.storecreation.profiler;

import com.google.gson.Gson;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreProfilerRepository_Factory implements Factory<StoreProfilerRepository> {
  private final Provider<Gson> gsonProvider;

  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  public StoreProfilerRepository_Factory(Provider<Gson> gsonProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    this.gsonProvider = gsonProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public StoreProfilerRepository get() {
    // A new repository is constructed on every call. Whether the Gson and dispatcher objects are
    // shared between repositories depends on how their own providers are bound.
    return newInstance(gsonProvider.get(), coroutineDispatchersProvider.get());
  }

  public static StoreProfilerRepository_Factory create(Provider<Gson> gsonProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    return new StoreProfilerRepository_Factory(gsonProvider, coroutineDispatchersProvider);
  }

  /**
   * This is static so code that already holds a Gson and a CoroutineDispatchers can build the
   * repository without providers.
   */
  public static StoreProfilerRepository newInstance(Gson gson,
      CoroutineDispatchers coroutineDispatchers) {
    return new StoreProfilerRepository(gson, coroutineDispatchers);
  }
}
