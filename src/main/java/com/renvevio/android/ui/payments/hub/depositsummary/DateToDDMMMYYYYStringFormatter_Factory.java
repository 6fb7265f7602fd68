/*
 * Supplies DateToDDMMMYYYYStringFormatter objects, which need no dependencies. The factory itself
 * is a single lazily built instance returned by create, and each get builds a new formatter.
 */
package com.renvevio.android.ui.payments.hub.depositsummary;

import dagger.internal.Factory;

public final class DateToDDMMMYYYYStringFormatter_Factory implements Factory<DateToDDMMMYYYYStringFormatter> {
  @Override
  public DateToDDMMMYYYYStringFormatter get() {
    return newInstance();
  }

  public static DateToDDMMMYYYYStringFormatter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateToDDMMMYYYYStringFormatter newInstance() {
    return new DateToDDMMMYYYYStringFormatter();
  }

  private static final class InstanceHolder {
    private static final DateToDDMMMYYYYStringFormatter_Factory INSTANCE = new DateToDDMMMYYYYStringFormatter_Factory();
  }
}
