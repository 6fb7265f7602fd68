/*
 * Holds app preferences, the selected site and CardReaderOnboardingChecker as private injected
 * fields, and declares no methods.
 */
package com.renvevio.android.ui.payments

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.payments.cardreader.onboarding.CardReaderOnboardingChecker
import javax.inject.Inject

class GetActivePaymentsPlugin @Inject constructor(
    private val prefs: AppPrefsWrapper,
    private val selectedSite: SelectedSite,
    private val cardReaderOnboardingChecker: CardReaderOnboardingChecker
)
