/*
 * Dagger factory with no dependencies: get and newInstance each build a fresh
 * WooPosChildrenToParentCommunication, while create always returns one shared factory object.
 */
package com.renvevio.android.ui.woopos.home;

import dagger.internal.Factory;

public final class WooPosChildrenToParentCommunication_Factory implements Factory<WooPosChildrenToParentCommunication> {
  @Override
  public WooPosChildrenToParentCommunication get() {
    return newInstance();
  }

  public static WooPosChildrenToParentCommunication_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WooPosChildrenToParentCommunication newInstance() {
    return new WooPosChildrenToParentCommunication();
  }

  /**
   * The holder class is only initialized on the first call to create, so the shared factory is
   * built lazily, and the JVM makes that initialization thread-safe.
   */
  private static final class InstanceHolder {
    static final WooPosChildrenToParentCommunication_Factory INSTANCE = new WooPosChildrenToParentCommunication_Factory();
  }
}
