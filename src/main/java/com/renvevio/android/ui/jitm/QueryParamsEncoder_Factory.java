/*
 * Builds QueryParamsEncoder instances for Dagger from a BuildConfigWrapper provider. The create
 * method only wraps that provider. Both get and a direct newInstance call end in the same
 * constructor.
 */
package com.renvevio.android.ui.jitm;

import com.renvevio.android.util.BuildConfigWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryParamsEncoder_Factory implements Factory<QueryParamsEncoder> {
  private final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public QueryParamsEncoder_Factory(Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public QueryParamsEncoder get() {
    // The provider is resolved on every call, and newInstance always constructs a new encoder.
    return newInstance(buildConfigWrapperProvider.get());
  }

  public static QueryParamsEncoder_Factory create(
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new QueryParamsEncoder_Factory(buildConfigWrapperProvider);
  }

  public static QueryParamsEncoder newInstance(BuildConfigWrapper buildConfigWrapper) {
    return new QueryParamsEncoder(buildConfigWrapper);
  }
}
