/*
 * Builds ListStore objects for Dagger from five providers: ListSqlUtils, ListItemSqlUtils, a
 * Kotlin CoroutineContext, a CoroutineEngine and the Dispatcher. create() stores the providers,
 * and get() resolves each in field order and passes the results to newInstance, which calls the
 * ListStore constructor in the same order.
 */
package org.wordpress.android.fluxc.store;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.persistence.ListItemSqlUtils;
import org.wordpress.android.fluxc.persistence.ListSqlUtils;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

public final class ListStore_Factory implements Factory<ListStore> {
  private final Provider<ListSqlUtils> listSqlUtilsProvider;

  private final Provider<ListItemSqlUtils> listItemSqlUtilsProvider;

  /**
   * Which CoroutineContext the store receives is decided by whatever binds this provider, not by
   * this factory.
   */
  private final Provider<CoroutineContext> coroutineContextProvider;

  private final Provider<CoroutineEngine> coroutineEngineProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private ListStore_Factory(Provider<ListSqlUtils> listSqlUtilsProvider,
      Provider<ListItemSqlUtils> listItemSqlUtilsProvider,
      Provider<CoroutineContext> coroutineContextProvider,
      Provider<CoroutineEngine> coroutineEngineProvider, Provider<Dispatcher> dispatcherProvider) {
    this.listSqlUtilsProvider = listSqlUtilsProvider;
    this.listItemSqlUtilsProvider = listItemSqlUtilsProvider;
    this.coroutineContextProvider = coroutineContextProvider;
    this.coroutineEngineProvider = coroutineEngineProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ListStore get() {
    // All five dependencies are resolved on every call, so each get() includes whatever work those
    // providers do, and each call yields a distinct ListStore.
    return newInstance(listSqlUtilsProvider.get(), listItemSqlUtilsProvider.get(), coroutineContextProvider.get(), coroutineEngineProvider.get(), dispatcherProvider.get());
  }

  public static ListStore_Factory create(Provider<ListSqlUtils> listSqlUtilsProvider,
      Provider<ListItemSqlUtils> listItemSqlUtilsProvider,
      Provider<CoroutineContext> coroutineContextProvider,
      Provider<CoroutineEngine> coroutineEngineProvider,
      Provider<Dispatcher> dispatcherProvider) {
    return new ListStore_Factory(listSqlUtilsProvider, listItemSqlUtilsProvider, coroutineContextProvider, coroutineEngineProvider, dispatcherProvider);
  }

  /**
   * Takes the dependencies directly, without providers; the argument order is the constructor's.
   */
  public static ListStore newInstance(ListSqlUtils listSqlUtils, ListItemSqlUtils listItemSqlUtils,
      CoroutineContext coroutineContext, CoroutineEngine coroutineEngine, Dispatcher dispatcher) {
    return new ListStore(listSqlUtils, listItemSqlUtils, coroutineContext, coroutineEngine, dispatcher);
  }
}
