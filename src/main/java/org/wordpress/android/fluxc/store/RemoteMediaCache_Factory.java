/*
 * Supplies RemoteMediaCache objects, which need no dependencies, so one shared factory serves
 * every caller.
 */
package org.wordpress.android.fluxc.store;

import dagger.internal.Factory;

public final class RemoteMediaCache_Factory implements Factory<RemoteMediaCache> {
  /**
   * The JVM builds INSTANCE on first use in create(), lazily and without explicit locking.
   */
  private static final class InstanceHolder {
    static final RemoteMediaCache_Factory INSTANCE = new RemoteMediaCache_Factory();
  }

  @Override
  public RemoteMediaCache get() {
    return newInstance();
  }

  public static RemoteMediaCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RemoteMediaCache newInstance() {
    return new RemoteMediaCache();
  }
}
