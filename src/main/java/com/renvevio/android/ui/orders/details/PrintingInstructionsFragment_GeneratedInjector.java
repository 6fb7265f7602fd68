/*
 * Entry point an injection component implements to populate a PrintingInstructionsFragment.
 */
package com.renvevio.android.ui.orders.details;

public interface PrintingInstructionsFragment_GeneratedInjector {
  void injectPrintingInstructionsFragment(PrintingInstructionsFragment printingInstructionsFragment);
}
