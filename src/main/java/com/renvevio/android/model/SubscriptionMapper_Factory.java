/*
 * Creates SubscriptionMapper objects, which take no dependencies, through one shared stateless
 * factory.
 */
package com.renvevio.android.model;

import dagger.internal.Factory;

public final class SubscriptionMapper_Factory implements Factory<SubscriptionMapper> {
  /**
   * Every create() call reuses this instance, while get() still returns a new mapper on each call.
   */
  private static final SubscriptionMapper_Factory INSTANCE = new SubscriptionMapper_Factory();

  @Override
  public SubscriptionMapper get() {
    return newInstance();
  }

  public static SubscriptionMapper_Factory create() {
    return INSTANCE;
  }

  public static SubscriptionMapper newInstance() {
    return new SubscriptionMapper();
  }
}
