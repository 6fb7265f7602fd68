/*
 * Injects two dependencies into a BookingListFragment by assigning its tabletLayoutSetupHelper and
 * uiMessageResolver fields directly. injectMembers reads one value from each provider and passes
 * it to the matching static inject method. Those static methods can also be called on their own,
 * and because they write the fields without setters, the fields must stay visible from this
 * package.
 */
package com.renvevio.android.ui.bookings.list;

import com.renvevio.android.ui.base.UIMessageResolver;
import com.renvevio.android.util.TabletLayoutSetupHelper;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BookingListFragment_MembersInjector implements MembersInjector<BookingListFragment> {
  private final Provider<TabletLayoutSetupHelper> tabletLayoutSetupHelperProvider;

  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private BookingListFragment_MembersInjector(
      Provider<TabletLayoutSetupHelper> tabletLayoutSetupHelperProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.tabletLayoutSetupHelperProvider = tabletLayoutSetupHelperProvider;
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  /**
   * Both providers are read again on each injection, the layout helper first and then the message
   * resolver.
   */
  @Override
  public void injectMembers(BookingListFragment instance) {
    injectTabletLayoutSetupHelper(instance, tabletLayoutSetupHelperProvider.get());
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<BookingListFragment> create(
      Provider<TabletLayoutSetupHelper> tabletLayoutSetupHelperProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new BookingListFragment_MembersInjector(tabletLayoutSetupHelperProvider, uiMessageResolverProvider);
  }

  /**
   * Replaces any value already in the field; there is no null check, so a null argument is stored
   * as is.
   */
  public static void injectTabletLayoutSetupHelper(BookingListFragment instance,
      TabletLayoutSetupHelper tabletLayoutSetupHelper) {
    instance.tabletLayoutSetupHelper = tabletLayoutSetupHelper;
  }

  /**
   * Works like injectTabletLayoutSetupHelper but for the message resolver field.
   */
  public static void injectUiMessageResolver(BookingListFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }
}
