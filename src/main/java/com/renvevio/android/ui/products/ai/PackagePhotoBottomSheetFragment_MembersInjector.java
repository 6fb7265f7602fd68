/*
 * Injects a MediaPickerHelper into PackagePhotoBottomSheetFragment by assigning its
 * mediaPickerHelper field directly. injectMembers asks the provider for a value on each call and
 * delegates to the static setter. The setter can also be used with a helper already in hand.
 */
package com.renvevio.android.ui.products.ai;

import com.renvevio.android.mediapicker.MediaPickerHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PackagePhotoBottomSheetFragment_MembersInjector implements MembersInjector<PackagePhotoBottomSheetFragment> {
  private final Provider<MediaPickerHelper> mediaPickerHelperProvider;

  public PackagePhotoBottomSheetFragment_MembersInjector(
      Provider<MediaPickerHelper> mediaPickerHelperProvider) {
    this.mediaPickerHelperProvider = mediaPickerHelperProvider;
  }

  public static MembersInjector<PackagePhotoBottomSheetFragment> create(
      Provider<MediaPickerHelper> mediaPickerHelperProvider) {
    return new PackagePhotoBottomSheetFragment_MembersInjector(mediaPickerHelperProvider);
  }

  @Override
  public void injectMembers(PackagePhotoBottomSheetFragment instance) {
    // Calling this again overwrites the field with whatever the provider returns next.
    injectMediaPickerHelper(instance, mediaPickerHelperProvider.get());
  }

  public static void injectMediaPickerHelper(PackagePhotoBottomSheetFragment instance,
      MediaPickerHelper mediaPickerHelper) {
    instance.mediaPickerHelper = mediaPickerHelper;
  }
}
