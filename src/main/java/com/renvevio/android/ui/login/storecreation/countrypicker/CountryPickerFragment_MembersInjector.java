/*
 * Fills the newStore field of a CountryPickerFragment after the fragment already exists, rather
 * than through a constructor. injectMembers fetches one NewStore from the stored provider and
 * hands it to injectNewStore, which writes the field directly. The field stays unset until
 * injectMembers runs, and it must be visible to this class.
 */
package com.renvevio.android.ui.login.storecreation.countrypicker;

import com.renvevio.android.ui.login.storecreation.NewStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CountryPickerFragment_MembersInjector implements MembersInjector<CountryPickerFragment> {
  private final Provider<NewStore> newStoreProvider;

  public CountryPickerFragment_MembersInjector(Provider<NewStore> newStoreProvider) {
    this.newStoreProvider = newStoreProvider;
  }

  public static MembersInjector<CountryPickerFragment> create(
      Provider<NewStore> newStoreProvider) {
    return new CountryPickerFragment_MembersInjector(newStoreProvider);
  }

  @Override
  public void injectMembers(CountryPickerFragment instance) {
    injectNewStore(instance, newStoreProvider.get());
  }

  public static void injectNewStore(CountryPickerFragment instance, NewStore newStore) {
    // Writes the field with a plain assignment, so any value already there, null included, is
    // overwritten.
    instance.newStore = newStore;
  }
}
