/*
 * Declares the one method through which the dependency graph fills in an AddOrderNoteFragment's
 * injected fields.
 */
package com.renvevio.android.ui.orders.notes;

public interface AddOrderNoteFragment_GeneratedInjector {
  void injectAddOrderNoteFragment(AddOrderNoteFragment addOrderNoteFragment);
}
