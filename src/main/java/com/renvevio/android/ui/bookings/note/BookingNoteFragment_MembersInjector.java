/*
 * Fills the uiMessageResolver field of a BookingNoteFragment from a Dagger provider. injectMembers
 * asks the provider for a value on every call and passes it to the static setter, which other code
 * can also call directly.
 */
package com.renvevio.android.ui.bookings.note;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BookingNoteFragment_MembersInjector implements MembersInjector<BookingNoteFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private BookingNoteFragment_MembersInjector(Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  @Override
  public void injectMembers(BookingNoteFragment instance) {
    // The provider is queried once per injection, so whether fragments share one resolver depends
    // on how UIMessageResolver is scoped.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<BookingNoteFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new BookingNoteFragment_MembersInjector(uiMessageResolverProvider);
  }

  public static void injectUiMessageResolver(BookingNoteFragment instance,
      UIMessageResolver uiMessageResolver) {
    // This assigns the field directly, so the field on BookingNoteFragment cannot be private.
    instance.uiMessageResolver = uiMessageResolver;
  }
}
