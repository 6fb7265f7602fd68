/*
 * Builds ProductImagePickerViewModel instances for Dagger from a SavedStateHandle provider and a
 * ProductDetailRepository provider. The create method stores both providers. Then get reads each
 * once per call and forwards the values to newInstance, which calls the constructor.
 */
package com.renvevio.android.ui.blaze.creation.ad;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.products.details.ProductDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductImagePickerViewModel_Factory implements Factory<ProductImagePickerViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Supplies a ProductDetailRepository, which newInstance passes as the constructor's second
   * argument.
   */
  private final Provider<ProductDetailRepository> productRepositoryProvider;

  /**
   * Private, so factories come only from create.
   */
  private ProductImagePickerViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ProductDetailRepository> productRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public ProductImagePickerViewModel get() {
    // Returns a fresh view model on each call, with the handle first and the repository second to
    // match the constructor.
    return newInstance(savedStateHandleProvider.get(), productRepositoryProvider.get());
  }

  public static ProductImagePickerViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ProductDetailRepository> productRepositoryProvider) {
    return new ProductImagePickerViewModel_Factory(savedStateHandleProvider, productRepositoryProvider);
  }

  /**
   * Static so callers with ready-made dependencies can build the view model without providers.
   */
  public static ProductImagePickerViewModel newInstance(SavedStateHandle savedStateHandle,
      ProductDetailRepository productRepository) {
    return new ProductImagePickerViewModel(savedStateHandle, productRepository);
  }
}
