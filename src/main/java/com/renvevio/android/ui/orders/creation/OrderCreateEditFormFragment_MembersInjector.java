/*
 * Fills three fields of an existing OrderCreateEditFormFragment: currencyFormatter,
 * uiMessageResolver and uiHelper. create stores one provider per field. injectMembers resolves
 * each provider once per call and writes the value through the matching static setter. Each setter
 * can also be called alone to set just one field.
 */
package com.renvevio.android.ui.orders.creation;

import com.renvevio.android.ui.base.UIMessageResolver;
import com.renvevio.android.util.CurrencyFormatter;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class OrderCreateEditFormFragment_MembersInjector implements MembersInjector<OrderCreateEditFormFragment> {
  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private final Provider<OrderCreateEditFormAddInfoButtonsStatusHelper> uiHelperProvider;

  private OrderCreateEditFormFragment_MembersInjector(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<OrderCreateEditFormAddInfoButtonsStatusHelper> uiHelperProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.uiMessageResolverProvider = uiMessageResolverProvider;
    this.uiHelperProvider = uiHelperProvider;
  }

  @Override
  public void injectMembers(OrderCreateEditFormFragment instance) {
    // Order is formatter, resolver, then helper. If a provider throws partway through, the fields
    // set before it keep their new values and the later ones stay unchanged.
    injectCurrencyFormatter(instance, currencyFormatterProvider.get());
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
    injectUiHelper(instance, uiHelperProvider.get());
  }

  public static MembersInjector<OrderCreateEditFormFragment> create(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<OrderCreateEditFormAddInfoButtonsStatusHelper> uiHelperProvider) {
    return new OrderCreateEditFormFragment_MembersInjector(currencyFormatterProvider, uiMessageResolverProvider, uiHelperProvider);
  }

  /**
   * Assigns the field directly, so currencyFormatter must be non-private and visible from this
   * package. A repeated call overwrites the old formatter.
   */
  public static void injectCurrencyFormatter(OrderCreateEditFormFragment instance,
      CurrencyFormatter currencyFormatter) {
    instance.currencyFormatter = currencyFormatter;
  }

  /**
   * Direct assignment with the same visibility need; this setter touches only uiMessageResolver.
   */
  public static void injectUiMessageResolver(OrderCreateEditFormFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }

  /**
   * Writes only uiHelper. Each injectMembers call passes a freshly resolved helper, so the
   * fragment holds whatever the provider yields at that moment.
   */
  public static void injectUiHelper(OrderCreateEditFormFragment instance,
      OrderCreateEditFormAddInfoButtonsStatusHelper uiHelper) {
    instance.uiHelper = uiHelper;
  }
}
