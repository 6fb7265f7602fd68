/*
 * Provides the key string from KeyModule.provide as a stateless Dagger Factory. create returns one
 * shared instance, and get simply calls the static provide.
 */
package com.renvevio.android.ui.payments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from KeyModule.provide throws here instead of being added to the key set.
    return Preconditions.checkNotNullFromProvides(SelectPaymentMethodViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * This instance is built on the first create call through holder-class initialization, which
     * the JVM makes thread-safe.
     */
    private static final SelectPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
