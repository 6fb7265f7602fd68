/*
 * Creates InternetConnectionCheckUseCase instances for Dagger from a NetworkStatus provider.
 * create wraps the provider, and get resolves it on each call before passing the result to
 * newInstance.
 */
package com.renvevio.android.ui.orders.connectivitytool.useCases;

import com.renvevio.android.tools.NetworkStatus;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InternetConnectionCheckUseCase_Factory implements Factory<InternetConnectionCheckUseCase> {
  private final Provider<NetworkStatus> networkStatusProvider;

  private InternetConnectionCheckUseCase_Factory(Provider<NetworkStatus> networkStatusProvider) {
    this.networkStatusProvider = networkStatusProvider;
  }

  @Override
  public InternetConnectionCheckUseCase get() {
    // Each get call builds a new use case; whether the NetworkStatus object is shared depends on
    // its provider.
    return newInstance(networkStatusProvider.get());
  }

  public static InternetConnectionCheckUseCase_Factory create(
      Provider<NetworkStatus> networkStatusProvider) {
    return new InternetConnectionCheckUseCase_Factory(networkStatusProvider);
  }

  public static InternetConnectionCheckUseCase newInstance(NetworkStatus networkStatus) {
    return new InternetConnectionCheckUseCase(networkStatus);
  }
}
