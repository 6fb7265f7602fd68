/*
 * Built by injection from the app preferences wrapper, IsUsersCountryGdprCompliant and the account
 * repository; it declares nothing else.
 */
package com.renvevio.android.ui.prefs.privacy.banner.domain

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.ui.login.AccountRepository
import javax.inject.Inject

class ShouldShowPrivacyBanner @Inject constructor(
    private val appPrefs: AppPrefsWrapper,
    private val isUsersCountryGdprCompliant: IsUsersCountryGdprCompliant,
    private val accountRepository: AccountRepository
)
