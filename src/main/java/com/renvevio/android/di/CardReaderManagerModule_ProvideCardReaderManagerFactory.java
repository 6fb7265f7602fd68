/*
 * Supplies the CardReaderManager by calling provideCardReaderManager on the module instance given
 * to create. The factory keeps only that module and asks it again on each get, so whether callers
 * share one manager is up to the module method and its scoping.
 */
package com.renvevio.android.di;

import com.renvevio.android.cardreader.CardReaderManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** The provider factory of CardReaderManagerModule.provideCardReaderManager, which dagger-compiler calls from the component it makes. */
public final class CardReaderManagerModule_ProvideCardReaderManagerFactory implements Factory<CardReaderManager> {
  private final CardReaderManagerModule module;

  private CardReaderManagerModule_ProvideCardReaderManagerFactory(CardReaderManagerModule module) {
    this.module = module;
  }

  @Override
  public CardReaderManager get() {
    return provideCardReaderManager(module);
  }

  public static CardReaderManagerModule_ProvideCardReaderManagerFactory create(CardReaderManagerModule module) {
    return new CardReaderManagerModule_ProvideCardReaderManagerFactory(module);
  }

  public static CardReaderManager provideCardReaderManager(CardReaderManagerModule instance) {
    // A null manager throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCardReaderManager());
  }
}
