/*
 * Supplies PaymentsHubTapToPayUnavailableHandler objects, which need no dependencies. Every get
 * call builds a new handler through newInstance, while create always returns the one shared
 * factory.
 */
package com.renvevio.android.ui.payments.hub;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class PaymentsHubTapToPayUnavailableHandler_Factory implements Factory<PaymentsHubTapToPayUnavailableHandler> {
  @Override
  public PaymentsHubTapToPayUnavailableHandler get() {
    return newInstance();
  }

  public static PaymentsHubTapToPayUnavailableHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentsHubTapToPayUnavailableHandler newInstance() {
    return new PaymentsHubTapToPayUnavailableHandler();
  }

  // The shared factory is built only when create first touches this holder class, because the JVM
  // initializes a class lazily.
  private static final class InstanceHolder {
    static final PaymentsHubTapToPayUnavailableHandler_Factory INSTANCE = new PaymentsHubTapToPayUnavailableHandler_Factory();
  }
}
