/*
 * Serves the SimplePaymentsFragmentViewModel key string through one shared factory instance. get
 * and provide both return the KeyModule value after a null check.
 */
package com.renvevio.android.ui.payments.simplepayments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SimplePaymentsFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SimplePaymentsFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The instance is created when InstanceHolder is first loaded, so every call returns the same
    // object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails immediately with an exception if the module returns null.
    return Preconditions.checkNotNullFromProvides(SimplePaymentsFragmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SimplePaymentsFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SimplePaymentsFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
