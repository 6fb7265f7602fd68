/*
 * Fills the mediaPickerHelper field of a BlazeCampaignCreationEditAdFragment with a
 * MediaPickerHelper taken from a Dagger provider. The create method wraps the provider, and
 * injectMembers reads it once and hands the value to the static injectMediaPickerHelper, which
 * does the assignment.
 */
package com.renvevio.android.ui.blaze.creation.ad;

import com.renvevio.android.mediapicker.MediaPickerHelper;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BlazeCampaignCreationEditAdFragment_MembersInjector implements MembersInjector<BlazeCampaignCreationEditAdFragment> {
  /**
   * Asked on each injectMembers call, so whether fragments share one helper depends on how this
   * provider is scoped.
   */
  private final Provider<MediaPickerHelper> mediaPickerHelperProvider;

  /**
   * Private, so injectors come only from create.
   */
  private BlazeCampaignCreationEditAdFragment_MembersInjector(
      Provider<MediaPickerHelper> mediaPickerHelperProvider) {
    this.mediaPickerHelperProvider = mediaPickerHelperProvider;
  }

  @Override
  public void injectMembers(BlazeCampaignCreationEditAdFragment instance) {
    injectMediaPickerHelper(instance, mediaPickerHelperProvider.get());
  }

  public static MembersInjector<BlazeCampaignCreationEditAdFragment> create(
      Provider<MediaPickerHelper> mediaPickerHelperProvider) {
    return new BlazeCampaignCreationEditAdFragment_MembersInjector(mediaPickerHelperProvider);
  }

  /**
   * Static so a caller that already holds a helper can inject it without going through a provider.
   */
  public static void injectMediaPickerHelper(BlazeCampaignCreationEditAdFragment instance,
      MediaPickerHelper mediaPickerHelper) {
    // Writes the field directly rather than through a setter, so the field must stay visible to
    // this package.
    instance.mediaPickerHelper = mediaPickerHelper;
  }
}
