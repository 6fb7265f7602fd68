/*
 * Declares the component method that injects the members of a LoginMagicLinkSentImprovedFragment.
 */
package com.renvevio.android.ui.login;

public interface LoginMagicLinkSentImprovedFragment_GeneratedInjector {
  void injectLoginMagicLinkSentImprovedFragment(
      LoginMagicLinkSentImprovedFragment loginMagicLinkSentImprovedFragment);
}
