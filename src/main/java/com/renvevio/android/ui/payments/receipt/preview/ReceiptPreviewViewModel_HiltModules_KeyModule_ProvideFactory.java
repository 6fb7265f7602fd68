/*
 * Exposes KeyModule's value as a Factory<Boolean>, with one shared instance created on first use
 * in InstanceHolder.
 */
package com.renvevio.android.ui.payments.receipt.preview;

import dagger.internal.Factory;

public final class ReceiptPreviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive true from provide() is autoboxed into the Boolean that Factory requires.
    return provide();
  }

  public static ReceiptPreviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReceiptPreviewViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ReceiptPreviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReceiptPreviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
