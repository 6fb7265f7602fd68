/*
 * Produces FeatureAnnouncementSizeSetupHelper instances for the dependency graph. The helper takes
 * a FeatureAnnouncementDisplayAsDialog, the type that FeatureAnnouncementDisplayAsDialog_Factory
 * builds from a Context. The helper is also the type that
 * FeatureAnnouncementDialogFragment_MembersInjector writes into the fragment's sizeSetup field.
 */
package com.renvevio.android.ui.whatsnew;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FeatureAnnouncementSizeSetupHelper_Factory implements Factory<FeatureAnnouncementSizeSetupHelper> {
  private final Provider<FeatureAnnouncementDisplayAsDialog> displayAsDialogProvider;

  private FeatureAnnouncementSizeSetupHelper_Factory(
      Provider<FeatureAnnouncementDisplayAsDialog> displayAsDialogProvider) {
    this.displayAsDialogProvider = displayAsDialogProvider;
  }

  @Override
  public FeatureAnnouncementSizeSetupHelper get() {
    // The display object is requested only when a helper is asked for, not when this factory is
    // created.
    return newInstance(displayAsDialogProvider.get());
  }

  public static FeatureAnnouncementSizeSetupHelper_Factory create(
      Provider<FeatureAnnouncementDisplayAsDialog> displayAsDialogProvider) {
    return new FeatureAnnouncementSizeSetupHelper_Factory(displayAsDialogProvider);
  }

  public static FeatureAnnouncementSizeSetupHelper newInstance(
      FeatureAnnouncementDisplayAsDialog displayAsDialog) {
    return new FeatureAnnouncementSizeSetupHelper(displayAsDialog);
  }
}
