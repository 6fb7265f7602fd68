/*
 * Depends on the review detail repository and a notification message handler, both injected, and
 * declares no methods.
 */
package com.renvevio.android.ui.reviews.domain

import com.renvevio.android.notifications.push.NotificationMessageHandler
import com.renvevio.android.ui.reviews.ReviewDetailRepository
import javax.inject.Inject

class MarkReviewAsSeen @Inject constructor(
    private val repository: ReviewDetailRepository,
    private val notificationHandler: NotificationMessageHandler
)
