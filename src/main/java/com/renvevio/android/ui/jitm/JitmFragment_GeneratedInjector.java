/*
 * Lets a Dagger component inject dependencies into a JitmFragment instance.
 */
package com.renvevio.android.ui.jitm;

public interface JitmFragment_GeneratedInjector {
  void injectJitmFragment(JitmFragment jitmFragment);
}
