/*
 * Declares the hook that injects the members of a ProductImagesService.
 */
package com.renvevio.android.media;

public interface ProductImagesService_GeneratedInjector {
  void injectProductImagesService(ProductImagesService productImagesService);
}
