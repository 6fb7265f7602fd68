/*
 * Declares the component method that injects a MagicLinkInterceptActivity.
 */
package com.renvevio.android.ui.login;

public interface MagicLinkInterceptActivity_GeneratedInjector {
  void injectMagicLinkInterceptActivity(MagicLinkInterceptActivity magicLinkInterceptActivity);
}
