/*
 * Implements BookingTeamMemberFilterViewModel.Factory by delegating to the provider-backed
 * factory. The instance create passes the caller's initial members and callback to the delegate's
 * get, which adds the repository and state handle. The static create and createFactoryProvider
 * both wrap a new adapter in an InstanceFactory. They differ only in the returned Provider type.
 */
package com.renvevio.android.ui.bookings.filter.teammember;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.bookings.BookingsFilterOption;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class BookingTeamMemberFilterViewModel_Factory_Impl implements BookingTeamMemberFilterViewModel.Factory {
  private final BookingTeamMemberFilterViewModel_Factory delegateFactory;

  BookingTeamMemberFilterViewModel_Factory_Impl(
      BookingTeamMemberFilterViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BookingTeamMemberFilterViewModel create(BookingsFilterOption.TeamMembers initial,
      Function1<? super BookingsFilterOption.TeamMembers, Unit> onFilterChanged) {
    return delegateFactory.get(initial, onFilterChanged);
  }

  public static Provider<BookingTeamMemberFilterViewModel.Factory> create(
      BookingTeamMemberFilterViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BookingTeamMemberFilterViewModel_Factory_Impl(delegateFactory));
  }

  // The returned provider hands back this one adapter each time; a second call to this method
  // makes a separate adapter.
  public static dagger.internal.Provider<BookingTeamMemberFilterViewModel.Factory> createFactoryProvider(
      BookingTeamMemberFilterViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BookingTeamMemberFilterViewModel_Factory_Impl(delegateFactory));
  }
}
