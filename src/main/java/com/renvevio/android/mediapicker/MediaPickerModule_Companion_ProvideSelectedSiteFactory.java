/*
 * Exposes the site model returned by MediaPickerModule.Companion.provideSelectedSite as a Dagger
 * Factory of SiteModel. get() fetches the SelectedSite from its provider on each call and passes
 * it through provideSelectedSite.
 */
package com.renvevio.android.mediapicker;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.wordpress.android.fluxc.model.SiteModel;

public final class MediaPickerModule_Companion_ProvideSelectedSiteFactory implements Factory<SiteModel> {
  private final Provider<SelectedSite> selectedSiteProvider;

  public MediaPickerModule_Companion_ProvideSelectedSiteFactory(
      Provider<SelectedSite> selectedSiteProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public SiteModel get() {
    return provideSelectedSite(selectedSiteProvider.get());
  }

  public static MediaPickerModule_Companion_ProvideSelectedSiteFactory create(
      Provider<SelectedSite> selectedSiteProvider) {
    return new MediaPickerModule_Companion_ProvideSelectedSiteFactory(selectedSiteProvider);
  }

  public static SiteModel provideSelectedSite(SelectedSite selectedSite) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
    // missing site therefore fails here, at injection, instead of later in a consumer.
    return Preconditions.checkNotNullFromProvides(MediaPickerModule.Companion.provideSelectedSite(selectedSite));
  }
}
