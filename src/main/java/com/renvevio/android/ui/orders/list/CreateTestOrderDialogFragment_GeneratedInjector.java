/*
 * Hook a Hilt component implements to inject a CreateTestOrderDialogFragment's fields.
 */
package com.renvevio.android.ui.orders.list;

public interface CreateTestOrderDialogFragment_GeneratedInjector {
  void injectCreateTestOrderDialogFragment(CreateTestOrderDialogFragment createTestOrderDialogFragment);
}
