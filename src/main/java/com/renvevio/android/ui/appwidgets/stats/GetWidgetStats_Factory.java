/*
 * Builds GetWidgetStats objects for Dagger by keeping one Provider for each of the six constructor
 * dependencies and pulling a value from each one on every get call. The static create method
 * bundles the providers into a factory. get resolves them in constructor order. newInstance is the
 * plain constructor call, for callers that already hold the dependencies and need no providers.
 */
package com.renvevio.android.ui.appwidgets.stats;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.ui.appwidgets.IsDeviceBatterySaverActive;
import com.renvevio.android.ui.dashboard.data.StatsRepository;
import com.renvevio.android.ui.login.AccountRepository;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetWidgetStats_Factory implements Factory<GetWidgetStats> {
  // The field holds a Provider, not a value, so each get call asks the provider again. Whether the
  // same object comes back each time depends on how the dependency is bound in the component.
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<StatsRepository> statsRepositoryProvider;

  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<IsDeviceBatterySaverActive> isDeviceBatterySaverActiveProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  // The constructor is private, so the factory can only be obtained through create, which fixes
  // the argument order.
  private GetWidgetStats_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<StatsRepository> statsRepositoryProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<IsDeviceBatterySaverActive> isDeviceBatterySaverActiveProvider,
      Provider<NetworkStatus> networkStatusProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.statsRepositoryProvider = statsRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.isDeviceBatterySaverActiveProvider = isDeviceBatterySaverActiveProvider;
    this.networkStatusProvider = networkStatusProvider;
  }

  @Override
  public GetWidgetStats get() {
    // The argument order must match the parameter order of newInstance. Each provider is queried
    // once per call, left to right, before the constructor runs, so a provider that throws stops
    // construction at that point.
    return newInstance(accountRepositoryProvider.get(), appPrefsWrapperProvider.get(), statsRepositoryProvider.get(), coroutineDispatchersProvider.get(), isDeviceBatterySaverActiveProvider.get(), networkStatusProvider.get());
  }

  public static GetWidgetStats_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<StatsRepository> statsRepositoryProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<IsDeviceBatterySaverActive> isDeviceBatterySaverActiveProvider,
      Provider<NetworkStatus> networkStatusProvider) {
    return new GetWidgetStats_Factory(accountRepositoryProvider, appPrefsWrapperProvider, statsRepositoryProvider, coroutineDispatchersProvider, isDeviceBatterySaverActiveProvider, networkStatusProvider);
  }

  // Constructs directly with no provider lookup. Each call yields a separate GetWidgetStats, and
  // nothing here is cached.
  public static GetWidgetStats newInstance(AccountRepository accountRepository,
      AppPrefsWrapper appPrefsWrapper, StatsRepository statsRepository,
      CoroutineDispatchers coroutineDispatchers,
      IsDeviceBatterySaverActive isDeviceBatterySaverActive, NetworkStatus networkStatus) {
    return new GetWidgetStats(accountRepository, appPrefsWrapper, statsRepository, coroutineDispatchers, isDeviceBatterySaverActive, networkStatus);
  }
}
