/*
 * Builds MediaPickerHelper objects for Dagger. get() pulls a Fragment and a
 * MediaPickerSetup.Factory from the two stored providers and passes them to newInstance, which
 * calls the constructor. Each get() call asks both providers again and returns a new helper, so
 * nothing is cached here.
 */
package com.renvevio.android.mediapicker;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.mediapicker.api.MediaPickerSetup;

public final class MediaPickerHelper_Factory implements Factory<MediaPickerHelper> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<MediaPickerSetup.Factory> mediaPickerSetupFactoryProvider;

  private MediaPickerHelper_Factory(Provider<Fragment> fragmentProvider,
      Provider<MediaPickerSetup.Factory> mediaPickerSetupFactoryProvider) {
    this.fragmentProvider = fragmentProvider;
    this.mediaPickerSetupFactoryProvider = mediaPickerSetupFactoryProvider;
  }

  @Override
  public MediaPickerHelper get() {
    // The Fragment is fetched before the setup factory, and this argument order must match
    // newInstance and the MediaPickerHelper constructor.
    return newInstance(fragmentProvider.get(), mediaPickerSetupFactoryProvider.get());
  }

  public static MediaPickerHelper_Factory create(Provider<Fragment> fragmentProvider,
      Provider<MediaPickerSetup.Factory> mediaPickerSetupFactoryProvider) {
    return new MediaPickerHelper_Factory(fragmentProvider, mediaPickerSetupFactoryProvider);
  }

  public static MediaPickerHelper newInstance(Fragment fragment,
      MediaPickerSetup.Factory mediaPickerSetupFactory) {
    return new MediaPickerHelper(fragment, mediaPickerSetupFactory);
  }
}
