/*
 * Supplies LocalCountriesRepository objects, which need no dependencies. Every get or newInstance
 * call constructs a new repository, while create returns a single factory created lazily by the
 * nested holder class on first use.
 */
package com.renvevio.android.ui.login.storecreation.countrypicker;

import dagger.internal.Factory;

public final class LocalCountriesRepository_Factory implements Factory<LocalCountriesRepository> {
  @Override
  public LocalCountriesRepository get() {
    return newInstance();
  }

  public static LocalCountriesRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocalCountriesRepository newInstance() {
    return new LocalCountriesRepository();
  }

  private static final class InstanceHolder {
    private static final LocalCountriesRepository_Factory INSTANCE = new LocalCountriesRepository_Factory();
  }
}
