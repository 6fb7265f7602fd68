/*
 * Turns the module's provideOrderNotesDao into a Dagger Factory: create captures the database
 * provider, and get resolves it and delegates to the static method.
 */
package org.wordpress.android.fluxc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.persistence.WCAndroidDatabase;
import org.wordpress.android.fluxc.persistence.dao.OrderNotesDao;

/**
 * Supplies OrderNotesDao. Each get() fetches the database and asks the module again.
 */
public final class WCDatabaseModule_Companion_ProvideOrderNotesDaoFactory implements Factory<OrderNotesDao> {
  /**
   * Held as a provider, so building this factory does not open the database.
   */
  private final Provider<WCAndroidDatabase> databaseProvider;

  private WCDatabaseModule_Companion_ProvideOrderNotesDaoFactory(
      Provider<WCAndroidDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public OrderNotesDao get() {
    return provideOrderNotesDao(databaseProvider.get());
  }

  public static WCDatabaseModule_Companion_ProvideOrderNotesDaoFactory create(
      Provider<WCAndroidDatabase> databaseProvider) {
    return new WCDatabaseModule_Companion_ProvideOrderNotesDaoFactory(databaseProvider);
  }

  /**
   * Static, so callers that already have a database can skip the factory; a null from the module
   * fails here with NullPointerException.
   */
  public static OrderNotesDao provideOrderNotesDao(WCAndroidDatabase database) {
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideOrderNotesDao(database));
  }
}
