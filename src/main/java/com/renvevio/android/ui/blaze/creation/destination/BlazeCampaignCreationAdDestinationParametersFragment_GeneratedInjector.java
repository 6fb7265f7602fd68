/*
 * Declares the one method through which an injector fills the dependencies of a given
 * BlazeCampaignCreationAdDestinationParametersFragment instance.
 */
package com.renvevio.android.ui.blaze.creation.destination;

public interface BlazeCampaignCreationAdDestinationParametersFragment_GeneratedInjector {
  void injectBlazeCampaignCreationAdDestinationParametersFragment(
      BlazeCampaignCreationAdDestinationParametersFragment blazeCampaignCreationAdDestinationParametersFragment);
}
