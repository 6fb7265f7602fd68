/*
 * Declares the hook through which the dependency graph fills a
 * BlazeCampaignCreationEditAdFragment's injected members.
 */
package com.renvevio.android.ui.blaze.creation.ad;

public interface BlazeCampaignCreationEditAdFragment_GeneratedInjector {
  void injectBlazeCampaignCreationEditAdFragment(
      BlazeCampaignCreationEditAdFragment blazeCampaignCreationEditAdFragment);
}
