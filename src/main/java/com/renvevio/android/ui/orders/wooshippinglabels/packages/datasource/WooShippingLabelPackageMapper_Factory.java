/*
 * Creates WooShippingLabelPackageMapper objects, which need no dependencies. get simply calls
 * newInstance and returns a new mapper on every call, while create always hands back the same
 * factory object.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.packages.datasource;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInjava",
    "cast"
})
public final class WooShippingLabelPackageMapper_Factory implements Factory<WooShippingLabelPackageMapper> {
  @Override
  public WooShippingLabelPackageMapper get() {
    return newInstance();
  }

  public static WooShippingLabelPackageMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WooShippingLabelPackageMapper newInstance() {
    return new WooShippingLabelPackageMapper();
  }

  // The holder defers building the single factory until create first reads INSTANCE, and class
  // initialization runs only once even when threads race.
  private static final class InstanceHolder {
    static final WooShippingLabelPackageMapper_Factory INSTANCE = new WooShippingLabelPackageMapper_Factory();
  }
}
