/*
 * Holds a DatabaseModule and a Context provider; get() pulls the context and passes both to the
 * static provideDatabase, which calls the module method. Instances come only from create(), the
 * constructor being private.
 */
package org.wordpress.android.fluxc.module;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.persistence.WPAndroidDatabase;

/**
 * Supplies WPAndroidDatabase from the given module instance. The component keeps the one it gets;
 * each get() here opens the database again.
 */
public final class DatabaseModule_ProvideDatabaseFactory implements Factory<WPAndroidDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  private DatabaseModule_ProvideDatabaseFactory(DatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WPAndroidDatabase get() {
    return provideDatabase(module, contextProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseFactory create(DatabaseModule module,
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideDatabaseFactory(module, contextProvider);
  }

  public static WPAndroidDatabase provideDatabase(DatabaseModule instance, Context context) {
    // The module's result goes through checkNotNullFromProvides, which throws NullPointerException
    // on null, so callers never receive a null database.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(context));
  }
}
