/*
 * Builds WooPosSettingsHardwareCardReaderViewModel for Dagger from four dependencies: the card
 * reader facade, a resource provider, an app preferences wrapper and the selected site. create
 * stores one Provider for each dependency. Each get call asks every provider for a value and
 * passes the four values, in constructor order, to newInstance, which calls the view model
 * constructor.
 */
package com.renvevio.android.ui.woopos.settings.details.hardware.cardreader;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.woopos.cardreader.WooPosCardReaderFacade;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooPosSettingsHardwareCardReaderViewModel_Factory implements Factory<WooPosSettingsHardwareCardReaderViewModel> {
  /**
   * Providers are kept instead of resolved values so that dependencies are fetched on each get
   * call. Whether a call returns the same object depends on how that binding is scoped elsewhere.
   */
  private final Provider<WooPosCardReaderFacade> cardReaderFacadeProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private WooPosSettingsHardwareCardReaderViewModel_Factory(
      Provider<WooPosCardReaderFacade> cardReaderFacadeProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.cardReaderFacadeProvider = cardReaderFacadeProvider;
    this.resourceProvider = resourceProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public WooPosSettingsHardwareCardReaderViewModel get() {
    // Arguments must follow newInstance's parameter order. The four types all differ, so a swapped
    // argument fails to compile instead of passing the wrong object.
    return newInstance(cardReaderFacadeProvider.get(), resourceProvider.get(), appPrefsWrapperProvider.get(), selectedSiteProvider.get());
  }

  /**
   * Returns a new factory on every call; unlike the no-argument factories, it has no shared
   * instance because it holds providers.
   */
  public static WooPosSettingsHardwareCardReaderViewModel_Factory create(
      Provider<WooPosCardReaderFacade> cardReaderFacadeProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new WooPosSettingsHardwareCardReaderViewModel_Factory(cardReaderFacadeProvider, resourceProvider, appPrefsWrapperProvider, selectedSiteProvider);
  }

  /**
   * Builds the view model directly from supplied dependencies, without going through any provider.
   */
  public static WooPosSettingsHardwareCardReaderViewModel newInstance(
      WooPosCardReaderFacade cardReaderFacade, ResourceProvider resourceProvider,
      AppPrefsWrapper appPrefsWrapper, SelectedSite selectedSite) {
    return new WooPosSettingsHardwareCardReaderViewModel(cardReaderFacade, resourceProvider, appPrefsWrapper, selectedSite);
  }
}
