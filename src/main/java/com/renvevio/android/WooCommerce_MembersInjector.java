/*
 * Fills four injectable fields of a WooCommerce object from providers. injectMembers calls one
 * public static setter per field in a fixed order. WooCommerceDebug_MembersInjector calls the same
 * setters, so both classes share the same assignment logic. The android injector and the worker
 * factory are fetched immediately, while AppInitializer and RemoteConfigRepository are wrapped as
 * Lazy and resolved only when first used.
 */
package com.renvevio.android;

import androidx.hilt.work.HiltWorkerFactory;

import com.renvevio.android.config.RemoteConfigRepository;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class WooCommerce_MembersInjector implements MembersInjector<WooCommerce> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppInitializer> appInitializerProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  /**
   * Private, so create is the only way to obtain one. The providers are stored without null
   * checks.
   */
  private WooCommerce_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppInitializer> appInitializerProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<HiltWorkerFactory> workerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appInitializerProvider = appInitializerProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.workerFactoryProvider = workerFactoryProvider;
  }

  public static MembersInjector<WooCommerce> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppInitializer> appInitializerProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<HiltWorkerFactory> workerFactoryProvider) {
    return new WooCommerce_MembersInjector(androidInjectorProvider, appInitializerProvider, remoteConfigRepositoryProvider, workerFactoryProvider);
  }

  @Override
  public void injectMembers(WooCommerce instance) {
    // The eager fields are read from their providers now, so any failure in building them happens
    // during injection rather than later.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    // DoubleCheck.lazy wraps the provider so that its get runs at most once, on the first
    // Lazy.get, and later calls reuse that value.
    injectAppInitializer(instance, DoubleCheck.lazy(appInitializerProvider));
    injectRemoteConfigRepository(instance, DoubleCheck.lazy(remoteConfigRepositoryProvider));
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  /**
   * Each static setter assigns one field with no checks or side effects, so calling the setters
   * out of order or twice simply overwrites the earlier value.
   */
  public static void injectAndroidInjector(WooCommerce instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static void injectAppInitializer(WooCommerce instance,
      Lazy<AppInitializer> appInitializer) {
    instance.appInitializer = appInitializer;
  }

  public static void injectRemoteConfigRepository(WooCommerce instance,
      Lazy<RemoteConfigRepository> remoteConfigRepository) {
    instance.remoteConfigRepository = remoteConfigRepository;
  }

  public static void injectWorkerFactory(WooCommerce instance, HiltWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }
}
