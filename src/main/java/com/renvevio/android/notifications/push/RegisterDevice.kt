/*
 * Holds app preferences, the account store, the registration status, the push repository and the
 * selected site from injection; FCMRefreshWorker takes it, and it declares no members.
 */
package com.renvevio.android.notifications.push

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.AccountStore

class RegisterDevice @Inject constructor(
    private val appPrefsWrapper: AppPrefsWrapper,
    private val accountStore: AccountStore,
    private val pushNotificationRegistrationStatus: PushNotificationRegistrationStatus,
    private val pushNotificationRepository: PushNotificationRepository,
    private val selectedSite: SelectedSite
)
