/*
 * Declares a Hilt-injected bottom sheet dialog with two field-injected collaborators: analytics
 * and ShouldShowFeedbackRequest.
 */
package com.renvevio.android.ui.blaze.creation.success

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BlazeCampaignSuccessBottomSheetFragment : BottomSheetDialogFragment() {
    /**
     * Hilt sets both lateinit fields in onAttach, so they are unusable before then.
     */
    @Inject lateinit var analyticsTracker: AnalyticsTrackerWrapper
    @Inject lateinit var shouldShowFeedbackRequest: ShouldShowFeedbackRequest
}
