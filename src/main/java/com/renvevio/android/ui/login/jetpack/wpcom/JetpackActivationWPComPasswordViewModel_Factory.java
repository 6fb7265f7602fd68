/*
 * Builds JetpackActivationWPComPasswordViewModel objects for Dagger. create wraps seven providers.
 * Each get() call asks each provider for one value and passes the values in constructor order to
 * newInstance, which calls the view model constructor. newInstance can be used on its own when the
 * dependencies are already in hand. Beyond the provider references the factory holds no state, so
 * a single instance serves repeated get() calls.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.login.AccountRepository;
import com.renvevio.android.ui.login.WPComLoginRepository;
import com.renvevio.android.ui.login.jetpack.JetpackActivationRepository;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JetpackActivationWPComPasswordViewModel_Factory implements Factory<JetpackActivationWPComPasswordViewModel> {
  /**
   * Each provider is queried only in get(), once per view model built, and never at construction.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  /**
   * Despite its account-repository name, this provider yields the JetpackActivationRepository
   * given as the third constructor argument.
   */
  private final Provider<JetpackActivationRepository> jetpackAccountRepositoryProvider;

  private final Provider<WPComLoginRepository> wpComLoginRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * Unlike the other fields, this one lacks the Provider suffix, yet it is a Provider. get() calls
   * resourceProvider.get() to obtain the ResourceProvider itself.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private JetpackActivationWPComPasswordViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<JetpackActivationRepository> jetpackAccountRepositoryProvider,
      Provider<WPComLoginRepository> wpComLoginRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.jetpackAccountRepositoryProvider = jetpackAccountRepositoryProvider;
    this.wpComLoginRepositoryProvider = wpComLoginRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.resourceProvider = resourceProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public JetpackActivationWPComPasswordViewModel get() {
    // Arguments follow the constructor's parameter order. With seven distinct types, a reordering
    // fails to compile instead of wiring the wrong object.
    return newInstance(savedStateHandleProvider.get(), selectedSiteProvider.get(), jetpackAccountRepositoryProvider.get(), wpComLoginRepositoryProvider.get(), accountRepositoryProvider.get(), resourceProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  /**
   * The only way to build this factory, since the constructor is private.
   */
  public static JetpackActivationWPComPasswordViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<JetpackActivationRepository> jetpackAccountRepositoryProvider,
      Provider<WPComLoginRepository> wpComLoginRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new JetpackActivationWPComPasswordViewModel_Factory(savedStateHandleProvider, selectedSiteProvider, jetpackAccountRepositoryProvider, wpComLoginRepositoryProvider, accountRepositoryProvider, resourceProvider, analyticsTrackerWrapperProvider);
  }

  /**
   * Skips the providers entirely. Callers pass all seven dependencies in this order and receive a
   * new view model on each call.
   */
  public static JetpackActivationWPComPasswordViewModel newInstance(
      SavedStateHandle savedStateHandle, SelectedSite selectedSite,
      JetpackActivationRepository jetpackAccountRepository,
      WPComLoginRepository wpComLoginRepository, AccountRepository accountRepository,
      ResourceProvider resourceProvider, AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new JetpackActivationWPComPasswordViewModel(savedStateHandle, selectedSite, jetpackAccountRepository, wpComLoginRepository, accountRepository, resourceProvider, analyticsTrackerWrapper);
  }
}
