/*
 * Supplies IsWooPosFFEnabled, which has no dependencies: create() hands out one shared factory,
 * and get() still builds a fresh IsWooPosFFEnabled on each call.
 */
package com.renvevio.android.ui.woopos;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IsWooPosFFEnabled_Factory implements Factory<IsWooPosFFEnabled> {
  @Override
  public IsWooPosFFEnabled get() {
    return newInstance();
  }

  public static IsWooPosFFEnabled_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsWooPosFFEnabled newInstance() {
    return new IsWooPosFFEnabled();
  }

  // The holder class delays creating the shared factory until create() first reads INSTANCE.
  private static final class InstanceHolder {
    private static final IsWooPosFFEnabled_Factory INSTANCE = new IsWooPosFFEnabled_Factory();
  }
}
