/*
 * Fills the two injected fields of AddProductWithAIFragment, uiMessageResolver and
 * mediaPickerHelper. It assigns them directly, so the fields must be visible from this package.
 * injectMembers asks each provider for a value and passes it to the matching static setter. The
 * setters are static, so they can also be called with values already in hand.
 */
package com.renvevio.android.ui.products.ai;

import com.renvevio.android.mediapicker.MediaPickerHelper;
import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddProductWithAIFragment_MembersInjector implements MembersInjector<AddProductWithAIFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private final Provider<MediaPickerHelper> mediaPickerHelperProvider;

  public AddProductWithAIFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<MediaPickerHelper> mediaPickerHelperProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
    this.mediaPickerHelperProvider = mediaPickerHelperProvider;
  }

  public static MembersInjector<AddProductWithAIFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<MediaPickerHelper> mediaPickerHelperProvider) {
    return new AddProductWithAIFragment_MembersInjector(uiMessageResolverProvider, mediaPickerHelperProvider);
  }

  @Override
  public void injectMembers(AddProductWithAIFragment instance) {
    // The resolver is set before the media picker helper. Neither setter reads the other field, so
    // the order matters only if a provider has side effects. Calling injectMembers again
    // overwrites both fields.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
    injectMediaPickerHelper(instance, mediaPickerHelperProvider.get());
  }

  public static void injectUiMessageResolver(AddProductWithAIFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }

  public static void injectMediaPickerHelper(AddProductWithAIFragment instance,
      MediaPickerHelper mediaPickerHelper) {
    instance.mediaPickerHelper = mediaPickerHelper;
  }
}
