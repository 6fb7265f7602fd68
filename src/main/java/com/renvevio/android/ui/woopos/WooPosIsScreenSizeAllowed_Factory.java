/*
 * Builds WooPosIsScreenSizeAllowed from a Context and a WooPosLogWrapper. create keeps both
 * providers, and get resolves them on each call before passing them to newInstance. newInstance is
 * the static method that invokes the constructor, and it can also be called with values already in
 * hand.
 */
package com.renvevio.android.ui.woopos;

import android.content.Context;

import com.renvevio.android.ui.woopos.common.util.WooPosLogWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WooPosIsScreenSizeAllowed_Factory implements Factory<WooPosIsScreenSizeAllowed> {
  private final Provider<Context> contextProvider;

  private final Provider<WooPosLogWrapper> wooPosLogProvider;

  private WooPosIsScreenSizeAllowed_Factory(Provider<Context> contextProvider,
      Provider<WooPosLogWrapper> wooPosLogProvider) {
    this.contextProvider = contextProvider;
    this.wooPosLogProvider = wooPosLogProvider;
  }

  @Override
  public WooPosIsScreenSizeAllowed get() {
    // The Context is fetched before the logger, matching the constructor's parameter order; each
    // call yields a separate instance.
    return newInstance(contextProvider.get(), wooPosLogProvider.get());
  }

  public static WooPosIsScreenSizeAllowed_Factory create(Provider<Context> contextProvider,
      Provider<WooPosLogWrapper> wooPosLogProvider) {
    return new WooPosIsScreenSizeAllowed_Factory(contextProvider, wooPosLogProvider);
  }

  public static WooPosIsScreenSizeAllowed newInstance(Context context,
      WooPosLogWrapper wooPosLog) {
    return new WooPosIsScreenSizeAllowed(context, wooPosLog);
  }
}
