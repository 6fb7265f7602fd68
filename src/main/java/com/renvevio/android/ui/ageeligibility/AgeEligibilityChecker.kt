/*
 * An injectable class built from an age-signals source, an app-preferences wrapper, the account
 * repository and an analytics tracker wrapper, each kept as a private read-only property.
 */
package com.renvevio.android.ui.ageeligibility

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.login.AccountRepository
import javax.inject.Inject

class AgeEligibilityChecker @Inject constructor(
    private val client: AgeSignalsClient,
    private val prefsWrapper: AppPrefsWrapper,
    private val accountRepository: AccountRepository,
    private val trackerWrapper: AnalyticsTrackerWrapper
)
