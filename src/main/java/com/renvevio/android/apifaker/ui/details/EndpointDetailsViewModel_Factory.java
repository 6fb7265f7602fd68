/*
 * Builds EndpointDetailsViewModel instances for Dagger. create stores four providers; each get
 * call asks every provider for a value and hands the four results to newInstance, which calls the
 * view model's constructor directly. newInstance passes arguments by position, so the order of
 * providers in get has to match the constructor's parameter order.
 */
package com.renvevio.android.apifaker.ui.details;

import androidx.compose.material.SnackbarHostState;
import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.apifaker.AutoCompleteProvider;
import com.renvevio.android.apifaker.db.EndpointDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EndpointDetailsViewModel_Factory implements Factory<EndpointDetailsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<EndpointDao> endpointDaoProvider;

  private final Provider<AutoCompleteProvider> autoCompleteProvider;

  private final Provider<SnackbarHostState> snackbarHostStateProvider;

  /**
   * Private so that instances come only through create, which takes the same four providers in the
   * same order.
   */
  private EndpointDetailsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<EndpointDao> endpointDaoProvider,
      Provider<AutoCompleteProvider> autoCompleteProvider,
      Provider<SnackbarHostState> snackbarHostStateProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.endpointDaoProvider = endpointDaoProvider;
    this.autoCompleteProvider = autoCompleteProvider;
    this.snackbarHostStateProvider = snackbarHostStateProvider;
  }

  @Override
  public EndpointDetailsViewModel get() {
    // The providers are resolved here, on every get call, not in create, so each view model gets
    // whatever its providers return at that moment. Whether two view models share a
    // SnackbarHostState or dao depends on how those providers were bound.
    return newInstance(savedStateHandleProvider.get(), endpointDaoProvider.get(), autoCompleteProvider.get(), snackbarHostStateProvider.get());
  }

  public static EndpointDetailsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<EndpointDao> endpointDaoProvider,
      Provider<AutoCompleteProvider> autoCompleteProvider,
      Provider<SnackbarHostState> snackbarHostStateProvider) {
    return new EndpointDetailsViewModel_Factory(savedStateHandleProvider, endpointDaoProvider, autoCompleteProvider, snackbarHostStateProvider);
  }

  /**
   * Static, so code that already holds the four dependencies can build the view model without
   * creating a factory.
   */
  public static EndpointDetailsViewModel newInstance(SavedStateHandle savedStateHandle,
      EndpointDao endpointDao, AutoCompleteProvider autoCompleteProvider,
      SnackbarHostState snackbarHostState) {
    return new EndpointDetailsViewModel(savedStateHandle, endpointDao, autoCompleteProvider, snackbarHostState);
  }
}
