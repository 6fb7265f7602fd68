/*
 * Gives a MainSettingsFragment its presenter. create keeps the provider, and each injectMembers
 * call fetches one presenter from it and writes it to the fragment through injectPresenter.
 */
package com.renvevio.android.ui.prefs;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class MainSettingsFragment_MembersInjector implements MembersInjector<MainSettingsFragment> {
  private final Provider<MainSettingsContract.Presenter> presenterProvider;

  private MainSettingsFragment_MembersInjector(
      Provider<MainSettingsContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(MainSettingsFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<MainSettingsFragment> create(
      Provider<MainSettingsContract.Presenter> presenterProvider) {
    return new MainSettingsFragment_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(MainSettingsFragment instance,
      MainSettingsContract.Presenter presenter) {
    // This is a direct field write, so the fragment's presenter field cannot be private. A second
    // call replaces any earlier presenter.
    instance.presenter = presenter;
  }
}
