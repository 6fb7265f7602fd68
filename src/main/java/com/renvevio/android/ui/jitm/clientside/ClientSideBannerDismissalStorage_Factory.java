/*
 * Builds ClientSideBannerDismissalStorage objects from an app preferences wrapper and the selected
 * site. create() stores the two providers, get() resolves both at call time, and newInstance
 * passes them to the constructor in that order.
 */
package com.renvevio.android.ui.jitm.clientside;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ClientSideBannerDismissalStorage_Factory implements Factory<ClientSideBannerDismissalStorage> {
  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private ClientSideBannerDismissalStorage_Factory(
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public ClientSideBannerDismissalStorage get() {
    // Both providers are resolved on every call, so each get() builds a separate storage object.
    // Whether the wrapper and site are shared between those objects depends on how their providers
    // are bound.
    return newInstance(appPrefsWrapperProvider.get(), selectedSiteProvider.get());
  }

  public static ClientSideBannerDismissalStorage_Factory create(
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new ClientSideBannerDismissalStorage_Factory(appPrefsWrapperProvider, selectedSiteProvider);
  }

  public static ClientSideBannerDismissalStorage newInstance(AppPrefsWrapper appPrefsWrapper,
      SelectedSite selectedSite) {
    return new ClientSideBannerDismissalStorage(appPrefsWrapper, selectedSite);
  }
}
