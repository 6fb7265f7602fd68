/*
 * Fills the single injectable field of a TaxRateSelectorFragment, its authenticated web view
 * launcher, after the fragment has been constructed. injectMembers pulls one launcher from the
 * stored provider and writes it through the static helper. The fragment's field must be reachable
 * from this package, because the helper assigns it directly.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates;

import com.renvevio.android.ui.common.webview.AuthenticatedWebViewLauncher;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class TaxRateSelectorFragment_MembersInjector implements MembersInjector<TaxRateSelectorFragment> {
  private final Provider<AuthenticatedWebViewLauncher> authenticatedWebViewLauncherProvider;

  private TaxRateSelectorFragment_MembersInjector(
      Provider<AuthenticatedWebViewLauncher> authenticatedWebViewLauncherProvider) {
    this.authenticatedWebViewLauncherProvider = authenticatedWebViewLauncherProvider;
  }

  @Override
  public void injectMembers(TaxRateSelectorFragment instance) {
    // The provider is read once for each injected fragment, so two fragments share a launcher only
    // if the provider's scoping makes them share.
    injectAuthenticatedWebViewLauncher(instance, authenticatedWebViewLauncherProvider.get());
  }

  public static MembersInjector<TaxRateSelectorFragment> create(
      Provider<AuthenticatedWebViewLauncher> authenticatedWebViewLauncherProvider) {
    return new TaxRateSelectorFragment_MembersInjector(authenticatedWebViewLauncherProvider);
  }

  public static void injectAuthenticatedWebViewLauncher(TaxRateSelectorFragment instance,
      AuthenticatedWebViewLauncher authenticatedWebViewLauncher) {
    instance.authenticatedWebViewLauncher = authenticatedWebViewLauncher;
  }
}
