/*
 * Declares the one method through which a LoginSiteCredentialsFragment receives its injected
 * dependencies.
 */
package com.renvevio.android.ui.login.sitecredentials;

public interface LoginSiteCredentialsFragment_GeneratedInjector {
  void injectLoginSiteCredentialsFragment(LoginSiteCredentialsFragment loginSiteCredentialsFragment);
}
