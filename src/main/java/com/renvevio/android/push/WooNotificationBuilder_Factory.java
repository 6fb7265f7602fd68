/*
 * Supplies WooNotificationBuilder objects built around an Android Context. get() takes the Context
 * from its provider on each call and passes it to newInstance, which calls the constructor
 * directly. create() wraps a Context provider in a new factory.
 */
package com.renvevio.android.push;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WooNotificationBuilder_Factory implements Factory<WooNotificationBuilder> {
  private final Provider<Context> contextProvider;

  public WooNotificationBuilder_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WooNotificationBuilder get() {
    return newInstance(contextProvider.get());
  }

  public static WooNotificationBuilder_Factory create(Provider<Context> contextProvider) {
    return new WooNotificationBuilder_Factory(contextProvider);
  }

  public static WooNotificationBuilder newInstance(Context context) {
    return new WooNotificationBuilder(context);
  }
}
