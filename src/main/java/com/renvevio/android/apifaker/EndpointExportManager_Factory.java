/*
 * Creates EndpointExportManager objects from four dependencies, each drawn from its own provider:
 * a Gson instance, an EndpointDao, an Android Context and a ClipDataFactory. The create method
 * captures the providers. Each get call resolves all four and forwards them to newInstance, which
 * passes them to the constructor in the same order.
 */
package com.renvevio.android.apifaker;

import android.content.Context;

import com.google.gson.Gson;
import com.renvevio.android.apifaker.db.EndpointDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class EndpointExportManager_Factory implements Factory<EndpointExportManager> {
  private final Provider<Gson> gsonProvider;

  private final Provider<EndpointDao> endpointDaoProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ClipDataFactory> clipDataFactoryProvider;

  // The constructor is private, so create is the only way in, and it keeps the four providers in
  // the order the constructor expects.
  private EndpointExportManager_Factory(Provider<Gson> gsonProvider,
      Provider<EndpointDao> endpointDaoProvider, Provider<Context> contextProvider,
      Provider<ClipDataFactory> clipDataFactoryProvider) {
    this.gsonProvider = gsonProvider;
    this.endpointDaoProvider = endpointDaoProvider;
    this.contextProvider = contextProvider;
    this.clipDataFactoryProvider = clipDataFactoryProvider;
  }

  @Override
  public EndpointExportManager get() {
    // The argument order is gson, dao, context, then clip data factory, matching the constructor;
    // each parameter has a different type, so a swap would not compile.
    return newInstance(gsonProvider.get(), endpointDaoProvider.get(), contextProvider.get(), clipDataFactoryProvider.get());
  }

  public static EndpointExportManager_Factory create(Provider<Gson> gsonProvider,
      Provider<EndpointDao> endpointDaoProvider, Provider<Context> contextProvider,
      Provider<ClipDataFactory> clipDataFactoryProvider) {
    return new EndpointExportManager_Factory(gsonProvider, endpointDaoProvider, contextProvider, clipDataFactoryProvider);
  }

  public static EndpointExportManager newInstance(Gson gson, EndpointDao endpointDao,
      Context context, ClipDataFactory clipDataFactory) {
    return new EndpointExportManager(gson, endpointDao, context, clipDataFactory);
  }
}
