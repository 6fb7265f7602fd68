/*
 * Supplies the EndpointDao by resolving an ApiFakerDatabase from the stored provider and passing
 * it to the providesEndpointDao$apifaker_debug method of the ApiFakerModule singleton. The DAO
 * depends on the database, so the database binding is resolved first on every get call. If the
 * module returns a null DAO, checkNotNullFromProvides rejects it with a NullPointerException.
 */
package com.renvevio.android.apifaker.di;

import com.renvevio.android.apifaker.db.ApiFakerDatabase;
import com.renvevio.android.apifaker.db.EndpointDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiFakerModule_ProvidesEndpointDao$apifaker_debugFactory implements Factory<EndpointDao> {
  private final Provider<ApiFakerDatabase> dbProvider;

  private ApiFakerModule_ProvidesEndpointDao$apifaker_debugFactory(
      Provider<ApiFakerDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public EndpointDao get() {
    return providesEndpointDao$apifaker_debug(dbProvider.get());
  }

  public static ApiFakerModule_ProvidesEndpointDao$apifaker_debugFactory create(
      Provider<ApiFakerDatabase> dbProvider) {
    return new ApiFakerModule_ProvidesEndpointDao$apifaker_debugFactory(dbProvider);
  }

  public static EndpointDao providesEndpointDao$apifaker_debug(ApiFakerDatabase db) {
    return Preconditions.checkNotNullFromProvides(ApiFakerModule.INSTANCE.providesEndpointDao$apifaker_debug(db));
  }
}
