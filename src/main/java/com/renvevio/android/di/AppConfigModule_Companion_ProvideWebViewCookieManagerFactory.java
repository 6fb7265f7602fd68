/*
 * Supplies the WebView CookieManager by calling the companion on each get.
 * CookieManager.getInstance returns the process-wide cookie manager, so every get yields the same
 * cookie store. A null result throws NullPointerException.
 */
package com.renvevio.android.di;

import android.webkit.CookieManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** The provider factory of AppConfigModule.Companion.provideWebViewCookieManager, which dagger-compiler calls from the component it makes. */
public final class AppConfigModule_Companion_ProvideWebViewCookieManagerFactory implements Factory<CookieManager> {
  private AppConfigModule_Companion_ProvideWebViewCookieManagerFactory() {
  }

  @Override
  public CookieManager get() {
    return provideWebViewCookieManager();
  }

  public static AppConfigModule_Companion_ProvideWebViewCookieManagerFactory create() {
    return new AppConfigModule_Companion_ProvideWebViewCookieManagerFactory();
  }

  public static CookieManager provideWebViewCookieManager() {
    return Preconditions.checkNotNullFromProvides(AppConfigModule.Companion.provideWebViewCookieManager());
  }
}
