/*
 * Provides SiteSqlUtils, which takes no dependencies; create() returns one shared factory held by
 * a nested class, while get() and newInstance build a new instance per call.
 */
package org.wordpress.android.fluxc.persistence;

import dagger.internal.Factory;

public final class SiteSqlUtils_Factory implements Factory<SiteSqlUtils> {
  @Override
  public SiteSqlUtils get() {
    return new SiteSqlUtils();
  }

  public static SiteSqlUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SiteSqlUtils newInstance() {
    return new SiteSqlUtils();
  }

  private static final class InstanceHolder {
    static final SiteSqlUtils_Factory INSTANCE = new SiteSqlUtils_Factory();
  }
}
