/*
 * Supplies ShouldShowEnablePushNotificationsUi objects to Dagger from two providers, the selected
 * site and the push registration status. create() only stores the providers. Each get() reads both
 * and passes the values to newInstance, which builds a new object every time.
 */
package com.renvevio.android.notifications.push;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShouldShowEnablePushNotificationsUi_Factory implements Factory<ShouldShowEnablePushNotificationsUi> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<PushNotificationRegistrationStatus> pushNotificationRegistrationStatusProvider;

  private ShouldShowEnablePushNotificationsUi_Factory(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<PushNotificationRegistrationStatus> pushNotificationRegistrationStatusProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.pushNotificationRegistrationStatusProvider = pushNotificationRegistrationStatusProvider;
  }

  @Override
  public ShouldShowEnablePushNotificationsUi get() {
    // The selected site comes first and the registration status second, following the
    // constructor's parameter order. Swapping them would not compile because the two types differ.
    return newInstance(selectedSiteProvider.get(), pushNotificationRegistrationStatusProvider.get());
  }

  public static ShouldShowEnablePushNotificationsUi_Factory create(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<PushNotificationRegistrationStatus> pushNotificationRegistrationStatusProvider) {
    return new ShouldShowEnablePushNotificationsUi_Factory(selectedSiteProvider, pushNotificationRegistrationStatusProvider);
  }

  /**
   * Can be called directly when both values are already available.
   */
  public static ShouldShowEnablePushNotificationsUi newInstance(SelectedSite selectedSite,
      PushNotificationRegistrationStatus pushNotificationRegistrationStatus) {
    return new ShouldShowEnablePushNotificationsUi(selectedSite, pushNotificationRegistrationStatus);
  }
}
