/*
 * Makes UPCCheckDigitRemover objects, which need no dependencies. create always returns the one
 * factory held by InstanceHolder, yet each call to get or newInstance builds a new remover.
 */
package com.renvevio.android.ui.orders.creation;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UPCCheckDigitRemover_Factory implements Factory<UPCCheckDigitRemover> {
  @Override
  public UPCCheckDigitRemover get() {
    return newInstance();
  }

  public static UPCCheckDigitRemover_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UPCCheckDigitRemover newInstance() {
    return new UPCCheckDigitRemover();
  }

  private static final class InstanceHolder {
    static final UPCCheckDigitRemover_Factory INSTANCE = new UPCCheckDigitRemover_Factory();
  }
}
