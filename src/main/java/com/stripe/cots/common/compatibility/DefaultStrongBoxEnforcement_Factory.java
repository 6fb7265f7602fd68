/*
 * Dagger factory that builds a DefaultStrongBoxEnforcement from a BuildValues provider. get()
 * pulls a BuildValues from the provider on each call and hands it to newInstance. create() and
 * newInstance() let component code build the factory, or the object itself, without an instance.
 */
package com.stripe.cots.common.compatibility;

import com.stripe.core.device.BuildValues;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultStrongBoxEnforcement_Factory implements Factory<DefaultStrongBoxEnforcement> {
  private final Provider<BuildValues> buildValuesProvider;

  public DefaultStrongBoxEnforcement_Factory(Provider<BuildValues> buildValuesProvider) {
    this.buildValuesProvider = buildValuesProvider;
  }

  @Override
  public DefaultStrongBoxEnforcement get() {
    return newInstance(buildValuesProvider.get());
  }

  public static DefaultStrongBoxEnforcement_Factory create(
      Provider<BuildValues> buildValuesProvider) {
    return new DefaultStrongBoxEnforcement_Factory(buildValuesProvider);
  }

  public static DefaultStrongBoxEnforcement newInstance(BuildValues buildValues) {
    return new DefaultStrongBoxEnforcement(buildValues);
  }
}
