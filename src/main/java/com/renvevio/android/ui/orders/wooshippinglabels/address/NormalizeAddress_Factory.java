/*
 * Builds NormalizeAddress objects for Dagger from a WooShippingLabelRepository provider and a
 * SelectedSite provider. create() stores them. get() resolves both on each call and hands them to
 * newInstance, which passes the repository first and the site second to the constructor.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.wooshippinglabels.networking.WooShippingLabelRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NormalizeAddress_Factory implements Factory<NormalizeAddress> {
  private final Provider<WooShippingLabelRepository> repositoryProvider;

  private final Provider<SelectedSite> siteProvider;

  private NormalizeAddress_Factory(Provider<WooShippingLabelRepository> repositoryProvider,
      Provider<SelectedSite> siteProvider) {
    this.repositoryProvider = repositoryProvider;
    this.siteProvider = siteProvider;
  }

  @Override
  public NormalizeAddress get() {
    // Nothing is cached here, so every call yields a separate NormalizeAddress.
    return newInstance(repositoryProvider.get(), siteProvider.get());
  }

  public static NormalizeAddress_Factory create(Provider<WooShippingLabelRepository> repositoryProvider,
      Provider<SelectedSite> siteProvider) {
    return new NormalizeAddress_Factory(repositoryProvider, siteProvider);
  }

  /**
   * A direct construction path that skips the providers when both dependencies are already
   * resolved.
   */
  public static NormalizeAddress newInstance(WooShippingLabelRepository repository,
      SelectedSite site) {
    return new NormalizeAddress(repository, site);
  }
}
