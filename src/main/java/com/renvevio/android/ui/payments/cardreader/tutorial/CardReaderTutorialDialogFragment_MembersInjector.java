/*
 * Injects AppPrefs into a CardReaderTutorialDialogFragment by writing its appPrefs field directly,
 * so that field must be visible from this package. injectMembers takes a value from the provider
 * on each call, while the static injectAppPrefs lets a caller supply the value itself.
 */
package com.renvevio.android.ui.payments.cardreader.tutorial;

import com.renvevio.android.AppPrefs;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CardReaderTutorialDialogFragment_MembersInjector implements MembersInjector<CardReaderTutorialDialogFragment> {
  private final Provider<AppPrefs> appPrefsProvider;

  private CardReaderTutorialDialogFragment_MembersInjector(Provider<AppPrefs> appPrefsProvider) {
    this.appPrefsProvider = appPrefsProvider;
  }

  @Override
  public void injectMembers(CardReaderTutorialDialogFragment instance) {
    injectAppPrefs(instance, appPrefsProvider.get());
  }

  public static MembersInjector<CardReaderTutorialDialogFragment> create(
      Provider<AppPrefs> appPrefsProvider) {
    return new CardReaderTutorialDialogFragment_MembersInjector(appPrefsProvider);
  }

  public static void injectAppPrefs(CardReaderTutorialDialogFragment instance, AppPrefs appPrefs) {
    // A plain assignment with no null check, so the fragment receives whatever the provider
    // returned.
    instance.appPrefs = appPrefs;
  }
}
