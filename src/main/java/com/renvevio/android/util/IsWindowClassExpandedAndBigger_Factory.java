/*
 * Supplies IsWindowClassExpandedAndBigger instances to Dagger by passing a Context from the stored
 * provider to the constructor. get() does this through newInstance, and create() builds the
 * factory.
 */
package com.renvevio.android.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsWindowClassExpandedAndBigger_Factory implements Factory<IsWindowClassExpandedAndBigger> {
  private final Provider<Context> contextProvider;

  public IsWindowClassExpandedAndBigger_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IsWindowClassExpandedAndBigger get() {
    // Which Context arrives here depends on how the graph binds Context, and it is read anew for
    // each instance.
    return newInstance(contextProvider.get());
  }

  public static IsWindowClassExpandedAndBigger_Factory create(
      Provider<Context> contextProvider) {
    return new IsWindowClassExpandedAndBigger_Factory(contextProvider);
  }

  public static IsWindowClassExpandedAndBigger newInstance(Context context) {
    return new IsWindowClassExpandedAndBigger(context);
  }
}
