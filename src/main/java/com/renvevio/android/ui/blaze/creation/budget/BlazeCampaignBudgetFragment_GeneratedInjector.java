/*
 * Declares the hook through which the dependency graph injects a BlazeCampaignBudgetFragment.
 */
package com.renvevio.android.ui.blaze.creation.budget;

public interface BlazeCampaignBudgetFragment_GeneratedInjector {
  void injectBlazeCampaignBudgetFragment(BlazeCampaignBudgetFragment blazeCampaignBudgetFragment);
}
