/*
 * Builds GetStats objects for Dagger from five providers: selected site, locale, stats repository,
 * app preferences and coroutine dispatchers. get reads every provider once per call and forwards
 * the values to newInstance, which calls the GetStats constructor. The StatsRepository it receives
 * may itself come from StatsRepository_Factory, so a GetStats call can trigger building a
 * repository as well.
 */
package com.renvevio.android.ui.mystore.domain;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.mystore.data.StatsRepository;
import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.util.locale.LocaleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStats_Factory implements Factory<GetStats> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<LocaleProvider> localeProvider;

  /**
   * Holds the provider, not a repository, so each get reads it again and receives whatever
   * instance that provider is bound to return.
   */
  private final Provider<StatsRepository> statsRepositoryProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  public GetStats_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<LocaleProvider> localeProvider, Provider<StatsRepository> statsRepositoryProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.localeProvider = localeProvider;
    this.statsRepositoryProvider = statsRepositoryProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  /**
   * No instance is kept between calls: two get calls give two separate GetStats objects, each
   * wired with the values the providers return at that moment.
   */
  @Override
  public GetStats get() {
    return newInstance(selectedSiteProvider.get(), localeProvider.get(), statsRepositoryProvider.get(), appPrefsWrapperProvider.get(), coroutineDispatchersProvider.get());
  }

  public static GetStats_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<LocaleProvider> localeProvider, Provider<StatsRepository> statsRepositoryProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    return new GetStats_Factory(selectedSiteProvider, localeProvider, statsRepositoryProvider, appPrefsWrapperProvider, coroutineDispatchersProvider);
  }

  /**
   * Used both by get and by callers holding the dependencies already; the argument order matches
   * the GetStats constructor exactly.
   */
  public static GetStats newInstance(SelectedSite selectedSite, LocaleProvider localeProvider,
      StatsRepository statsRepository, AppPrefsWrapper appPrefsWrapper,
      CoroutineDispatchers coroutineDispatchers) {
    return new GetStats(selectedSite, localeProvider, statsRepository, appPrefsWrapper, coroutineDispatchers);
  }
}
