/*
 * Supplies AutoCompleteProvider objects that take no dependencies; create always returns the one
 * shared factory held in InstanceHolder, while each get or newInstance call builds a new provider.
 */
package com.renvevio.android.apifaker;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AutoCompleteProvider_Factory implements Factory<AutoCompleteProvider> {
  @Override
  public AutoCompleteProvider get() {
    return newInstance();
  }

  public static AutoCompleteProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AutoCompleteProvider newInstance() {
    return new AutoCompleteProvider();
  }

  private static final class InstanceHolder {
    /**
     * Built the first time InstanceHolder is touched, and only create touches it.
     */
    static final AutoCompleteProvider_Factory INSTANCE = new AutoCompleteProvider_Factory();
  }
}
