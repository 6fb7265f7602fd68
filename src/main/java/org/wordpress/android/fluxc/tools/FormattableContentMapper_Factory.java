/*
 * Creates FormattableContentMapper instances for Dagger by resolving the Gson provider on each
 * get() and passing it to newInstance.
 */
package org.wordpress.android.fluxc.tools;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FormattableContentMapper_Factory implements Factory<FormattableContentMapper> {
  private final Provider<Gson> gsonProvider;

  private FormattableContentMapper_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public FormattableContentMapper get() {
    return newInstance(gsonProvider.get());
  }

  public static FormattableContentMapper_Factory create(Provider<Gson> gsonProvider) {
    return new FormattableContentMapper_Factory(gsonProvider);
  }

  /**
   * Usable directly with an existing Gson instance.
   */
  public static FormattableContentMapper newInstance(Gson gson) {
    return new FormattableContentMapper(gson);
  }
}
