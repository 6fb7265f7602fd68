/*
 * Fills the sizeSetup field of a FeatureAnnouncementDialogFragment. create wraps a provider, and
 * each injectMembers call asks it for a helper and hands that helper to injectSizeSetup, which
 * writes the field directly.
 */
package com.renvevio.android.ui.whatsnew;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeatureAnnouncementDialogFragment_MembersInjector implements MembersInjector<FeatureAnnouncementDialogFragment> {
  private final Provider<FeatureAnnouncementSizeSetupHelper> sizeSetupProvider;

  private FeatureAnnouncementDialogFragment_MembersInjector(
      Provider<FeatureAnnouncementSizeSetupHelper> sizeSetupProvider) {
    this.sizeSetupProvider = sizeSetupProvider;
  }

  @Override
  public void injectMembers(FeatureAnnouncementDialogFragment instance) {
    // Fetches the helper again on each call; whether that yields a fresh or a shared instance
    // depends on the provider's scope.
    injectSizeSetup(instance, sizeSetupProvider.get());
  }

  public static MembersInjector<FeatureAnnouncementDialogFragment> create(
      Provider<FeatureAnnouncementSizeSetupHelper> sizeSetupProvider) {
    return new FeatureAnnouncementDialogFragment_MembersInjector(sizeSetupProvider);
  }

  public static void injectSizeSetup(FeatureAnnouncementDialogFragment instance,
      FeatureAnnouncementSizeSetupHelper sizeSetup) {
    instance.sizeSetup = sizeSetup;
  }
}
