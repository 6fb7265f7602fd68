/*
 * Supplies the ApiFakerDatabase by calling the providesDatabase$apifaker_debug method of the
 * ApiFakerModule singleton with a Context from the stored provider. The result goes through
 * Preconditions.checkNotNullFromProvides. A null from the module method therefore fails with a
 * NullPointerException instead of entering the graph.
 */
package com.renvevio.android.apifaker.di;

import android.content.Context;

import com.renvevio.android.apifaker.db.ApiFakerDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiFakerModule_ProvidesDatabase$apifaker_debugFactory implements Factory<ApiFakerDatabase> {
  private final Provider<Context> contextProvider;

  private ApiFakerModule_ProvidesDatabase$apifaker_debugFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ApiFakerDatabase get() {
    // Each get call reaches the module method again; reusing one database has to come from scoping
    // outside this factory.
    return providesDatabase$apifaker_debug(contextProvider.get());
  }

  public static ApiFakerModule_ProvidesDatabase$apifaker_debugFactory create(
      Provider<Context> contextProvider) {
    return new ApiFakerModule_ProvidesDatabase$apifaker_debugFactory(contextProvider);
  }

  public static ApiFakerDatabase providesDatabase$apifaker_debug(Context context) {
    return Preconditions.checkNotNullFromProvides(ApiFakerModule.INSTANCE.providesDatabase$apifaker_debug(context));
  }
}
