/*
 * Supplies the key-set flag for the view model as a boxed Boolean by forwarding to
 * KeyModule.provide(). One stateless instance is shared across every create() call.
 */
package com.renvevio.android.ui.media;

import dagger.internal.Factory;

public final class MediaUploadErrorListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the true returned by provide().
    return provide();
  }

  public static MediaUploadErrorListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always returns the same object. The holder class is initialized on first access, so the
    // instance is created lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MediaUploadErrorListViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final MediaUploadErrorListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MediaUploadErrorListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
