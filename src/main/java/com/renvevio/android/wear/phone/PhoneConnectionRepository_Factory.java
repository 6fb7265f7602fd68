/*
 * Builds PhoneConnectionRepository objects from eight dependencies: the login, stats, orders and
 * settings repositories, the Wearable capability, data and message clients, and a CoroutineScope.
 * create() stores one provider for each dependency. Each get() resolves all eight providers and
 * hands the values to newInstance, which calls the repository constructor directly. Nothing is
 * cached, so every get() call constructs a new repository.
 */
package com.renvevio.android.wear.phone;

import com.google.android.gms.wearable.CapabilityClient;
import com.google.android.gms.wearable.DataClient;
import com.google.android.gms.wearable.MessageClient;
import com.renvevio.android.wear.settings.SettingsRepository;
import com.renvevio.android.wear.ui.login.LoginRepository;
import com.renvevio.android.wear.ui.orders.OrdersRepository;
import com.renvevio.android.wear.ui.stats.datasource.StatsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class PhoneConnectionRepository_Factory implements Factory<PhoneConnectionRepository> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<StatsRepository> statsRepositoryProvider;

  private final Provider<OrdersRepository> ordersRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<CapabilityClient> capabilityClientProvider;

  private final Provider<DataClient> dataClientProvider;

  private final Provider<MessageClient> messageClientProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * The constructor is private, so instances come only from create(), which takes the providers in
   * the same order.
   */
  private PhoneConnectionRepository_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<StatsRepository> statsRepositoryProvider,
      Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CapabilityClient> capabilityClientProvider, Provider<DataClient> dataClientProvider,
      Provider<MessageClient> messageClientProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.statsRepositoryProvider = statsRepositoryProvider;
    this.ordersRepositoryProvider = ordersRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.capabilityClientProvider = capabilityClientProvider;
    this.dataClientProvider = dataClientProvider;
    this.messageClientProvider = messageClientProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public PhoneConnectionRepository get() {
    // The providers are resolved in constructor-parameter order on every call. If any provider
    // throws, the call fails before the repository is constructed.
    return newInstance(loginRepositoryProvider.get(), statsRepositoryProvider.get(), ordersRepositoryProvider.get(), settingsRepositoryProvider.get(), capabilityClientProvider.get(), dataClientProvider.get(), messageClientProvider.get(), coroutineScopeProvider.get());
  }

  public static PhoneConnectionRepository_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<StatsRepository> statsRepositoryProvider,
      Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CapabilityClient> capabilityClientProvider, Provider<DataClient> dataClientProvider,
      Provider<MessageClient> messageClientProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new PhoneConnectionRepository_Factory(loginRepositoryProvider, statsRepositoryProvider, ordersRepositoryProvider, settingsRepositoryProvider, capabilityClientProvider, dataClientProvider, messageClientProvider, coroutineScopeProvider);
  }

  /**
   * newInstance accepts values that are already resolved, with no Provider involved. Its parameter
   * order mirrors the PhoneConnectionRepository constructor and must stay in step with it.
   */
  public static PhoneConnectionRepository newInstance(LoginRepository loginRepository,
      StatsRepository statsRepository, OrdersRepository ordersRepository,
      SettingsRepository settingsRepository, CapabilityClient capabilityClient,
      DataClient dataClient, MessageClient messageClient, CoroutineScope coroutineScope) {
    return new PhoneConnectionRepository(loginRepository, statsRepository, ordersRepository, settingsRepository, capabilityClient, dataClient, messageClient, coroutineScope);
  }
}
