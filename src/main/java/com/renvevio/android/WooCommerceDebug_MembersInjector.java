/*
 * Fills the injectable fields of a WooCommerceDebug object from five providers. injectMembers
 * reuses the static setters of WooCommerce_MembersInjector for the four fields that class also
 * sets, then sets apiFakerUiHelper through its own setter. AppInitializer and
 * RemoteConfigRepository are handed over as Lazy wrappers, so they are not obtained until the
 * object first asks for them.
 */
package com.renvevio.android;

import androidx.hilt.work.HiltWorkerFactory;

import com.renvevio.android.apifaker.ApiFakerUiHelper;
import com.renvevio.android.config.RemoteConfigRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class WooCommerceDebug_MembersInjector implements MembersInjector<WooCommerceDebug> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppInitializer> appInitializerProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  private final Provider<ApiFakerUiHelper> apiFakerUiHelperProvider;

  /**
   * Private, so instances come only from create. The providers are stored unchecked until
   * injectMembers reads them.
   */
  private WooCommerceDebug_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppInitializer> appInitializerProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<ApiFakerUiHelper> apiFakerUiHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appInitializerProvider = appInitializerProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.workerFactoryProvider = workerFactoryProvider;
    this.apiFakerUiHelperProvider = apiFakerUiHelperProvider;
  }

  public static MembersInjector<WooCommerceDebug> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppInitializer> appInitializerProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<ApiFakerUiHelper> apiFakerUiHelperProvider) {
    return new WooCommerceDebug_MembersInjector(androidInjectorProvider, appInitializerProvider, remoteConfigRepositoryProvider, workerFactoryProvider, apiFakerUiHelperProvider);
  }

  @Override
  public void injectMembers(WooCommerceDebug instance) {
    // These setters are typed for WooCommerce, and passing a WooCommerceDebug to them compiles
    // because it is a subtype, so these fields are set exactly as for a plain WooCommerce.
    WooCommerce_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // DoubleCheck.lazy defers the provider call until the first Lazy.get and then returns that
    // same cached value on every later call.
    WooCommerce_MembersInjector.injectAppInitializer(instance, DoubleCheck.lazy(appInitializerProvider));
    WooCommerce_MembersInjector.injectRemoteConfigRepository(instance, DoubleCheck.lazy(remoteConfigRepositoryProvider));
    WooCommerce_MembersInjector.injectWorkerFactory(instance, workerFactoryProvider.get());
    injectApiFakerUiHelper(instance, apiFakerUiHelperProvider.get());
  }

  /**
   * Writes the field directly with no null check. Because it is public and static, other injection
   * code can set this one field on its own.
   */
  public static void injectApiFakerUiHelper(WooCommerceDebug instance,
      ApiFakerUiHelper apiFakerUiHelper) {
    instance.apiFakerUiHelper = apiFakerUiHelper;
  }
}
