/*
 * Declares the method that fills PosPromoDialogFragment's injected members from the dependency
 * graph.
 */
package com.renvevio.android.ui.pospromo;

public interface PosPromoDialogFragment_GeneratedInjector {
  void injectPosPromoDialogFragment(PosPromoDialogFragment posPromoDialogFragment);
}
