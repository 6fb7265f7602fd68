/*
 * Creates SaveAiGeneratedProduct instances for Dagger from four providers: the category, tag and
 * product detail repositories plus an UploadImage. create captures the providers. get resolves
 * each once per call in constructor order, and newInstance passes the values to the constructor.
 * No result is cached, so every get yields a separate SaveAiGeneratedProduct.
 */
package com.renvevio.android.ui.products.ai;

import com.renvevio.android.ui.products.ai.preview.UploadImage;
import com.renvevio.android.ui.products.categories.ProductCategoriesRepository;
import com.renvevio.android.ui.products.details.ProductDetailRepository;
import com.renvevio.android.ui.products.tags.ProductTagsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SaveAiGeneratedProduct_Factory implements Factory<SaveAiGeneratedProduct> {
  private final Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider;

  private final Provider<ProductTagsRepository> productTagsRepositoryProvider;

  private final Provider<ProductDetailRepository> productDetailRepositoryProvider;

  private final Provider<UploadImage> uploadImageProvider;

  /**
   * Private, so instances come only from create; the field assignments below keep the provider
   * order that get relies on.
   */
  private SaveAiGeneratedProduct_Factory(
      Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider,
      Provider<ProductTagsRepository> productTagsRepositoryProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<UploadImage> uploadImageProvider) {
    this.productCategoriesRepositoryProvider = productCategoriesRepositoryProvider;
    this.productTagsRepositoryProvider = productTagsRepositoryProvider;
    this.productDetailRepositoryProvider = productDetailRepositoryProvider;
    this.uploadImageProvider = uploadImageProvider;
  }

  /**
   * Resolving providers here rather than at construction delays creating the dependencies until a
   * SaveAiGeneratedProduct is actually requested.
   */
  @Override
  public SaveAiGeneratedProduct get() {
    return newInstance(productCategoriesRepositoryProvider.get(), productTagsRepositoryProvider.get(), productDetailRepositoryProvider.get(), uploadImageProvider.get());
  }

  public static SaveAiGeneratedProduct_Factory create(
      Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider,
      Provider<ProductTagsRepository> productTagsRepositoryProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<UploadImage> uploadImageProvider) {
    return new SaveAiGeneratedProduct_Factory(productCategoriesRepositoryProvider, productTagsRepositoryProvider, productDetailRepositoryProvider, uploadImageProvider);
  }

  /**
   * Parameter order must mirror the SaveAiGeneratedProduct constructor; each parameter has a
   * distinct type, so reordering this list without reordering the constructor fails to compile.
   */
  public static SaveAiGeneratedProduct newInstance(
      ProductCategoriesRepository productCategoriesRepository,
      ProductTagsRepository productTagsRepository,
      ProductDetailRepository productDetailRepository, UploadImage uploadImage) {
    return new SaveAiGeneratedProduct(productCategoriesRepository, productTagsRepository, productDetailRepository, uploadImage);
  }
}
