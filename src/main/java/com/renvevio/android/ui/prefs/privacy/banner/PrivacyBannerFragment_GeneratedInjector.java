/*
 * Declares the hook through which Hilt injects fields into a PrivacyBannerFragment.
 */
package com.renvevio.android.ui.prefs.privacy.banner;

public interface PrivacyBannerFragment_GeneratedInjector {
  void injectPrivacyBannerFragment(PrivacyBannerFragment privacyBannerFragment);
}
