/*
 * Sets the uiMessageResolver field on a BaseOrderEditingFragment. create() wraps a provider, and
 * injectMembers() pulls one resolver from it and hands it to the static setter.
 */
package com.renvevio.android.ui.orders.details.editing;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BaseOrderEditingFragment_MembersInjector implements MembersInjector<BaseOrderEditingFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private BaseOrderEditingFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  @Override
  public void injectMembers(BaseOrderEditingFragment instance) {
    // Until this runs, the fragment's field keeps its previous value.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<BaseOrderEditingFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new BaseOrderEditingFragment_MembersInjector(uiMessageResolverProvider);
  }

  /**
   * Assigns the field directly, so it must be visible from this package; the static form takes an
   * already resolved value instead of a provider.
   */
  public static void injectUiMessageResolver(BaseOrderEditingFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }
}
