/*
 * Hilt view model for product reviews, built with saved state, a network-status check, the review
 * moderation handler and the review list repository; it keeps them as private fields and has no
 * members.
 */
package com.renvevio.android.ui.products.reviews

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.ui.reviews.ReviewListRepository
import com.renvevio.android.ui.reviews.ReviewModerationHandler
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProductReviewsViewModel @Inject constructor(
    private val savedState: SavedStateHandle,
    private val networkStatus: NetworkStatus,
    private val reviewModerationHandler: ReviewModerationHandler,
    private val reviewListRepository: ReviewListRepository
) : ViewModel()
