/*
 * Supplies WooPaymentsDepositsOverviewMapper objects for Dagger; the mapper needs no dependencies,
 * so every caller shares one factory object, while get() still builds a new mapper each time.
 */
package org.wordpress.android.fluxc.persistence.mappers;

import dagger.internal.Factory;

public final class WooPaymentsDepositsOverviewMapper_Factory implements Factory<WooPaymentsDepositsOverviewMapper> {
  @Override
  public WooPaymentsDepositsOverviewMapper get() {
    return newInstance();
  }

  public static WooPaymentsDepositsOverviewMapper_Factory create() {
    // The JVM initializes InstanceHolder once, on first access here, so every call returns the
    // same factory.
    return InstanceHolder.INSTANCE;
  }

  public static WooPaymentsDepositsOverviewMapper newInstance() {
    return new WooPaymentsDepositsOverviewMapper();
  }

  private static final class InstanceHolder {
    static final WooPaymentsDepositsOverviewMapper_Factory INSTANCE = new WooPaymentsDepositsOverviewMapper_Factory();
  }
}
