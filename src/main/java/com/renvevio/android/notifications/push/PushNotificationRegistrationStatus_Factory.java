/*
 * Builds PushNotificationRegistrationStatus objects from two providers: a fluxc
 * PreferenceUtilsWrapper and a PushNotificationRepository. The repository type is the one
 * PushNotificationRepository_Factory builds, and that factory also takes a PreferenceUtilsWrapper,
 * so both classes depend on the same wrapper type. Creating a status object through get first
 * needs a repository, which in turn needs its seven dependencies.
 */
package com.renvevio.android.notifications.push;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.utils.PreferenceUtils;

public final class PushNotificationRegistrationStatus_Factory implements Factory<PushNotificationRegistrationStatus> {
  /**
   * Supplies the fluxc PreferenceUtilsWrapper; the nested type is named through its outer class
   * PreferenceUtils.
   */
  private final Provider<PreferenceUtils.PreferenceUtilsWrapper> prefsWrapperProvider;

  private final Provider<PushNotificationRepository> pushNotificationRepositoryProvider;

  private PushNotificationRegistrationStatus_Factory(
      Provider<PreferenceUtils.PreferenceUtilsWrapper> prefsWrapperProvider,
      Provider<PushNotificationRepository> pushNotificationRepositoryProvider) {
    this.prefsWrapperProvider = prefsWrapperProvider;
    this.pushNotificationRepositoryProvider = pushNotificationRepositoryProvider;
  }

  @Override
  public PushNotificationRegistrationStatus get() {
    // Each call builds a new status object; the prefs wrapper is read before the repository,
    // matching the constructor order.
    return newInstance(prefsWrapperProvider.get(), pushNotificationRepositoryProvider.get());
  }

  public static PushNotificationRegistrationStatus_Factory create(
      Provider<PreferenceUtils.PreferenceUtilsWrapper> prefsWrapperProvider,
      Provider<PushNotificationRepository> pushNotificationRepositoryProvider) {
    return new PushNotificationRegistrationStatus_Factory(prefsWrapperProvider, pushNotificationRepositoryProvider);
  }

  /**
   * Builds the status object from ready values without providers; the argument order is prefs
   * wrapper, then repository.
   */
  public static PushNotificationRegistrationStatus newInstance(
      PreferenceUtils.PreferenceUtilsWrapper prefsWrapper, PushNotificationRepository pushNotificationRepository) {
    return new PushNotificationRegistrationStatus(prefsWrapper, pushNotificationRepository);
  }
}
