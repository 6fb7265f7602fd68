/*
 * Builds OrdersCommunicationViewModel objects from a single saved-state handle provider. get()
 * reads the provider and passes the handle to newInstance, which calls the constructor. Nothing is
 * cached, so each get() yields a new view model.
 */
package com.renvevio.android.ui.orders;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrdersCommunicationViewModel_Factory implements Factory<OrdersCommunicationViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private OrdersCommunicationViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public OrdersCommunicationViewModel get() {
    // The handle is fetched on each call and is not kept in this factory.
    return newInstance(savedStateHandleProvider.get());
  }

  public static OrdersCommunicationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new OrdersCommunicationViewModel_Factory(savedStateHandleProvider);
  }

  public static OrdersCommunicationViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new OrdersCommunicationViewModel(savedStateHandle);
  }
}
