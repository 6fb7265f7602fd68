/*
 * Sets a WCMaterialOutlinedCurrencyEditTextView's parameterRepository field from a held Provider.
 * The constructor is private, so injectors come from create; injectMembers then serves each view,
 * while the static setter takes an already obtained repository.
 */
package com.renvevio.android.widgets;

import com.renvevio.android.ui.products.ParameterRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WCMaterialOutlinedCurrencyEditTextView_MembersInjector implements MembersInjector<WCMaterialOutlinedCurrencyEditTextView> {
  private final Provider<ParameterRepository> parameterRepositoryProvider;

  private WCMaterialOutlinedCurrencyEditTextView_MembersInjector(
      Provider<ParameterRepository> parameterRepositoryProvider) {
    this.parameterRepositoryProvider = parameterRepositoryProvider;
  }

  @Override
  public void injectMembers(WCMaterialOutlinedCurrencyEditTextView instance) {
    // Queries the provider anew on every call, not once at construction.
    injectParameterRepository(instance, parameterRepositoryProvider.get());
  }

  public static MembersInjector<WCMaterialOutlinedCurrencyEditTextView> create(
      Provider<ParameterRepository> parameterRepositoryProvider) {
    return new WCMaterialOutlinedCurrencyEditTextView_MembersInjector(parameterRepositoryProvider);
  }

  public static void injectParameterRepository(WCMaterialOutlinedCurrencyEditTextView instance,
      ParameterRepository parameterRepository) {
    // Writes the field directly, so it must stay visible to this package.
    instance.parameterRepository = parameterRepository;
  }
}
