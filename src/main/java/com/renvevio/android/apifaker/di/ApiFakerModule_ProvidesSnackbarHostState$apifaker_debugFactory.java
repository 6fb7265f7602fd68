/*
 * Supplies a Compose SnackbarHostState from the providesSnackbarHostState$apifaker_debug method of
 * the ApiFakerModule singleton. It takes no dependencies, so create returns one shared factory
 * from InstanceHolder. Each get call asks the module again, and a null result fails with a
 * NullPointerException.
 */
package com.renvevio.android.apifaker.di;

import androidx.compose.material.SnackbarHostState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("KotlinInternalInJava")
public final class ApiFakerModule_ProvidesSnackbarHostState$apifaker_debugFactory implements Factory<SnackbarHostState> {
  @Override
  public SnackbarHostState get() {
    return providesSnackbarHostState$apifaker_debug();
  }

  public static ApiFakerModule_ProvidesSnackbarHostState$apifaker_debugFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SnackbarHostState providesSnackbarHostState$apifaker_debug(
      ) {
    return Preconditions.checkNotNullFromProvides(ApiFakerModule.INSTANCE.providesSnackbarHostState$apifaker_debug());
  }

  private static final class InstanceHolder {
    static final ApiFakerModule_ProvidesSnackbarHostState$apifaker_debugFactory INSTANCE = new ApiFakerModule_ProvidesSnackbarHostState$apifaker_debugFactory();
  }
}
