/*
 * Dagger factory with no dependencies: get and newInstance each build a fresh
 * WooPosParentToChildrenCommunication, while create always returns one shared factory object.
 */
package com.renvevio.android.ui.woopos.home;

import dagger.internal.Factory;

public final class WooPosParentToChildrenCommunication_Factory implements Factory<WooPosParentToChildrenCommunication> {
  @Override
  public WooPosParentToChildrenCommunication get() {
    return newInstance();
  }

  public static WooPosParentToChildrenCommunication_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WooPosParentToChildrenCommunication newInstance() {
    return new WooPosParentToChildrenCommunication();
  }

  /**
   * The holder class is only initialized on the first call to create, so the shared factory is
   * built lazily, and the JVM makes that initialization thread-safe.
   */
  private static final class InstanceHolder {
    static final WooPosParentToChildrenCommunication_Factory INSTANCE = new WooPosParentToChildrenCommunication_Factory();
  }
}
