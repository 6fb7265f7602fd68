/*
 * Lets a Hilt component inject dependencies into an AboutYourStoreFragment.
 */
package com.renvevio.android.ui.onboarding.aboutyourstore;

public interface AboutYourStoreFragment_GeneratedInjector {
  void injectAboutYourStoreFragment(AboutYourStoreFragment aboutYourStoreFragment);
}
