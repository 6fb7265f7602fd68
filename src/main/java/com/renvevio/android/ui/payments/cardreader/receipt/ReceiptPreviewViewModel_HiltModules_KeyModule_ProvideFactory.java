/*
 * Exposes KeyModule.provide as a Dagger Factory<String>. The single instance is shared, and each
 * call returns the same view-model key.
 */
package com.renvevio.android.ui.payments.cardreader.receipt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReceiptPreviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReceiptPreviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The nested holder class creates the one instance lazily on first use, and class
    // initialisation makes that creation thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null. Since provide returns a
    // constant, that check cannot fail here.
    return Preconditions.checkNotNullFromProvides(ReceiptPreviewViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ReceiptPreviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReceiptPreviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
