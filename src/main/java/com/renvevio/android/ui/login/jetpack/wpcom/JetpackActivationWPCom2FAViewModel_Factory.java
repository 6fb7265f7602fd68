/*
 * Builds JetpackActivationWPCom2FAViewModel objects for Dagger. create wraps six providers in a
 * factory. Each get() call asks every provider for a value, in constructor order, and hands the
 * values to newInstance, which calls the view model constructor. newInstance can also be called on
 * its own with dependencies that are already resolved. The factory keeps only the provider
 * references and no other state, so one instance can answer any number of get() calls.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.login.AccountRepository;
import com.renvevio.android.ui.login.WPComLoginRepository;
import com.renvevio.android.ui.login.jetpack.JetpackActivationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JetpackActivationWPCom2FAViewModel_Factory implements Factory<JetpackActivationWPCom2FAViewModel> {
  /**
   * None of the six providers is resolved when the factory is built. Each is queried only inside
   * get(), so the lookup happens once per view model created.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  /**
   * Although named for an account repository, this provider supplies the
   * JetpackActivationRepository that becomes the third constructor argument.
   */
  private final Provider<JetpackActivationRepository> jetpackAccountRepositoryProvider;

  private final Provider<WPComLoginRepository> wpComLoginRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  /**
   * Private, so create is the only way to obtain this factory.
   */
  private JetpackActivationWPCom2FAViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<JetpackActivationRepository> jetpackAccountRepositoryProvider,
      Provider<WPComLoginRepository> wpComLoginRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.jetpackAccountRepositoryProvider = jetpackAccountRepositoryProvider;
    this.wpComLoginRepositoryProvider = wpComLoginRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public JetpackActivationWPCom2FAViewModel get() {
    // Arguments follow the constructor's parameter order. Because all six types differ, a
    // reordering would fail to compile rather than wire the wrong dependency.
    return newInstance(savedStateHandleProvider.get(), selectedSiteProvider.get(), jetpackAccountRepositoryProvider.get(), wpComLoginRepositoryProvider.get(), accountRepositoryProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  public static JetpackActivationWPCom2FAViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<JetpackActivationRepository> jetpackAccountRepositoryProvider,
      Provider<WPComLoginRepository> wpComLoginRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new JetpackActivationWPCom2FAViewModel_Factory(savedStateHandleProvider, selectedSiteProvider, jetpackAccountRepositoryProvider, wpComLoginRepositoryProvider, accountRepositoryProvider, analyticsTrackerWrapperProvider);
  }

  /**
   * Does no lookup of its own, so callers must pass already-built dependencies in this order.
   */
  public static JetpackActivationWPCom2FAViewModel newInstance(SavedStateHandle savedStateHandle,
      SelectedSite selectedSite, JetpackActivationRepository jetpackAccountRepository,
      WPComLoginRepository wpComLoginRepository, AccountRepository accountRepository,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new JetpackActivationWPCom2FAViewModel(savedStateHandle, selectedSite, jetpackAccountRepository, wpComLoginRepository, accountRepository, analyticsTrackerWrapper);
  }
}
