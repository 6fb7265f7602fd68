/*
 * Builds IsLocalTaskNameYourStoreCompleted instances for Dagger from providers of the selected
 * site and a resource provider. create wraps the two providers once; each get call asks both
 * providers for values and passes them to newInstance, which calls the constructor directly.
 */
package com.renvevio.android.ui.onboarding;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsLocalTaskNameYourStoreCompleted_Factory implements Factory<IsLocalTaskNameYourStoreCompleted> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Private so that instances come only through create.
   */
  private IsLocalTaskNameYourStoreCompleted_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public IsLocalTaskNameYourStoreCompleted get() {
    // Both providers are asked on every call, so whether objects are shared across instances
    // depends on how those providers are scoped.
    return newInstance(selectedSiteProvider.get(), resourceProvider.get());
  }

  public static IsLocalTaskNameYourStoreCompleted_Factory create(
      Provider<SelectedSite> selectedSiteProvider, Provider<ResourceProvider> resourceProvider) {
    return new IsLocalTaskNameYourStoreCompleted_Factory(selectedSiteProvider, resourceProvider);
  }

  public static IsLocalTaskNameYourStoreCompleted newInstance(SelectedSite selectedSite,
      ResourceProvider resourceProvider) {
    return new IsLocalTaskNameYourStoreCompleted(selectedSite, resourceProvider);
  }
}
