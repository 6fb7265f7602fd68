/*
 * Injectable wrapper around FeedbackPrefs that Hilt builds without a module.
 */
package com.renvevio.android.ui.feedback

import com.renvevio.android.FeedbackPrefs
import javax.inject.Inject

class FeedbackRepository @Inject constructor(
    private val feedbackPrefs: FeedbackPrefs
)
