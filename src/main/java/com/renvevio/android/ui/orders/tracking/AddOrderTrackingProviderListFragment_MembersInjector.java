/*
 * Fills the single message resolver field of an AddOrderTrackingProviderListFragment. create wraps
 * the provider. Each injectMembers call asks the provider for a value and passes it to the static
 * setter, which writes the field directly and can also be called on its own.
 */
package com.renvevio.android.ui.orders.tracking;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AddOrderTrackingProviderListFragment_MembersInjector implements MembersInjector<AddOrderTrackingProviderListFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private AddOrderTrackingProviderListFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  public static MembersInjector<AddOrderTrackingProviderListFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new AddOrderTrackingProviderListFragment_MembersInjector(uiMessageResolverProvider);
  }

  /**
   * A resolver is fetched from the provider on every call, so injecting the same fragment twice
   * assigns the field twice.
   */
  @Override
  public void injectMembers(AddOrderTrackingProviderListFragment instance) {
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static void injectUiMessageResolver(AddOrderTrackingProviderListFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }
}
