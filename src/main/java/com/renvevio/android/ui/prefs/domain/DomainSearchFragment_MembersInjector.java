/*
 * Sets the fragment's UI message resolver after construction: injectMembers takes one value from
 * the provider and assigns it through the static injectUiMessageResolver.
 */
package com.renvevio.android.ui.prefs.domain;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DomainSearchFragment_MembersInjector implements MembersInjector<DomainSearchFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private DomainSearchFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  @Override
  public void injectMembers(DomainSearchFragment instance) {
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<DomainSearchFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new DomainSearchFragment_MembersInjector(uiMessageResolverProvider);
  }

  public static void injectUiMessageResolver(DomainSearchFragment instance,
      UIMessageResolver uiMessageResolver) {
    // This is a direct field write, so the field must be visible within the package and must be
    // set before the fragment uses it to show messages.
    instance.uiMessageResolver = uiMessageResolver;
  }
}
