/*
 * Fills three injected fields of a CardReaderPaymentDialogFragment: the print HTML helper, the UI
 * message resolver and the authenticated web view launcher. create stores one provider per field,
 * and injectMembers asks each provider for a value and writes it through the matching static
 * inject method. The static methods assign straight to the fragment's fields, so those fields must
 * be visible from this package and receive their values only after the fragment object already
 * exists.
 */
package com.renvevio.android.ui.payments.cardreader.payment;

import com.renvevio.android.ui.base.UIMessageResolver;
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewLauncher;
import com.renvevio.android.util.PrintHtmlHelper;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CardReaderPaymentDialogFragment_MembersInjector implements MembersInjector<CardReaderPaymentDialogFragment> {
  private final Provider<PrintHtmlHelper> printHtmlHelperProvider;

  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private final Provider<AuthenticatedWebViewLauncher> authenticatedWebViewLauncherProvider;

  private CardReaderPaymentDialogFragment_MembersInjector(
      Provider<PrintHtmlHelper> printHtmlHelperProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<AuthenticatedWebViewLauncher> authenticatedWebViewLauncherProvider) {
    this.printHtmlHelperProvider = printHtmlHelperProvider;
    this.uiMessageResolverProvider = uiMessageResolverProvider;
    this.authenticatedWebViewLauncherProvider = authenticatedWebViewLauncherProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers and not on this class.
   */
  public static MembersInjector<CardReaderPaymentDialogFragment> create(
      Provider<PrintHtmlHelper> printHtmlHelperProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<AuthenticatedWebViewLauncher> authenticatedWebViewLauncherProvider) {
    return new CardReaderPaymentDialogFragment_MembersInjector(printHtmlHelperProvider, uiMessageResolverProvider, authenticatedWebViewLauncherProvider);
  }

  @Override
  public void injectMembers(CardReaderPaymentDialogFragment instance) {
    // Fields are set one after another in this order; if a provider throws, fields assigned
    // earlier keep their new values and later ones keep their old ones.
    injectPrintHtmlHelper(instance, printHtmlHelperProvider.get());
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
    injectAuthenticatedWebViewLauncher(instance, authenticatedWebViewLauncherProvider.get());
  }

  /**
   * Public and static so the same assignment can be made with a value obtained elsewhere, without
   * a provider or an injector instance.
   */
  public static void injectPrintHtmlHelper(CardReaderPaymentDialogFragment instance,
      PrintHtmlHelper printHtmlHelper) {
    instance.printHtmlHelper = printHtmlHelper;
  }

  public static void injectUiMessageResolver(CardReaderPaymentDialogFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }

  public static void injectAuthenticatedWebViewLauncher(CardReaderPaymentDialogFragment instance,
      AuthenticatedWebViewLauncher authenticatedWebViewLauncher) {
    instance.authenticatedWebViewLauncher = authenticatedWebViewLauncher;
  }
}
