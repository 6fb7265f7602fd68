/*
 * Builds HasGoogleAdsCampaigns instances from a GoogleRepository provider. Each get call takes a
 * repository from the provider and passes it to newInstance, which calls the constructor.
 */
package com.renvevio.android.ui.google;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HasGoogleAdsCampaigns_Factory implements Factory<HasGoogleAdsCampaigns> {
  private final Provider<GoogleRepository> googleRepositoryProvider;

  private HasGoogleAdsCampaigns_Factory(Provider<GoogleRepository> googleRepositoryProvider) {
    this.googleRepositoryProvider = googleRepositoryProvider;
  }

  @Override
  public HasGoogleAdsCampaigns get() {
    // The provider is asked once per get, so each new instance receives whatever repository the
    // binding supplies at that moment.
    return newInstance(googleRepositoryProvider.get());
  }

  public static HasGoogleAdsCampaigns_Factory create(
      Provider<GoogleRepository> googleRepositoryProvider) {
    return new HasGoogleAdsCampaigns_Factory(googleRepositoryProvider);
  }

  /**
   * Lets a caller build the object directly from a repository it already holds.
   */
  public static HasGoogleAdsCampaigns newInstance(GoogleRepository googleRepository) {
    return new HasGoogleAdsCampaigns(googleRepository);
  }
}
