/*
 * Declares the one method through which an injector fills the dependencies of a
 * BlazeCampaignCreationAdDestinationFragment instance.
 */
package com.renvevio.android.ui.blaze.creation.destination;

public interface BlazeCampaignCreationAdDestinationFragment_GeneratedInjector {
  void injectBlazeCampaignCreationAdDestinationFragment(
      BlazeCampaignCreationAdDestinationFragment blazeCampaignCreationAdDestinationFragment);
}
