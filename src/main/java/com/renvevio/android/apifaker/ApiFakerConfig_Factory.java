/*
 * Creates ApiFakerConfig objects from an Android Context and an EndpointDao, each taken from its
 * own provider. The factory keeps only the two providers. Each get call asks both providers for a
 * value and builds a new config. The newInstance method is the direct path when both values are
 * already at hand.
 */
package com.renvevio.android.apifaker;

import android.content.Context;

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
public final class ApiFakerConfig_Factory implements Factory<ApiFakerConfig> {
  private final Provider<Context> contextProvider;

  private final Provider<EndpointDao> endpointDaoProvider;

  private ApiFakerConfig_Factory(Provider<Context> contextProvider,
      Provider<EndpointDao> endpointDaoProvider) {
    this.contextProvider = contextProvider;
    this.endpointDaoProvider = endpointDaoProvider;
  }

  @Override
  public ApiFakerConfig get() {
    return newInstance(contextProvider.get(), endpointDaoProvider.get());
  }

  public static ApiFakerConfig_Factory create(Provider<Context> contextProvider,
      Provider<EndpointDao> endpointDaoProvider) {
    return new ApiFakerConfig_Factory(contextProvider, endpointDaoProvider);
  }

  public static ApiFakerConfig newInstance(Context context, EndpointDao endpointDao) {
    return new ApiFakerConfig(context, endpointDao);
  }
}
