/*
 * Fills the fragment's uiMessageResolver field from a Dagger provider. create wraps the provider,
 * and each injectMembers call asks it for a value and hands that to the static setter. Other
 * injectors can also call that setter directly with a resolver they already hold.
 */
package com.renvevio.android.ui.bookings.details;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BookingDetailsFragment_MembersInjector implements MembersInjector<BookingDetailsFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private BookingDetailsFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  @Override
  public void injectMembers(BookingDetailsFragment instance) {
    // Each call makes a fresh get(), so the provider's scoping decides whether fragments share one
    // resolver.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<BookingDetailsFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new BookingDetailsFragment_MembersInjector(uiMessageResolverProvider);
  }

  public static void injectUiMessageResolver(BookingDetailsFragment instance,
      UIMessageResolver uiMessageResolver) {
    // Writes the field directly, so the field must stay non-private in BookingDetailsFragment.
    instance.uiMessageResolver = uiMessageResolver;
  }
}
