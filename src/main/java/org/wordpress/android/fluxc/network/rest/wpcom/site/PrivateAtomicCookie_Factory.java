/*
 * Builds PrivateAtomicCookie instances for Dagger, either through a factory whose get fetches a
 * PreferenceUtilsWrapper from its provider on each call, or directly through the static
 * newInstance.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.site;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.utils.PreferenceUtils.PreferenceUtilsWrapper;

public final class PrivateAtomicCookie_Factory implements Factory<PrivateAtomicCookie> {
  private final Provider<PreferenceUtilsWrapper> preferenceUtilsProvider;

  private PrivateAtomicCookie_Factory(Provider<PreferenceUtilsWrapper> preferenceUtilsProvider) {
    this.preferenceUtilsProvider = preferenceUtilsProvider;
  }

  @Override
  public PrivateAtomicCookie get() {
    // The provider is queried on every call, so whether separate cookies share one wrapper depends
    // on how that provider is scoped.
    return newInstance(preferenceUtilsProvider.get());
  }

  public static PrivateAtomicCookie_Factory create(
      Provider<PreferenceUtilsWrapper> preferenceUtilsProvider) {
    return new PrivateAtomicCookie_Factory(preferenceUtilsProvider);
  }

  public static PrivateAtomicCookie newInstance(PreferenceUtilsWrapper preferenceUtils) {
    return new PrivateAtomicCookie(preferenceUtils);
  }
}
