/*
 * Builds ProductTypeBottomSheetBuilder instances for Dagger. The factory keeps providers for the
 * subscription eligibility check and the CIABSiteGateKeeper; each get() call reads both and passes
 * them to newInstance, which calls the builder constructor with eligibility first. Factories come
 * only from create() because the constructor is private, and
 * ProductTypesBottomSheetViewModel_Factory receives builders through a provider of this type.
 */
package com.renvevio.android.ui.products.typesbottomsheet;

import com.renvevio.android.ciab.CIABSiteGateKeeper;
import com.renvevio.android.ui.subscriptions.IsEligibleForSubscriptions;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductTypeBottomSheetBuilder_Factory implements Factory<ProductTypeBottomSheetBuilder> {
  private final Provider<IsEligibleForSubscriptions> isEligibleForSubscriptionsProvider;

  private final Provider<CIABSiteGateKeeper> ciabSiteGateKeeperProvider;

  private ProductTypeBottomSheetBuilder_Factory(
      Provider<IsEligibleForSubscriptions> isEligibleForSubscriptionsProvider,
      Provider<CIABSiteGateKeeper> ciabSiteGateKeeperProvider) {
    this.isEligibleForSubscriptionsProvider = isEligibleForSubscriptionsProvider;
    this.ciabSiteGateKeeperProvider = ciabSiteGateKeeperProvider;
  }

  @Override
  public ProductTypeBottomSheetBuilder get() {
    // The argument order must match the builder constructor, eligibility before gatekeeper, for
    // this call to compile.
    return newInstance(isEligibleForSubscriptionsProvider.get(), ciabSiteGateKeeperProvider.get());
  }

  public static ProductTypeBottomSheetBuilder_Factory create(
      Provider<IsEligibleForSubscriptions> isEligibleForSubscriptionsProvider,
      Provider<CIABSiteGateKeeper> ciabSiteGateKeeperProvider) {
    return new ProductTypeBottomSheetBuilder_Factory(isEligibleForSubscriptionsProvider, ciabSiteGateKeeperProvider);
  }

  public static ProductTypeBottomSheetBuilder newInstance(
      IsEligibleForSubscriptions isEligibleForSubscriptions, CIABSiteGateKeeper ciabSiteGateKeeper) {
    return new ProductTypeBottomSheetBuilder(isEligibleForSubscriptions, ciabSiteGateKeeper);
  }
}
