/*
 * Fills the uiMessageResolver field of a TapToPaySummaryFragment. injectMembers takes a resolver
 * from the stored provider and passes it to the static injectUiMessageResolver, which assigns it
 * directly.
 */
package com.renvevio.android.ui.payments.taptopay.summary;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class TapToPaySummaryFragment_MembersInjector implements MembersInjector<TapToPaySummaryFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private TapToPaySummaryFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  @Override
  public void injectMembers(TapToPaySummaryFragment instance) {
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<TapToPaySummaryFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new TapToPaySummaryFragment_MembersInjector(uiMessageResolverProvider);
  }

  public static void injectUiMessageResolver(TapToPaySummaryFragment instance,
      UIMessageResolver uiMessageResolver) {
    // Direct assignment needs the field to be visible from this package. The fragment gets no
    // resolver from this class until injectMembers or this method has run.
    instance.uiMessageResolver = uiMessageResolver;
  }
}
