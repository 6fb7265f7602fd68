/*
 * Declares the single method through which a component fills the injected fields of a
 * BlazeCampaignDetailWebViewFragment.
 */
package com.renvevio.android.ui.blaze.detail;

public interface BlazeCampaignDetailWebViewFragment_GeneratedInjector {
  void injectBlazeCampaignDetailWebViewFragment(
      BlazeCampaignDetailWebViewFragment blazeCampaignDetailWebViewFragment);
}
