/*
 * Builds ConnectionChangeReceiver objects for Dagger from a coroutine scope and a
 * ConnectivityObserver. The private constructor makes create the only way to get a factory. create
 * stores the two providers, and each get call asks both for a value and hands them to newInstance,
 * which calls the receiver's constructor.
 */
package com.renvevio.android.network;

import com.renvevio.android.tools.ConnectivityObserver;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ConnectionChangeReceiver_Factory implements Factory<ConnectionChangeReceiver> {
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<ConnectivityObserver> connectivityObserverProvider;

  private ConnectionChangeReceiver_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    this.appScopeProvider = appScopeProvider;
    this.connectivityObserverProvider = connectivityObserverProvider;
  }

  /**
   * Each call reads both providers again, left to right, and returns a new receiver, because this
   * class keeps no instance of its own.
   */
  @Override
  public ConnectionChangeReceiver get() {
    return newInstance(appScopeProvider.get(), connectivityObserverProvider.get());
  }

  public static ConnectionChangeReceiver_Factory create(Provider<CoroutineScope> appScopeProvider,
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    return new ConnectionChangeReceiver_Factory(appScopeProvider, connectivityObserverProvider);
  }

  public static ConnectionChangeReceiver newInstance(CoroutineScope appScope,
      ConnectivityObserver connectivityObserver) {
    return new ConnectionChangeReceiver(appScope, connectivityObserver);
  }
}
