/*
 * Creates EndpointProcessor objects from an EndpointDao and a JSONObjectProvider. The factory
 * holds the two providers given to create. Each get call resolves both and builds a new processor
 * through newInstance. The newInstance method can also be called directly when both dependencies
 * already exist.
 */
package com.renvevio.android.apifaker;

import com.renvevio.android.apifaker.db.EndpointDao;
import com.renvevio.android.apifaker.util.JSONObjectProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class EndpointProcessor_Factory implements Factory<EndpointProcessor> {
  private final Provider<EndpointDao> endpointDaoProvider;

  // This holds a provider of JSONObjectProvider, not the JSONObjectProvider itself; get resolves
  // it into the value passed on.
  private final Provider<JSONObjectProvider> jsonObjectProvider;

  private EndpointProcessor_Factory(Provider<EndpointDao> endpointDaoProvider,
      Provider<JSONObjectProvider> jsonObjectProvider) {
    this.endpointDaoProvider = endpointDaoProvider;
    this.jsonObjectProvider = jsonObjectProvider;
  }

  @Override
  public EndpointProcessor get() {
    return newInstance(endpointDaoProvider.get(), jsonObjectProvider.get());
  }

  public static EndpointProcessor_Factory create(Provider<EndpointDao> endpointDaoProvider,
      Provider<JSONObjectProvider> jsonObjectProvider) {
    return new EndpointProcessor_Factory(endpointDaoProvider, jsonObjectProvider);
  }

  public static EndpointProcessor newInstance(EndpointDao endpointDao,
      JSONObjectProvider jsonObjectProvider) {
    return new EndpointProcessor(endpointDao, jsonObjectProvider);
  }
}
