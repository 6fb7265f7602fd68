/*
 * Supplies a Gson instance by calling the providesGson$apifaker_debug method of the ApiFakerModule
 * singleton, which takes no inputs. The factory is one shared object created lazily. Every get
 * call runs the module method again and rejects a null result with a NullPointerException.
 */
package com.renvevio.android.apifaker.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("KotlinInternalInJava")
public final class ApiFakerModule_ProvidesGson$apifaker_debugFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return providesGson$apifaker_debug();
  }

  public static ApiFakerModule_ProvidesGson$apifaker_debugFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson providesGson$apifaker_debug() {
    return Preconditions.checkNotNullFromProvides(ApiFakerModule.INSTANCE.providesGson$apifaker_debug());
  }

  private static final class InstanceHolder {
    static final ApiFakerModule_ProvidesGson$apifaker_debugFactory INSTANCE = new ApiFakerModule_ProvidesGson$apifaker_debugFactory();
  }
}
