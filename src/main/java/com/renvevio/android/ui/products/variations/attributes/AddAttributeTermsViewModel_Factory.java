/*
 * Builds AddAttributeTermsViewModel instances for Dagger from two providers, one for the saved
 * state handle and one for the terms list handler. Callers get the factory from create. Each get
 * call then pulls a value from both providers and passes them to newInstance, which runs the
 * constructor.
 */
package com.renvevio.android.ui.products.variations.attributes;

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
public final class AddAttributeTermsViewModel_Factory implements Factory<AddAttributeTermsViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<AttributeTermsListHandler> termsListHandlerProvider;

  // Private so that create is the only way to obtain a factory; the providers are only stored here
  // and are not resolved until get runs.
  private AddAttributeTermsViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<AttributeTermsListHandler> termsListHandlerProvider) {
    this.savedStateProvider = savedStateProvider;
    this.termsListHandlerProvider = termsListHandlerProvider;
  }

  @Override
  public AddAttributeTermsViewModel get() {
    return newInstance(savedStateProvider.get(), termsListHandlerProvider.get());
  }

  public static AddAttributeTermsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<AttributeTermsListHandler> termsListHandlerProvider) {
    return new AddAttributeTermsViewModel_Factory(savedStateProvider, termsListHandlerProvider);
  }

  // Builds the view model from values the caller already holds, without going through providers.
  public static AddAttributeTermsViewModel newInstance(SavedStateHandle savedState,
      AttributeTermsListHandler termsListHandler) {
    return new AddAttributeTermsViewModel(savedState, termsListHandler);
  }
}
