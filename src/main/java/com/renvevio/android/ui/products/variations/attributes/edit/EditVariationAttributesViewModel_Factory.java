/*
 * Creates EditVariationAttributesViewModel instances for Dagger from four providers: saved state,
 * coroutine dispatchers, the product repository and the variation repository. create wraps the
 * providers in a factory. get resolves each provider once per call and forwards the four values to
 * newInstance. newInstance is the one place here that calls the view model's constructor.
 */
package com.renvevio.android.ui.products.variations.attributes.edit;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.products.details.ProductDetailRepository;
import com.renvevio.android.ui.products.variations.VariationDetailRepository;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class EditVariationAttributesViewModel_Factory implements Factory<EditVariationAttributesViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<ProductDetailRepository> productRepositoryProvider;

  private final Provider<VariationDetailRepository> variationRepositoryProvider;

  // Private so create is the only way in; it stores the four providers and resolves none of them.
  private EditVariationAttributesViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ProductDetailRepository> productRepositoryProvider,
      Provider<VariationDetailRepository> variationRepositoryProvider) {
    this.savedStateProvider = savedStateProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.variationRepositoryProvider = variationRepositoryProvider;
  }

  @Override
  public EditVariationAttributesViewModel get() {
    // Arguments go in the order newInstance declares them. Every get call asks each provider
    // again, so whether instances are shared across view models depends on the providers' own
    // scoping.
    return newInstance(savedStateProvider.get(), dispatchersProvider.get(), productRepositoryProvider.get(), variationRepositoryProvider.get());
  }

  public static EditVariationAttributesViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ProductDetailRepository> productRepositoryProvider,
      Provider<VariationDetailRepository> variationRepositoryProvider) {
    return new EditVariationAttributesViewModel_Factory(savedStateProvider, dispatchersProvider, productRepositoryProvider, variationRepositoryProvider);
  }

  // Lets callers that already hold all four dependencies build the view model without any
  // providers.
  public static EditVariationAttributesViewModel newInstance(SavedStateHandle savedState,
      CoroutineDispatchers dispatchers, ProductDetailRepository productRepository,
      VariationDetailRepository variationRepository) {
    return new EditVariationAttributesViewModel(savedState, dispatchers, productRepository, variationRepository);
  }
}
