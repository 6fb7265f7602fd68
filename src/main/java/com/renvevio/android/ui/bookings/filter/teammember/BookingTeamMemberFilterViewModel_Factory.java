/*
 * Builds BookingTeamMemberFilterViewModel instances from two per-call values, the initially
 * selected team members and a change callback. It adds a BookingsRepository and a SavedStateHandle
 * taken from Dagger providers. The static create stores the providers. Each get call fetches
 * dependencies from them and passes everything to newInstance, which invokes the constructor.
 */
package com.renvevio.android.ui.bookings.filter.teammember;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.bookings.BookingsRepository;

import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.bookings.BookingsFilterOption;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BookingTeamMemberFilterViewModel_Factory {
  // Read on every get call, so whether the same repository comes back depends on how the provider
  // is scoped.
  private final Provider<BookingsRepository> bookingsRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private BookingTeamMemberFilterViewModel_Factory(
      Provider<BookingsRepository> bookingsRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.bookingsRepositoryProvider = bookingsRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  // Caller values come first and provided ones last, mirroring the constructor's parameter order.
  public BookingTeamMemberFilterViewModel get(BookingsFilterOption.TeamMembers initialMembers,
      Function1<? super BookingsFilterOption.TeamMembers, Unit> onFilterChanged) {
    return newInstance(initialMembers, onFilterChanged, bookingsRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static BookingTeamMemberFilterViewModel_Factory create(
      Provider<BookingsRepository> bookingsRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new BookingTeamMemberFilterViewModel_Factory(bookingsRepositoryProvider, savedStateHandleProvider);
  }

  // Usable directly when all four arguments are already at hand, bypassing the stored providers.
  public static BookingTeamMemberFilterViewModel newInstance(BookingsFilterOption.TeamMembers initialMembers,
      Function1<? super BookingsFilterOption.TeamMembers, Unit> onFilterChanged, BookingsRepository bookingsRepository,
      SavedStateHandle savedStateHandle) {
    return new BookingTeamMemberFilterViewModel(initialMembers, onFilterChanged, bookingsRepository, savedStateHandle);
  }
}
