/*
 * Holds only the preferences wrapper, which Dagger passes to its constructor.
 */
package com.renvevio.android.ui.payments.feedback.ipp

import com.renvevio.android.AppPrefsWrapper
import javax.inject.Inject

class MarkFeedbackBannerAsDismissed @Inject constructor(
    private val prefs: AppPrefsWrapper
)
