/*
 * Holds app preferences, the account store, a NotificationRepository and
 * GetDeviceRegistrationStatus from injection and declares no members.
 */
package com.renvevio.android.push

import com.renvevio.android.AppPrefsWrapper
import javax.inject.Inject
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.fluxc.store.GetDeviceRegistrationStatus

class RegisterDevice @Inject constructor(
    private val appPrefsWrapper: AppPrefsWrapper,
    private val accountStore: AccountStore,
    private val notificationRepository: NotificationRepository,
    private val getDeviceRegistrationStatus: GetDeviceRegistrationStatus
)
