/*
 * Builds LocalCountriesRepository objects for Dagger. The repository has no dependencies, so a
 * single shared factory instance serves every caller.
 */
package com.renvevio.android.ui.common;

import dagger.internal.Factory;

public final class LocalCountriesRepository_Factory implements Factory<LocalCountriesRepository> {
  @Override
  public LocalCountriesRepository get() {
    return newInstance();
  }

  public static LocalCountriesRepository_Factory create() {
    // The holder class creates the factory once, on first access, and JVM class initialization
    // makes that thread-safe.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call returns a new repository, even though the factory itself is shared.
   */
  public static LocalCountriesRepository newInstance() {
    return new LocalCountriesRepository();
  }

  private static final class InstanceHolder {
    static final LocalCountriesRepository_Factory INSTANCE = new LocalCountriesRepository_Factory();
  }
}
