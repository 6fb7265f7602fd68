/*
 * Injects a UIMessageResolver into the uiMessageResolver field of a
 * BlazeCampaignPaymentMethodsListFragment. create wraps the provider. injectMembers fetches a
 * value from that provider on each call and passes it to the static injectUiMessageResolver, which
 * only assigns the field.
 */
package com.renvevio.android.ui.blaze.creation.payment;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BlazeCampaignPaymentMethodsListFragment_MembersInjector implements MembersInjector<BlazeCampaignPaymentMethodsListFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private BlazeCampaignPaymentMethodsListFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  @Override
  public void injectMembers(BlazeCampaignPaymentMethodsListFragment instance) {
    // Each call asks the provider again, so every fragment gets whatever the provider yields at
    // injection time. The field stays unset until this runs.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<BlazeCampaignPaymentMethodsListFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new BlazeCampaignPaymentMethodsListFragment_MembersInjector(uiMessageResolverProvider);
  }

  public static void injectUiMessageResolver(BlazeCampaignPaymentMethodsListFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }
}
