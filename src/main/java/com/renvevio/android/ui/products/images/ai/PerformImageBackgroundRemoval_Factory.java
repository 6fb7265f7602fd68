/*
 * Supplies PerformImageBackgroundRemoval objects to Dagger by combining a CreateInputImageFromUrl
 * and a RemoveBackground, each fetched from its own provider. create wraps the providers, and
 * get() resolves both and hands them to newInstance, which constructs the object.
 */
package com.renvevio.android.ui.products.images.ai;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PerformImageBackgroundRemoval_Factory implements Factory<PerformImageBackgroundRemoval> {
  private final Provider<CreateInputImageFromUrl> createInputImageFromUrlProvider;

  private final Provider<RemoveBackground> removeBackgroundProvider;

  private PerformImageBackgroundRemoval_Factory(
      Provider<CreateInputImageFromUrl> createInputImageFromUrlProvider,
      Provider<RemoveBackground> removeBackgroundProvider) {
    this.createInputImageFromUrlProvider = createInputImageFromUrlProvider;
    this.removeBackgroundProvider = removeBackgroundProvider;
  }

  @Override
  public PerformImageBackgroundRemoval get() {
    // The input-image provider is resolved first, then the background-removal provider. Each call
    // yields a new PerformImageBackgroundRemoval, while whether its two parts are shared depends
    // on how those providers are bound.
    return newInstance(createInputImageFromUrlProvider.get(), removeBackgroundProvider.get());
  }

  public static PerformImageBackgroundRemoval_Factory create(
      Provider<CreateInputImageFromUrl> createInputImageFromUrlProvider,
      Provider<RemoveBackground> removeBackgroundProvider) {
    return new PerformImageBackgroundRemoval_Factory(createInputImageFromUrlProvider, removeBackgroundProvider);
  }

  public static PerformImageBackgroundRemoval newInstance(
      CreateInputImageFromUrl createInputImageFromUrl, RemoveBackground removeBackground) {
    return new PerformImageBackgroundRemoval(createInputImageFromUrl, removeBackground);
  }
}
