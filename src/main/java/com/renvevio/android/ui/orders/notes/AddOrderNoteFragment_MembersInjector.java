/*
 * Sets the UIMessageResolver field of an AddOrderNoteFragment from a Dagger Provider. create
 * stores the provider, and each injectMembers call asks it for a resolver and passes that to the
 * static setter, which callers can also use on its own.
 */
package com.renvevio.android.ui.orders.notes;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AddOrderNoteFragment_MembersInjector implements MembersInjector<AddOrderNoteFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private AddOrderNoteFragment_MembersInjector(Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  @Override
  public void injectMembers(AddOrderNoteFragment instance) {
    // The provider is asked again on each injection, so whether two fragments share one resolver
    // depends on how that provider is scoped.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<AddOrderNoteFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new AddOrderNoteFragment_MembersInjector(uiMessageResolverProvider);
  }

  public static void injectUiMessageResolver(AddOrderNoteFragment instance,
      UIMessageResolver uiMessageResolver) {
    // This is a plain field write, so the fragment's field must be reachable from this package and
    // cannot be private.
    instance.uiMessageResolver = uiMessageResolver;
  }
}
