/*
 * Sets the uiMessageResolver field of an AiProductPreviewFragment. create wraps a provider, and
 * injectMembers fetches one resolver from it and assigns it through the static
 * injectUiMessageResolver.
 */
package com.renvevio.android.ui.products.ai.preview;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AiProductPreviewFragment_MembersInjector implements MembersInjector<AiProductPreviewFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private AiProductPreviewFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  @Override
  public void injectMembers(AiProductPreviewFragment instance) {
    // Fetches a resolver on every injection, so each fragment instance gets what the provider
    // returns at that time.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<AiProductPreviewFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new AiProductPreviewFragment_MembersInjector(uiMessageResolverProvider);
  }

  public static void injectUiMessageResolver(AiProductPreviewFragment instance,
      UIMessageResolver uiMessageResolver) {
    // Writes the field directly, so it must stay visible to this package, and it stays unset until
    // injection has run.
    instance.uiMessageResolver = uiMessageResolver;
  }
}
