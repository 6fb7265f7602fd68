package com.renvevio.android.ui.login;

/**
 * Declares the hook through which Hilt fills the dependencies of a MagicLinkInterceptFragment.
 */
public interface MagicLinkInterceptFragment_GeneratedInjector {
  void injectMagicLinkInterceptFragment(MagicLinkInterceptFragment magicLinkInterceptFragment);
}
