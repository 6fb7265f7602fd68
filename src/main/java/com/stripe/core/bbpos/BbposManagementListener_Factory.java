/*
 * Supplies BbposManagementListener objects through Dagger's Factory interface by combining three
 * listener dependencies. The constructor or create() stores one provider for each listener. get()
 * resolves all three and passes them to newInstance, which calls the listener's constructor.
 * Nothing is cached here, so each get() builds a fresh BbposManagementListener.
 */
package com.stripe.core.bbpos;

import com.stripe.core.hardware.emv.ConfigurationListener;
import com.stripe.core.hardware.management.SignedDataListener;
import com.stripe.core.hardware.status.ReaderStatusListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BbposManagementListener_Factory implements Factory<BbposManagementListener> {
  private final Provider<ReaderStatusListener> readerStatusListenerProvider;

  private final Provider<ConfigurationListener> configurationListenerProvider;

  private final Provider<SignedDataListener> signedDataListenerProvider;

  public BbposManagementListener_Factory(
      Provider<ReaderStatusListener> readerStatusListenerProvider,
      Provider<ConfigurationListener> configurationListenerProvider,
      Provider<SignedDataListener> signedDataListenerProvider) {
    this.readerStatusListenerProvider = readerStatusListenerProvider;
    this.configurationListenerProvider = configurationListenerProvider;
    this.signedDataListenerProvider = signedDataListenerProvider;
  }

  @Override
  public BbposManagementListener get() {
    // The providers are resolved in argument order: reader status, then configuration, then signed
    // data. An exception from one provider stops the build before the later ones are asked.
    return newInstance(
        readerStatusListenerProvider.get(),
        configurationListenerProvider.get(),
        signedDataListenerProvider.get());
  }

  public static BbposManagementListener_Factory create(
      Provider<ReaderStatusListener> readerStatusListenerProvider,
      Provider<ConfigurationListener> configurationListenerProvider,
      Provider<SignedDataListener> signedDataListenerProvider) {
    return new BbposManagementListener_Factory(
        readerStatusListenerProvider, configurationListenerProvider, signedDataListenerProvider);
  }

  /**
   * Can be called directly with ready objects; the argument order must match the
   * BbposManagementListener constructor.
   */
  public static BbposManagementListener newInstance(
      ReaderStatusListener readerStatusListener,
      ConfigurationListener configurationListener,
      SignedDataListener signedDataListener) {
    return new BbposManagementListener(
        readerStatusListener, configurationListener, signedDataListener);
  }
}
