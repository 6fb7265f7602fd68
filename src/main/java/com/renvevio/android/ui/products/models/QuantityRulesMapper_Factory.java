/*
 * Builds QuantityRulesMapper instances for Dagger: get pulls a Gson from the stored provider and
 * hands it to the constructor through newInstance.
 */
package com.renvevio.android.ui.products.models;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuantityRulesMapper_Factory implements Factory<QuantityRulesMapper> {
  private final Provider<Gson> gsonProvider;

  public QuantityRulesMapper_Factory(Provider<Gson> gson) {
    this.gsonProvider = gson;
  }

  @Override
  public QuantityRulesMapper get() {
    // The provider is read on every call, so each call returns a new mapper, and whether the Gson
    // is shared depends on the provider's scope.
    return newInstance(gsonProvider.get());
  }

  public static QuantityRulesMapper_Factory create(Provider<Gson> gson) {
    return new QuantityRulesMapper_Factory(gson);
  }

  public static QuantityRulesMapper newInstance(Gson gson) {
    return new QuantityRulesMapper(gson);
  }
}
