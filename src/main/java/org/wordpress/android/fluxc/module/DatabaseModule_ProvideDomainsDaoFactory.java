/*
 * Holds the module and a WPAndroidDatabase provider; get() takes the database and passes both to
 * the static provideDomainsDao, which calls the module's provideDomainsDao. Whether repeated calls
 * see the same database depends on the provider handed to create().
 */
package org.wordpress.android.fluxc.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.persistence.WPAndroidDatabase;
import org.wordpress.android.fluxc.persistence.domains.DomainDao;

/**
 * Supplies DomainDao from the given module instance. Each get() fetches the database and asks the
 * module again.
 */
public final class DatabaseModule_ProvideDomainsDaoFactory implements Factory<DomainDao> {
  private final DatabaseModule module;

  private final Provider<WPAndroidDatabase> databaseProvider;

  private DatabaseModule_ProvideDomainsDaoFactory(DatabaseModule module,
      Provider<WPAndroidDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DomainDao get() {
    return provideDomainsDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideDomainsDaoFactory create(DatabaseModule module,
      Provider<WPAndroidDatabase> databaseProvider) {
    return new DatabaseModule_ProvideDomainsDaoFactory(module, databaseProvider);
  }

  public static DomainDao provideDomainsDao(DatabaseModule instance, WPAndroidDatabase database) {
    // A null DAO from the module throws NullPointerException here rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideDomainsDao(database));
  }
}
