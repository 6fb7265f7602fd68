/*
 * Supplies VariationNavigator to Dagger with no dependencies. create returns one shared factory
 * from a lazily loaded holder, while get builds a new navigator on every call.
 */
package com.renvevio.android.ui.products.variations;

import dagger.internal.Factory;

public final class VariationNavigator_Factory implements Factory<VariationNavigator> {
  @Override
  public VariationNavigator get() {
    return newInstance();
  }

  public static VariationNavigator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VariationNavigator newInstance() {
    return new VariationNavigator();
  }

  private static final class InstanceHolder {
    static final VariationNavigator_Factory INSTANCE = new VariationNavigator_Factory();
  }
}
