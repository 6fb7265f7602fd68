/*
 * Wraps the module's provideSitePluginDao as a Factory: get() pulls WPAndroidDatabase from its
 * provider and hands module and database to the static method, which a caller already holding a
 * database can also call directly.
 */
package org.wordpress.android.fluxc.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.persistence.WPAndroidDatabase;
import org.wordpress.android.fluxc.persistence.SitePluginDao;

/**
 * Supplies SitePluginDao from the given module instance. Each get() fetches the database and asks the
 * module again.
 */
public final class DatabaseModule_ProvideSitePluginDaoFactory implements Factory<SitePluginDao> {
  private final DatabaseModule module;

  private final Provider<WPAndroidDatabase> databaseProvider;

  private DatabaseModule_ProvideSitePluginDaoFactory(DatabaseModule module,
      Provider<WPAndroidDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SitePluginDao get() {
    // The provider is asked on every call, so no DAO or database is cached in this object.
    return provideSitePluginDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideSitePluginDaoFactory create(DatabaseModule module,
      Provider<WPAndroidDatabase> databaseProvider) {
    return new DatabaseModule_ProvideSitePluginDaoFactory(module, databaseProvider);
  }

  public static SitePluginDao provideSitePluginDao(DatabaseModule instance, WPAndroidDatabase database) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSitePluginDao(database));
  }
}
