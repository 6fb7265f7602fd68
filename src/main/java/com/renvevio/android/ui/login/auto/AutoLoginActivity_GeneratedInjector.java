/*
 * Declares the one method through which an AutoLoginActivity gets its fields injected.
 */
package com.renvevio.android.ui.login.auto;

public interface AutoLoginActivity_GeneratedInjector {
  void injectAutoLoginActivity(AutoLoginActivity autoLoginActivity);
}
