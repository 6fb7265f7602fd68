package org.wordpress.android.fluxc.network.rest.wpcom.wc.order;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StripOrder_Factory implements Factory<StripOrder> {
  private final Provider<Gson> gsonProvider;

  private StripOrder_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public StripOrder get() {
    // The Gson is obtained when get runs; whether it is shared between StripOrder objects depends
    // on the provider passed to create.
    return newInstance(gsonProvider.get());
  }

  public static StripOrder_Factory create(Provider<Gson> gsonProvider) {
    return new StripOrder_Factory(gsonProvider);
  }

  public static StripOrder newInstance(Gson gson) {
    return new StripOrder(gson);
  }
}
