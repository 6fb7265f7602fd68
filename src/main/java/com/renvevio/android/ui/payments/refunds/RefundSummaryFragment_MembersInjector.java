/*
 * Sets a RefundSummaryFragment's UI message resolver from a Dagger provider. The provider is read
 * only when injectMembers runs.
 */
package com.renvevio.android.ui.payments.refunds;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RefundSummaryFragment_MembersInjector implements MembersInjector<RefundSummaryFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private RefundSummaryFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  // A null provider passed to create throws a NullPointerException here.
  @Override
  public void injectMembers(RefundSummaryFragment instance) {
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<RefundSummaryFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new RefundSummaryFragment_MembersInjector(uiMessageResolverProvider);
  }

  // Writes the field directly, so it cannot be private in the fragment. It can be called alone,
  // for example to put in a different resolver.
  public static void injectUiMessageResolver(RefundSummaryFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }
}
