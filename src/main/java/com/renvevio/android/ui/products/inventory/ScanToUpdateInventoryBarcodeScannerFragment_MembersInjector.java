/*
 * Fills the uiMessageResolver field of a ScanToUpdateInventoryBarcodeScannerFragment after the
 * fragment is constructed. create stores a single provider. Each injectMembers call takes a fresh
 * value from that provider and writes it through the static injectUiMessageResolver, which can
 * also be called alone to set the field directly.
 */
package com.renvevio.android.ui.products.inventory;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ScanToUpdateInventoryBarcodeScannerFragment_MembersInjector implements MembersInjector<ScanToUpdateInventoryBarcodeScannerFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private ScanToUpdateInventoryBarcodeScannerFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  @Override
  public void injectMembers(ScanToUpdateInventoryBarcodeScannerFragment instance) {
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<ScanToUpdateInventoryBarcodeScannerFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new ScanToUpdateInventoryBarcodeScannerFragment_MembersInjector(uiMessageResolverProvider);
  }

  public static void injectUiMessageResolver(ScanToUpdateInventoryBarcodeScannerFragment instance,
      UIMessageResolver uiMessageResolver) {
    // A direct field write, so the fragment's field must not be private and must be reachable from
    // this package; no null check is made.
    instance.uiMessageResolver = uiMessageResolver;
  }
}
