package com.renvevio.android.ui.login;

/**
 * Declares the hook through which Hilt fills the dependencies of a LoginSiteCheckErrorFragment.
 */
public interface LoginSiteCheckErrorFragment_GeneratedInjector {
  void injectLoginSiteCheckErrorFragment(LoginSiteCheckErrorFragment loginSiteCheckErrorFragment);
}
