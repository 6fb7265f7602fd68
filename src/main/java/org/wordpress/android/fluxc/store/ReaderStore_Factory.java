/*
 * Lets Dagger build ReaderStore objects from a Dispatcher and a reader REST client. Each is kept
 * as a Provider and resolved only inside get().
 */
package org.wordpress.android.fluxc.store;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpcom.reader.ReaderRestClient;

public final class ReaderStore_Factory implements Factory<ReaderStore> {
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<ReaderRestClient> readerRestClientProvider;

  private ReaderStore_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<ReaderRestClient> readerRestClientProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.readerRestClientProvider = readerRestClientProvider;
  }

  @Override
  public ReaderStore get() {
    // Every call looks up both providers and constructs a new ReaderStore, passing the dispatcher
    // first as the constructor expects.
    return newInstance(dispatcherProvider.get(), readerRestClientProvider.get());
  }

  public static ReaderStore_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<ReaderRestClient> readerRestClientProvider) {
    return new ReaderStore_Factory(dispatcherProvider, readerRestClientProvider);
  }

  /**
   * Direct construction path that takes resolved dependencies instead of providers.
   */
  public static ReaderStore newInstance(Dispatcher dispatcher, ReaderRestClient readerRestClient) {
    return new ReaderStore(dispatcher, readerRestClient);
  }
}
