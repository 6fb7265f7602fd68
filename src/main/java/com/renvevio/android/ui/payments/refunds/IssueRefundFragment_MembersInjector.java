/*
 * Fills the three injectable fields of an IssueRefundFragment from Dagger providers: a currency
 * formatter, a product image map and a launcher for authenticated web views. injectMembers asks
 * each provider for a value when it runs and hands it to a static setter. The setters can also be
 * called on their own to set one field. No null checks are made anywhere.
 */
package com.renvevio.android.ui.payments.refunds;

import com.renvevio.android.tools.ProductImageMap;
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewLauncher;
import com.renvevio.android.util.CurrencyFormatter;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IssueRefundFragment_MembersInjector implements MembersInjector<IssueRefundFragment> {
  // Each provider is read only inside injectMembers, so what it yields is fixed at injection time,
  // not when this injector is built.
  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<ProductImageMap> imageMapProvider;

  private final Provider<AuthenticatedWebViewLauncher> authenticatedWebViewLauncherProvider;

  private IssueRefundFragment_MembersInjector(Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<ProductImageMap> imageMapProvider,
      Provider<AuthenticatedWebViewLauncher> authenticatedWebViewLauncherProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.imageMapProvider = imageMapProvider;
    this.authenticatedWebViewLauncherProvider = authenticatedWebViewLauncherProvider;
  }

  // The fields are set in a fixed order: formatter, image map, launcher. A null provider passed to
  // create fails here with a NullPointerException, not earlier.
  @Override
  public void injectMembers(IssueRefundFragment instance) {
    injectCurrencyFormatter(instance, currencyFormatterProvider.get());
    injectImageMap(instance, imageMapProvider.get());
    injectAuthenticatedWebViewLauncher(instance, authenticatedWebViewLauncherProvider.get());
  }

  // The only way to build the injector, since the constructor is private. It keeps the three
  // providers as given.
  public static MembersInjector<IssueRefundFragment> create(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<ProductImageMap> imageMapProvider,
      Provider<AuthenticatedWebViewLauncher> authenticatedWebViewLauncherProvider) {
    return new IssueRefundFragment_MembersInjector(currencyFormatterProvider, imageMapProvider, authenticatedWebViewLauncherProvider);
  }

  // Each setter writes the fragment's field directly, so that field cannot be private. It stores
  // whatever it is given, null included.
  public static void injectCurrencyFormatter(IssueRefundFragment instance,
      CurrencyFormatter currencyFormatter) {
    instance.currencyFormatter = currencyFormatter;
  }

  public static void injectImageMap(IssueRefundFragment instance, ProductImageMap imageMap) {
    instance.imageMap = imageMap;
  }

  public static void injectAuthenticatedWebViewLauncher(IssueRefundFragment instance,
      AuthenticatedWebViewLauncher authenticatedWebViewLauncher) {
    instance.authenticatedWebViewLauncher = authenticatedWebViewLauncher;
  }
}
