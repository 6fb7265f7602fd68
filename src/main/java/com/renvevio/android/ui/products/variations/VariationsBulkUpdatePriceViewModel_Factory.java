/*
 * Builds VariationsBulkUpdatePriceViewModel instances for Dagger. It keeps one Provider for each
 * of the four constructor arguments: the SavedStateHandle, the ParameterRepository, the
 * VariationRepository and the CoroutineDispatchers. get() reads all four providers and passes the
 * values to newInstance, which calls the constructor. create only stores the providers, and
 * newInstance lets a caller supply the dependencies itself.
 */
package com.renvevio.android.ui.products.variations;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.products.ParameterRepository;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VariationsBulkUpdatePriceViewModel_Factory implements Factory<VariationsBulkUpdatePriceViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ParameterRepository> parameterRepositoryProvider;

  private final Provider<VariationRepository> variationRepositoryProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private VariationsBulkUpdatePriceViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<VariationRepository> variationRepositoryProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.parameterRepositoryProvider = parameterRepositoryProvider;
    this.variationRepositoryProvider = variationRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public VariationsBulkUpdatePriceViewModel get() {
    // Each call asks every provider again and constructs a new view model. The argument order must
    // match newInstance's parameter order: savedStateHandle, parameterRepository,
    // variationRepository, dispatchers.
    return newInstance(savedStateHandleProvider.get(), parameterRepositoryProvider.get(), variationRepositoryProvider.get(), dispatchersProvider.get());
  }

  public static VariationsBulkUpdatePriceViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<VariationRepository> variationRepositoryProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new VariationsBulkUpdatePriceViewModel_Factory(savedStateHandleProvider, parameterRepositoryProvider, variationRepositoryProvider, dispatchersProvider);
  }

  /**
   * Skips the providers, so the values given here go to the constructor as they are.
   */
  public static VariationsBulkUpdatePriceViewModel newInstance(SavedStateHandle savedStateHandle,
      ParameterRepository parameterRepository, VariationRepository variationRepository,
      CoroutineDispatchers dispatchers) {
    return new VariationsBulkUpdatePriceViewModel(savedStateHandle, parameterRepository, variationRepository, dispatchers);
  }
}
