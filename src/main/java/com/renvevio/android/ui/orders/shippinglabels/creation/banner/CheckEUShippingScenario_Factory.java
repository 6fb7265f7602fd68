/*
 * Supplies CheckEUShippingScenario objects to the dependency graph: create hands out one shared
 * factory object, and each get call builds a fresh scenario through newInstance with no arguments.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation.banner;

import dagger.internal.Factory;

public final class CheckEUShippingScenario_Factory implements Factory<CheckEUShippingScenario> {
  @Override
  public CheckEUShippingScenario get() {
    return newInstance();
  }

  public static CheckEUShippingScenario_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckEUShippingScenario newInstance() {
    return new CheckEUShippingScenario();
  }

  private static final class InstanceHolder {
    static final CheckEUShippingScenario_Factory INSTANCE = new CheckEUShippingScenario_Factory();
  }
}
