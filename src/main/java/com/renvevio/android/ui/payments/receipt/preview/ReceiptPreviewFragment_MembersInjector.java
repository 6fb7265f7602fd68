/*
 * Fills three fields of a ReceiptPreviewFragment: the print helper, the UI message resolver and
 * the receipt HTML interceptor. injectMembers pulls one value from each provider and writes it
 * through the static inject methods, which assign the fragment's fields directly, so those fields
 * must not be private. The fields stay unset until injectMembers runs, so the fragment has to be
 * injected before it uses any of them.
 */
package com.renvevio.android.ui.payments.receipt.preview;

import com.renvevio.android.ui.base.UIMessageResolver;
import com.renvevio.android.util.PrintHtmlHelper;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ReceiptPreviewFragment_MembersInjector implements MembersInjector<ReceiptPreviewFragment> {
  private final Provider<PrintHtmlHelper> printHtmlHelperProvider;

  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private final Provider<ReceiptHtmlInterceptor> receiptHtmlInterceptorProvider;

  private ReceiptPreviewFragment_MembersInjector(Provider<PrintHtmlHelper> printHtmlHelperProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<ReceiptHtmlInterceptor> receiptHtmlInterceptorProvider) {
    this.printHtmlHelperProvider = printHtmlHelperProvider;
    this.uiMessageResolverProvider = uiMessageResolverProvider;
    this.receiptHtmlInterceptorProvider = receiptHtmlInterceptorProvider;
  }

  @Override
  public void injectMembers(ReceiptPreviewFragment instance) {
    // The three assignments write separate fields, so their order does not change the result.
    injectPrintHtmlHelper(instance, printHtmlHelperProvider.get());
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
    injectReceiptHtmlInterceptor(instance, receiptHtmlInterceptorProvider.get());
  }

  public static MembersInjector<ReceiptPreviewFragment> create(
      Provider<PrintHtmlHelper> printHtmlHelperProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<ReceiptHtmlInterceptor> receiptHtmlInterceptorProvider) {
    return new ReceiptPreviewFragment_MembersInjector(printHtmlHelperProvider, uiMessageResolverProvider, receiptHtmlInterceptorProvider);
  }

  /**
   * These static setters let a caller set one field from a value it already holds, without going
   * through a provider.
   */
  public static void injectPrintHtmlHelper(ReceiptPreviewFragment instance,
      PrintHtmlHelper printHtmlHelper) {
    instance.printHtmlHelper = printHtmlHelper;
  }

  public static void injectUiMessageResolver(ReceiptPreviewFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }

  public static void injectReceiptHtmlInterceptor(ReceiptPreviewFragment instance,
      ReceiptHtmlInterceptor receiptHtmlInterceptor) {
    instance.receiptHtmlInterceptor = receiptHtmlInterceptor;
  }
}
