/*
 * Holds the selected site and the push registration status from injection and declares no members.
 */
package com.renvevio.android.notifications.push

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject

class ShouldShowEnablePushNotificationsUi @Inject constructor(
    private val selectedSite: SelectedSite,
    private val pushNotificationRegistrationStatus: PushNotificationRegistrationStatus
)
