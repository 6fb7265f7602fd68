/*
 * Declares the injection entry point that fills a SignUpFragment's members.
 */
package com.renvevio.android.ui.login.signup;

public interface SignUpFragment_GeneratedInjector {
  void injectSignUpFragment(SignUpFragment signUpFragment);
}
