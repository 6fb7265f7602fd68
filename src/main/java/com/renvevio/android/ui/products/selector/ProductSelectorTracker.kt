/*
 * Injectable class holding the analytics tracker and nothing more.
 */
package com.renvevio.android.ui.products.selector

import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import javax.inject.Inject

class ProductSelectorTracker @Inject constructor(
    private val tracker: AnalyticsTrackerWrapper
)
