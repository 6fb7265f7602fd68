/*
 * Builds BookingFilterRepository from a Preferences DataStore and the SelectedSite, both taken
 * from providers at the moment of each get() call. create() captures the two providers, get()
 * resolves them, and newInstance() performs the constructor call.
 */
package com.renvevio.android.ui.bookings.filter.data;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BookingFilterRepository_Factory implements Factory<BookingFilterRepository> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  // Private, so instances only come from create(); the providers are stored as given, without any
  // checks.
  private BookingFilterRepository_Factory(Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  // Does no caching: every call constructs a new repository with whatever the two providers return
  // at that time, so sharing one repository depends on how the binding is scoped.
  @Override
  public BookingFilterRepository get() {
    return newInstance(dataStoreProvider.get(), selectedSiteProvider.get());
  }

  public static BookingFilterRepository_Factory create(
      Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new BookingFilterRepository_Factory(dataStoreProvider, selectedSiteProvider);
  }

  // The arguments are passed in the repository constructor's order, data store first and selected
  // site second; it can also be called directly with hand-built values.
  public static BookingFilterRepository newInstance(DataStore<Preferences> dataStore,
      SelectedSite selectedSite) {
    return new BookingFilterRepository(dataStore, selectedSite);
  }
}
