/*
 * Dagger factory for the date formatter, which needs no dependencies, so one shared factory builds
 * a new formatter on each get call.
 */
package com.renvevio.android.ui.payments.hub.payoutsummary;

import dagger.internal.Factory;

public final class DateToDDMMMYYYYStringFormatter_Factory implements Factory<DateToDDMMMYYYYStringFormatter> {
  @Override
  public DateToDDMMMYYYYStringFormatter get() {
    return newInstance();
  }

  public static DateToDDMMMYYYYStringFormatter_Factory create() {
    // Returns the same factory on every call; the holder class is initialized once, on first use,
    // under JVM class-loading rules.
    return InstanceHolder.INSTANCE;
  }

  public static DateToDDMMMYYYYStringFormatter newInstance() {
    return new DateToDDMMMYYYYStringFormatter();
  }

  private static final class InstanceHolder {
    static final DateToDDMMMYYYYStringFormatter_Factory INSTANCE = new DateToDDMMMYYYYStringFormatter_Factory();
  }
}
