/*
 * Fills the connect dialog fragment's two injected fields, location utilities and an authenticated
 * web view launcher, from Dagger providers. create only stores the providers. Each injectMembers
 * call then pulls one instance from each provider and writes it into the fragment through the
 * static setters, which other code can also call directly with ready-made values.
 */
package com.renvevio.android.ui.payments.cardreader.connect;

import com.renvevio.android.ui.common.webview.AuthenticatedWebViewLauncher;
import com.renvevio.android.util.LocationUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CardReaderConnectDialogFragment_MembersInjector implements MembersInjector<CardReaderConnectDialogFragment> {
  private final Provider<LocationUtils> locationUtilsProvider;

  private final Provider<AuthenticatedWebViewLauncher> authenticatedWebViewLauncherProvider;

  private CardReaderConnectDialogFragment_MembersInjector(
      Provider<LocationUtils> locationUtilsProvider,
      Provider<AuthenticatedWebViewLauncher> authenticatedWebViewLauncherProvider) {
    this.locationUtilsProvider = locationUtilsProvider;
    this.authenticatedWebViewLauncherProvider = authenticatedWebViewLauncherProvider;
  }

  @Override
  public void injectMembers(CardReaderConnectDialogFragment instance) {
    // Location utilities are set before the web view launcher. A new get() runs on every
    // injection, so the provider's scoping decides whether fragments share one instance.
    injectLocationUtils(instance, locationUtilsProvider.get());
    injectAuthenticatedWebViewLauncher(instance, authenticatedWebViewLauncherProvider.get());
  }

  public static MembersInjector<CardReaderConnectDialogFragment> create(
      Provider<LocationUtils> locationUtilsProvider,
      Provider<AuthenticatedWebViewLauncher> authenticatedWebViewLauncherProvider) {
    return new CardReaderConnectDialogFragment_MembersInjector(locationUtilsProvider, authenticatedWebViewLauncherProvider);
  }

  public static void injectLocationUtils(CardReaderConnectDialogFragment instance,
      LocationUtils locationUtils) {
    // Plain field assignment, so the fragment's field must be visible from this package and not
    // private.
    instance.locationUtils = locationUtils;
  }

  public static void injectAuthenticatedWebViewLauncher(CardReaderConnectDialogFragment instance,
      AuthenticatedWebViewLauncher authenticatedWebViewLauncher) {
    instance.authenticatedWebViewLauncher = authenticatedWebViewLauncher;
  }
}
