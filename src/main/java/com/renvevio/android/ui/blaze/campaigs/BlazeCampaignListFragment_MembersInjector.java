/*
 * Fills the fragment's dispatcher field from a provider. create wraps the provider once, and each
 * injectMembers call asks that provider for a dispatcher and stores it through the static setter.
 * The setter can also be called on its own with a ready dispatcher, skipping the provider.
 */
package com.renvevio.android.ui.blaze.campaigs;

import com.renvevio.android.ui.blaze.creation.BlazeCampaignCreationDispatcher;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BlazeCampaignListFragment_MembersInjector implements MembersInjector<BlazeCampaignListFragment> {
  private final Provider<BlazeCampaignCreationDispatcher> blazeCampaignCreationDispatcherProvider;

  private BlazeCampaignListFragment_MembersInjector(
      Provider<BlazeCampaignCreationDispatcher> blazeCampaignCreationDispatcherProvider) {
    this.blazeCampaignCreationDispatcherProvider = blazeCampaignCreationDispatcherProvider;
  }

  @Override
  public void injectMembers(BlazeCampaignListFragment instance) {
    // The provider is queried on every call, so whether two fragments share one dispatcher depends
    // on how the provider was bound.
    injectBlazeCampaignCreationDispatcher(instance, blazeCampaignCreationDispatcherProvider.get());
  }

  public static MembersInjector<BlazeCampaignListFragment> create(
      Provider<BlazeCampaignCreationDispatcher> blazeCampaignCreationDispatcherProvider) {
    return new BlazeCampaignListFragment_MembersInjector(blazeCampaignCreationDispatcherProvider);
  }

  public static void injectBlazeCampaignCreationDispatcher(BlazeCampaignListFragment instance,
      BlazeCampaignCreationDispatcher blazeCampaignCreationDispatcher) {
    // Assigns the field directly from this class, so the fragment's field must not be private; no
    // null check is made on either argument.
    instance.blazeCampaignCreationDispatcher = blazeCampaignCreationDispatcher;
  }
}
