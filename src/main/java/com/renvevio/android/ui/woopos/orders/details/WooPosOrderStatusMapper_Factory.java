/*
 * Builds WooPosOrderStatusMapper objects for Dagger from a resource provider and a Locale
 * provider. get resolves both and passes them to the constructor through newInstance.
 */
package com.renvevio.android.ui.woopos.orders.details;

import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Locale;

public final class WooPosOrderStatusMapper_Factory implements Factory<WooPosOrderStatusMapper> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<Locale> localeProvider;

  private WooPosOrderStatusMapper_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<Locale> localeProvider) {
    this.resourceProvider = resourceProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public WooPosOrderStatusMapper get() {
    // The Locale is read from its provider on each call, so each mapper keeps the locale that was
    // current when it was created.
    return newInstance(resourceProvider.get(), localeProvider.get());
  }

  public static WooPosOrderStatusMapper_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<Locale> localeProvider) {
    return new WooPosOrderStatusMapper_Factory(resourceProvider, localeProvider);
  }

  /**
   * This performs the construction without providers, taking a resolved resource provider and
   * locale.
   */
  public static WooPosOrderStatusMapper newInstance(ResourceProvider resourceProvider,
      Locale locale) {
    return new WooPosOrderStatusMapper(resourceProvider, locale);
  }
}
