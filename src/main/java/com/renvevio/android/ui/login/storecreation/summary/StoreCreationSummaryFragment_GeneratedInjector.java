/*
 * Declares the method through which a StoreCreationSummaryFragment receives its injected
 * dependencies.
 */
package com.renvevio.android.ui.login.storecreation.summary;

public interface StoreCreationSummaryFragment_GeneratedInjector {
  void injectStoreCreationSummaryFragment(StoreCreationSummaryFragment storecreationsummaryfragment);
}
