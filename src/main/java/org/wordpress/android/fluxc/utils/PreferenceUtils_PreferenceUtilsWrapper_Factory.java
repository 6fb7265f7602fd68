/*
 * Supplies PreferenceUtils.PreferenceUtilsWrapper instances, which is a nested type of
 * PreferenceUtils, for Dagger by resolving the Context provider on every get() and constructing
 * the wrapper through newInstance.
 */
package org.wordpress.android.fluxc.utils;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PreferenceUtils_PreferenceUtilsWrapper_Factory implements Factory<PreferenceUtils.PreferenceUtilsWrapper> {
  private final Provider<Context> contextProvider;

  private PreferenceUtils_PreferenceUtilsWrapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceUtils.PreferenceUtilsWrapper get() {
    return newInstance(contextProvider.get());
  }

  public static PreferenceUtils_PreferenceUtilsWrapper_Factory create(
      Provider<Context> contextProvider) {
    return new PreferenceUtils_PreferenceUtilsWrapper_Factory(contextProvider);
  }

  /**
   * Usable directly when a Context is already available.
   */
  public static PreferenceUtils.PreferenceUtilsWrapper newInstance(Context context) {
    return new PreferenceUtils.PreferenceUtilsWrapper(context);
  }
}
