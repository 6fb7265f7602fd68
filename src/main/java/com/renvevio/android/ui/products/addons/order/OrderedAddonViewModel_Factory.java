/*
 * Creates OrderedAddonViewModel instances for Dagger from five providers: saved state, coroutine
 * dispatchers, addon repository, feedback prefs and parameter repository. create captures the
 * providers. get resolves each one in the constructor's argument order and passes the results to
 * newInstance, which invokes the constructor. Every get call builds a new ViewModel.
 */
package com.renvevio.android.ui.products.addons.order;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.FeedbackPrefs;
import com.renvevio.android.ui.products.ParameterRepository;
import com.renvevio.android.ui.products.addons.AddonRepository;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderedAddonViewModel_Factory implements Factory<OrderedAddonViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<AddonRepository> addonsRepositoryProvider;

  private final Provider<FeedbackPrefs> feedbackPrefsProvider;

  private final Provider<ParameterRepository> parameterRepositoryProvider;

  /**
   * Private, so instances come only from create.
   */
  private OrderedAddonViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<AddonRepository> addonsRepositoryProvider,
      Provider<FeedbackPrefs> feedbackPrefsProvider,
      Provider<ParameterRepository> parameterRepositoryProvider) {
    this.savedStateProvider = savedStateProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.addonsRepositoryProvider = addonsRepositoryProvider;
    this.feedbackPrefsProvider = feedbackPrefsProvider;
    this.parameterRepositoryProvider = parameterRepositoryProvider;
  }

  /**
   * Calls each provider once per invocation and caches nothing here, so two calls give two
   * distinct ViewModels.
   */
  @Override
  public OrderedAddonViewModel get() {
    return newInstance(savedStateProvider.get(), dispatchersProvider.get(), addonsRepositoryProvider.get(), feedbackPrefsProvider.get(), parameterRepositoryProvider.get());
  }

  public static OrderedAddonViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<AddonRepository> addonsRepositoryProvider,
      Provider<FeedbackPrefs> feedbackPrefsProvider,
      Provider<ParameterRepository> parameterRepositoryProvider) {
    return new OrderedAddonViewModel_Factory(savedStateProvider, dispatchersProvider, addonsRepositoryProvider, feedbackPrefsProvider, parameterRepositoryProvider);
  }

  /**
   * Argument order must match the ViewModel constructor, so changing that constructor means
   * changing this signature, get and create together.
   */
  public static OrderedAddonViewModel newInstance(SavedStateHandle savedState,
      CoroutineDispatchers dispatchers, AddonRepository addonsRepository,
      FeedbackPrefs feedbackPrefs, ParameterRepository parameterRepository) {
    return new OrderedAddonViewModel(savedState, dispatchers, addonsRepository, feedbackPrefs, parameterRepository);
  }
}
