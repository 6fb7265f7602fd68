/*
 * Declares the hook that injects the members of a ProductImagesJobService.
 */
package com.renvevio.android.media;

public interface ProductImagesJobService_GeneratedInjector {
  void injectProductImagesJobService(ProductImagesJobService productImagesJobService);
}
