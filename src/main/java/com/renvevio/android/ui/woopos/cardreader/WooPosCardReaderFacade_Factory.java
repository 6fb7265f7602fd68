/*
 * Creates WooPosCardReaderFacade objects for Dagger from a single CardReaderManager provider. get
 * reads the provider and hands the manager to newInstance, which calls the facade constructor.
 * create wraps the provider in a new factory.
 */
package com.renvevio.android.ui.woopos.cardreader;

import com.renvevio.android.cardreader.CardReaderManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WooPosCardReaderFacade_Factory implements Factory<WooPosCardReaderFacade> {
  private final Provider<CardReaderManager> cardReaderManagerProvider;

  private WooPosCardReaderFacade_Factory(Provider<CardReaderManager> cardReaderManagerProvider) {
    this.cardReaderManagerProvider = cardReaderManagerProvider;
  }

  // The provider is read again on each call and a new facade is built each time.
  @Override
  public WooPosCardReaderFacade get() {
    return newInstance(cardReaderManagerProvider.get());
  }

  public static WooPosCardReaderFacade_Factory create(
      Provider<CardReaderManager> cardReaderManagerProvider) {
    return new WooPosCardReaderFacade_Factory(cardReaderManagerProvider);
  }

  // Lets callers that already hold a CardReaderManager build the facade directly.
  public static WooPosCardReaderFacade newInstance(CardReaderManager cardReaderManager) {
    return new WooPosCardReaderFacade(cardReaderManager);
  }
}
