/*
 * Serves the SimplePaymentsDialogViewModel key string through a shared factory instance. get and
 * provide both return the KeyModule value after a non-null check.
 */
package com.renvevio.android.ui.payments.simplepayments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SimplePaymentsDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SimplePaymentsDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is loaded only on the first create call, so the single instance is built
    // lazily without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method ever returns null, rather than passing null into the set.
    return Preconditions.checkNotNullFromProvides(SimplePaymentsDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SimplePaymentsDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SimplePaymentsDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
