/*
 * Builds UpdatePaymentOptions objects from the selected site and a WooShippingLabelRepository from
 * the shared networking package, not the package repository used by the packages code. create
 * stores the two providers, and get resolves both on each call. newInstance calls the constructor
 * in the order site, then repository.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.payment;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.wooshippinglabels.networking.WooShippingLabelRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UpdatePaymentOptions_Factory implements Factory<UpdatePaymentOptions> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooShippingLabelRepository> repositoryProvider;

  private UpdatePaymentOptions_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WooShippingLabelRepository> repositoryProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdatePaymentOptions get() {
    // The site provider is resolved before the repository provider, matching the argument order,
    // and both are fetched anew on each call.
    return newInstance(selectedSiteProvider.get(), repositoryProvider.get());
  }

  public static UpdatePaymentOptions_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<WooShippingLabelRepository> repositoryProvider) {
    return new UpdatePaymentOptions_Factory(selectedSiteProvider, repositoryProvider);
  }

  public static UpdatePaymentOptions newInstance(SelectedSite selectedSite,
      WooShippingLabelRepository repository) {
    return new UpdatePaymentOptions(selectedSite, repository);
  }
}
