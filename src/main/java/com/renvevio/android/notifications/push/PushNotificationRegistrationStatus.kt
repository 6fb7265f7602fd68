/*
 * Holds preference utilities and the PushNotificationRepository from injection; it declares no
 * members, and RegisterDevice and ShouldShowEnablePushNotificationsUi depend on it.
 */
package com.renvevio.android.notifications.push

import javax.inject.Inject
import org.wordpress.android.fluxc.utils.PreferenceUtils

class PushNotificationRegistrationStatus @Inject constructor(
    private val prefsWrapper: PreferenceUtils.PreferenceUtilsWrapper,
    private val pushNotificationRepository: PushNotificationRepository
)
