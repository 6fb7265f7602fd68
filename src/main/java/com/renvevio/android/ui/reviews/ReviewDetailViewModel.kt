/*
 * A ViewModel that Hilt builds, receiving saved state, network status, the review detail
 * repository, a mark-as-seen use case, a moderation handler and an analytics tracker through its
 * constructor. It keeps all of them as private properties and declares nothing else.
 */
package com.renvevio.android.ui.reviews

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.ui.reviews.domain.MarkReviewAsSeen
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ReviewDetailViewModel @Inject constructor(
    private val savedState: SavedStateHandle,
    private val networkStatus: NetworkStatus,
    private val repository: ReviewDetailRepository,
    private val markReviewAsSeen: MarkReviewAsSeen,
    private val reviewModerationHandler: ReviewModerationHandler,
    private val analyticsTracker: AnalyticsTrackerWrapper
) : ViewModel()
