/*
 * Fills the injectable fields of a ReceiptPreviewFragment with a PrintHtmlHelper and a
 * UIMessageResolver from two Dagger providers. The two providers are captured once at
 * construction, and injectMembers asks each for a value on every call. The per-field static
 * methods let a component or a test set one dependency without building an injector. Because the
 * fields are written directly from this class, they must stay non-private and the fragment must
 * stay in this package.
 */
package com.renvevio.android.ui.payments.cardreader.receipt;

import com.renvevio.android.ui.base.UIMessageResolver;
import com.renvevio.android.util.PrintHtmlHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiptPreviewFragment_MembersInjector implements MembersInjector<ReceiptPreviewFragment> {
  /**
   * Queried once per injectMembers call, so whether fragments share a helper depends on how the
   * provider is scoped.
   */
  private final Provider<PrintHtmlHelper> printHtmlHelperProvider;

  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  public ReceiptPreviewFragment_MembersInjector(Provider<PrintHtmlHelper> printHtmlHelperProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.printHtmlHelperProvider = printHtmlHelperProvider;
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  public static MembersInjector<ReceiptPreviewFragment> create(
      Provider<PrintHtmlHelper> printHtmlHelperProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new ReceiptPreviewFragment_MembersInjector(printHtmlHelperProvider, uiMessageResolverProvider);
  }

  @Override
  public void injectMembers(ReceiptPreviewFragment instance) {
    // The print helper is set before the message resolver, but neither setter reads the other
    // field, so swapping the two steps changes nothing here.
    injectPrintHtmlHelper(instance, printHtmlHelperProvider.get());
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static void injectPrintHtmlHelper(ReceiptPreviewFragment instance,
      PrintHtmlHelper printHtmlHelper) {
    // A plain field write with no null check, so a null from the provider leaves the field null.
    instance.printHtmlHelper = printHtmlHelper;
  }

  public static void injectUiMessageResolver(ReceiptPreviewFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }
}
