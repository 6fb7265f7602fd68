/*
 * Creates WooPosSoundHelper objects for Dagger from a Context provider. create() wraps the
 * provider in a new factory, and get() reads the provider and forwards to newInstance().
 */
package com.renvevio.android.ui.woopos.common.util;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooPosSoundHelper_Factory implements Factory<WooPosSoundHelper> {
  private final Provider<Context> contextProvider;

  private WooPosSoundHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WooPosSoundHelper get() {
    // A fresh Context lookup happens on each call, so nothing is cached here between calls.
    return newInstance(contextProvider.get());
  }

  public static WooPosSoundHelper_Factory create(Provider<Context> contextProvider) {
    return new WooPosSoundHelper_Factory(contextProvider);
  }

  public static WooPosSoundHelper newInstance(Context context) {
    return new WooPosSoundHelper(context);
  }
}
