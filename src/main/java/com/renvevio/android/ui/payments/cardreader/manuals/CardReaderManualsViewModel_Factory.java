/*
 * Builds CardReaderManualsViewModel objects for Dagger from two providers: a SavedStateHandle and
 * the supported-readers mapper. create only stores the providers. Each get call pulls a value from
 * both and passes them through newInstance to the constructor. A caller that already holds both
 * values can call newInstance directly.
 */
package com.renvevio.android.ui.payments.cardreader.manuals;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CardReaderManualsViewModel_Factory implements Factory<CardReaderManualsViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<CardReaderManualsSupportedReadersMapper> cardReaderManualsSupportedReadersMapperProvider;

  // Private, so instances come only from create.
  private CardReaderManualsViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<CardReaderManualsSupportedReadersMapper> cardReaderManualsSupportedReadersMapperProvider) {
    this.savedStateProvider = savedStateProvider;
    this.cardReaderManualsSupportedReadersMapperProvider = cardReaderManualsSupportedReadersMapperProvider;
  }

  @Override
  public CardReaderManualsViewModel get() {
    // State is resolved first, then the mapper. The mapper provider's own scoping decides whether
    // view models share one mapper or each get a new one.
    return newInstance(savedStateProvider.get(), cardReaderManualsSupportedReadersMapperProvider.get());
  }

  public static CardReaderManualsViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<CardReaderManualsSupportedReadersMapper> cardReaderManualsSupportedReadersMapperProvider) {
    return new CardReaderManualsViewModel_Factory(savedStateProvider, cardReaderManualsSupportedReadersMapperProvider);
  }

  public static CardReaderManualsViewModel newInstance(SavedStateHandle savedState,
      CardReaderManualsSupportedReadersMapper cardReaderManualsSupportedReadersMapper) {
    return new CardReaderManualsViewModel(savedState, cardReaderManualsSupportedReadersMapper);
  }
}
