/*
 * Gives the graph a Gson by calling provideGson on the held ReleaseNetworkModule. Each get() gets
 * a new Gson from the module's GsonBuilder, and this factory keeps no copy.
 */
package org.wordpress.android.fluxc.module;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * The Gson the data layer's network clients parse with.
 */
public final class ReleaseNetworkModule_ProvideGsonFactory implements Factory<Gson> {
  private final ReleaseNetworkModule module;

  private ReleaseNetworkModule_ProvideGsonFactory(ReleaseNetworkModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static ReleaseNetworkModule_ProvideGsonFactory create(ReleaseNetworkModule module) {
    return new ReleaseNetworkModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(ReleaseNetworkModule instance) {
    // checkNotNullFromProvides rejects a null Gson with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGson());
  }
}
