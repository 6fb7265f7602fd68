/*
 * Declares the method that fills a BlazeCampaignListFragment with its injected dependencies.
 */
package com.renvevio.android.ui.blaze.campaigs;

public interface BlazeCampaignListFragment_GeneratedInjector {
  void injectBlazeCampaignListFragment(BlazeCampaignListFragment blazeCampaignListFragment);
}
