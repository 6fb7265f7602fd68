/*
 * Declares the one method that injects dependencies into a given BlazeWebViewFragment.
 */
package com.renvevio.android.ui.blaze;

public interface BlazeWebViewFragment_GeneratedInjector {
  void injectBlazeWebViewFragment(BlazeWebViewFragment blazeWebViewFragment);
}
