/*
 * Supplies DomainSearchViewModel instances from seven providers: saved state, domain suggestions,
 * currency formatting, the selected site, app preferences, analytics and the domain change
 * repository. create stores the providers, get resolves all seven and passes them to newInstance,
 * and newInstance calls the constructor inside a catch-all that rethrows whatever it raises
 * unchanged.
 */
package com.renvevio.android.ui.prefs.domain;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CurrencyFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DomainSearchViewModel_Factory implements Factory<DomainSearchViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<DomainSuggestionsRepository> domainSuggestionsRepositoryProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  /**
   * This is the same repository type that the dashboard factory receives, so search and dashboard
   * can share one instance if its provider is scoped.
   */
  private final Provider<DomainChangeRepository> domainChangeRepositoryProvider;

  private DomainSearchViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DomainSuggestionsRepository> domainSuggestionsRepositoryProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<DomainChangeRepository> domainChangeRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.domainSuggestionsRepositoryProvider = domainSuggestionsRepositoryProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.domainChangeRepositoryProvider = domainChangeRepositoryProvider;
  }

  @Override
  public DomainSearchViewModel get() {
    // Resolves all seven providers on each call, and their order must match the constructor
    // parameters exactly.
    return newInstance(savedStateHandleProvider.get(), domainSuggestionsRepositoryProvider.get(), currencyFormatterProvider.get(), selectedSiteProvider.get(), appPrefsWrapperProvider.get(), analyticsTrackerWrapperProvider.get(), domainChangeRepositoryProvider.get());
  }

  public static DomainSearchViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DomainSuggestionsRepository> domainSuggestionsRepositoryProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<DomainChangeRepository> domainChangeRepositoryProvider) {
    return new DomainSearchViewModel_Factory(savedStateHandleProvider, domainSuggestionsRepositoryProvider, currencyFormatterProvider, selectedSiteProvider, appPrefsWrapperProvider, analyticsTrackerWrapperProvider, domainChangeRepositoryProvider);
  }

  public static DomainSearchViewModel newInstance(SavedStateHandle savedStateHandle,
      DomainSuggestionsRepository domainSuggestionsRepository, CurrencyFormatter currencyFormatter,
      SelectedSite selectedSite, AppPrefsWrapper appPrefsWrapper,
      AnalyticsTrackerWrapper analyticsTrackerWrapper,
      DomainChangeRepository domainChangeRepository) {
    // Any exception the constructor throws, checked or not, is caught here and passed to rethrow$.
    // That lets it escape without a throws clause on this method and without a wrapper exception.
    try {
      return new DomainSearchViewModel(savedStateHandle, domainSuggestionsRepository, currencyFormatter, selectedSite, appPrefsWrapper, analyticsTrackerWrapper, domainChangeRepository);
    } catch (Throwable undeclared$) {
      // rethrow$ never returns; the throw keyword only tells Java that this path ends.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown as is. Because T is
    // inferred as an unchecked type at the call, the caller needs no throws clause.
    throw (T) thrown;
  }
}
