/*
 * Builds WooPosRootViewModel for Dagger: get() reads a WooPosCardReaderFacade from the stored
 * provider and passes it to the constructor through newInstance, and create() wraps a provider in
 * a new factory.
 */
package com.renvevio.android.ui.woopos.root;

import com.renvevio.android.ui.woopos.cardreader.WooPosCardReaderFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WooPosRootViewModel_Factory implements Factory<WooPosRootViewModel> {
  private final Provider<WooPosCardReaderFacade> cardReaderFacadeProvider;

  public WooPosRootViewModel_Factory(
      Provider<WooPosCardReaderFacade> cardReaderFacadeProvider) {
    this.cardReaderFacadeProvider = cardReaderFacadeProvider;
  }

  @Override
  public WooPosRootViewModel get() {
    // The facade is fetched again on each call, so view models share it only if its provider does.
    return newInstance(cardReaderFacadeProvider.get());
  }

  public static WooPosRootViewModel_Factory create(
      Provider<WooPosCardReaderFacade> cardReaderFacadeProvider) {
    return new WooPosRootViewModel_Factory(cardReaderFacadeProvider);
  }

  public static WooPosRootViewModel newInstance(WooPosCardReaderFacade cardReaderFacade) {
    return new WooPosRootViewModel(cardReaderFacade);
  }
}
