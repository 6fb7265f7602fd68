/*
 * Fills the mediaPickerHelper and uiMessageResolver fields of an AiProductPromptFragment from two
 * Dagger providers. create wraps the providers in an injector. On every call, injectMembers pulls
 * one value from each provider and passes it to the matching static setter. That setter assigns
 * the fragment's field directly, so the fields cannot be private and the fragment must already
 * exist.
 */
package com.renvevio.android.ui.products.ai.productinfo;

import com.renvevio.android.mediapicker.MediaPickerHelper;
import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AiProductPromptFragment_MembersInjector implements MembersInjector<AiProductPromptFragment> {
  private final Provider<MediaPickerHelper> mediaPickerHelperProvider;

  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private AiProductPromptFragment_MembersInjector(
      Provider<MediaPickerHelper> mediaPickerHelperProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.mediaPickerHelperProvider = mediaPickerHelperProvider;
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  @Override
  public void injectMembers(AiProductPromptFragment instance) {
    // The providers are asked again on each injection, so the provider's scope decides whether the
    // fragment gets a shared instance or a fresh one.
    injectMediaPickerHelper(instance, mediaPickerHelperProvider.get());
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<AiProductPromptFragment> create(
      Provider<MediaPickerHelper> mediaPickerHelperProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new AiProductPromptFragment_MembersInjector(mediaPickerHelperProvider, uiMessageResolverProvider);
  }

  public static void injectMediaPickerHelper(AiProductPromptFragment instance,
      MediaPickerHelper mediaPickerHelper) {
    instance.mediaPickerHelper = mediaPickerHelper;
  }

  public static void injectUiMessageResolver(AiProductPromptFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }
}
