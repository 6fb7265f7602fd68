/*
 * Builds EmailRestrictionViewModel objects from a single SavedStateHandle provider. Each get()
 * call takes a fresh value from the provider and passes it to newInstance. The private constructor
 * leaves create() as the only way to build the factory.
 */
package com.renvevio.android.ui.coupons.edit;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EmailRestrictionViewModel_Factory implements Factory<EmailRestrictionViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private EmailRestrictionViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  /**
   * Each call returns a new view model, and the handle is resolved at that moment.
   */
  @Override
  public EmailRestrictionViewModel get() {
    return newInstance(savedStateHandleProvider.get());
  }

  public static EmailRestrictionViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new EmailRestrictionViewModel_Factory(savedStateHandleProvider);
  }

  public static EmailRestrictionViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new EmailRestrictionViewModel(savedStateHandle);
  }
}
