/*
 * Supplies ReceiptHtmlInterceptor through one shared factory; the interceptor needs no
 * dependencies, so each get() builds one with the no-argument constructor.
 */
package com.renvevio.android.ui.payments.receipt.preview;

import dagger.internal.Factory;

public final class ReceiptHtmlInterceptor_Factory implements Factory<ReceiptHtmlInterceptor> {
  @Override
  public ReceiptHtmlInterceptor get() {
    return newInstance();
  }

  public static ReceiptHtmlInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReceiptHtmlInterceptor newInstance() {
    return new ReceiptHtmlInterceptor();
  }

  /**
   * Class initialization creates the shared factory once, on first use of create().
   */
  private static final class InstanceHolder {
    static final ReceiptHtmlInterceptor_Factory INSTANCE = new ReceiptHtmlInterceptor_Factory();
  }
}
