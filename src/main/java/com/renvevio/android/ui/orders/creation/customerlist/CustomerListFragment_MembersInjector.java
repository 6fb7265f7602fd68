/*
 * Fills the uiMessageResolver field of a CustomerListFragment for Dagger. injectMembers reads the
 * provider once per call and hands the value to the static injectUiMessageResolver, which writes
 * the field directly.
 */
package com.renvevio.android.ui.orders.creation.customerlist;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerListFragment_MembersInjector implements MembersInjector<CustomerListFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  public CustomerListFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  public static MembersInjector<CustomerListFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new CustomerListFragment_MembersInjector(uiMessageResolverProvider);
  }

  /**
   * Every call replaces the fragment's resolver with the provider's current value; calling it
   * again on the same fragment overwrites the earlier one.
   */
  @Override
  public void injectMembers(CustomerListFragment instance) {
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible to this package; it stores whatever
   * value it is given.
   */
  public static void injectUiMessageResolver(CustomerListFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }
}
