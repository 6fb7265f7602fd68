/*
 * Fills the selectedSite and appPrefsWrapper fields of FeedbackSurveyFragment. injectMembers asks
 * each provider for a value and assigns it through the static inject methods. The dependencies
 * arrive by direct field writes after the fragment exists, not as constructor arguments.
 */
package com.renvevio.android.ui.feedback;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.tools.SelectedSite;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FeedbackSurveyFragment_MembersInjector implements MembersInjector<FeedbackSurveyFragment> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private FeedbackSurveyFragment_MembersInjector(Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
  }

  @Override
  public void injectMembers(FeedbackSurveyFragment instance) {
    // The selected site is written before the prefs wrapper. Each injectMembers call overwrites
    // both fields with new provider values.
    injectSelectedSite(instance, selectedSiteProvider.get());
    injectAppPrefsWrapper(instance, appPrefsWrapperProvider.get());
  }

  public static MembersInjector<FeedbackSurveyFragment> create(
      Provider<SelectedSite> selectedSiteProvider, Provider<AppPrefsWrapper> appPrefsWrapperProvider) {
    return new FeedbackSurveyFragment_MembersInjector(selectedSiteProvider, appPrefsWrapperProvider);
  }

  /**
   * A static setter lets a caller write this one field on its own. It writes the field directly
   * from another class, so the field cannot be private in FeedbackSurveyFragment.
   */
  public static void injectSelectedSite(FeedbackSurveyFragment instance, SelectedSite selectedSite) {
    instance.selectedSite = selectedSite;
  }

  public static void injectAppPrefsWrapper(FeedbackSurveyFragment instance,
      AppPrefsWrapper appPrefsWrapper) {
    instance.appPrefsWrapper = appPrefsWrapper;
  }
}
