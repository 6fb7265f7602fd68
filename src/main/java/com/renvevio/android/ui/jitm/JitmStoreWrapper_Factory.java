/*
 * Builds JitmStoreWrapper instances around the FluxC JitmStore, a JitmStoreWrapperData object and
 * a JitmStoreWrapperJsonReader. create stores the three providers, and get reads each one once per
 * call and passes them to newInstance in constructor order.
 */
package com.renvevio.android.ui.jitm;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.JitmStore;

public final class JitmStoreWrapper_Factory implements Factory<JitmStoreWrapper> {
  /**
   * Supplies the library JitmStore, which newInstance passes to the constructor as realStore.
   */
  private final Provider<JitmStore> realStoreProvider;

  private final Provider<JitmStoreWrapperData> wrapperDataProvider;

  private final Provider<JitmStoreWrapperJsonReader> jsonReaderProvider;

  private JitmStoreWrapper_Factory(Provider<JitmStore> realStoreProvider,
      Provider<JitmStoreWrapperData> wrapperDataProvider,
      Provider<JitmStoreWrapperJsonReader> jsonReaderProvider) {
    this.realStoreProvider = realStoreProvider;
    this.wrapperDataProvider = wrapperDataProvider;
    this.jsonReaderProvider = jsonReaderProvider;
  }

  @Override
  public JitmStoreWrapper get() {
    // The data provider is read on every call. If that provider is backed directly by
    // JitmStoreWrapperData_Factory, each wrapper gets its own data object.
    return newInstance(realStoreProvider.get(), wrapperDataProvider.get(), jsonReaderProvider.get());
  }

  public static JitmStoreWrapper_Factory create(Provider<JitmStore> realStoreProvider,
      Provider<JitmStoreWrapperData> wrapperDataProvider,
      Provider<JitmStoreWrapperJsonReader> jsonReaderProvider) {
    return new JitmStoreWrapper_Factory(realStoreProvider, wrapperDataProvider, jsonReaderProvider);
  }

  public static JitmStoreWrapper newInstance(JitmStore realStore, JitmStoreWrapperData wrapperData,
      JitmStoreWrapperJsonReader jsonReader) {
    // The argument order is the real store, the wrapper data, then the JSON reader, matching the
    // constructor.
    return new JitmStoreWrapper(realStore, wrapperData, jsonReader);
  }
}
