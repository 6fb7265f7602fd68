/*
 * Declares a single method that takes a LoginActivity whose fields are to be injected.
 */
package com.renvevio.android.ui.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
