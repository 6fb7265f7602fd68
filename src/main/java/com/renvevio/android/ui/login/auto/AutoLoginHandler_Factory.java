/*
 * Builds AutoLoginHandler instances from two providers, one for the site repository and one for
 * the selected site. On every call, get draws a fresh value from each provider and passes them,
 * repository first, to newInstance, which calls the constructor. The constructor is private, so
 * create is the only way to build the factory, and it keeps both providers for later get calls.
 */
package com.renvevio.android.ui.login.auto;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.login.WPApiSiteRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("deprecation")
public final class AutoLoginHandler_Factory implements Factory<AutoLoginHandler> {
  private final Provider<WPApiSiteRepository> wpApiSiteRepositoryProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private AutoLoginHandler_Factory(Provider<WPApiSiteRepository> wpApiSiteRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.wpApiSiteRepositoryProvider = wpApiSiteRepositoryProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public AutoLoginHandler get() {
    // The order is fixed by the constructor, which takes the repository before the selected site.
    return newInstance(wpApiSiteRepositoryProvider.get(), selectedSiteProvider.get());
  }

  public static AutoLoginHandler_Factory create(
      Provider<WPApiSiteRepository> wpApiSiteRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new AutoLoginHandler_Factory(wpApiSiteRepositoryProvider, selectedSiteProvider);
  }

  public static AutoLoginHandler newInstance(WPApiSiteRepository wpApiSiteRepository,
      SelectedSite selectedSite) {
    return new AutoLoginHandler(wpApiSiteRepository, selectedSite);
  }
}
