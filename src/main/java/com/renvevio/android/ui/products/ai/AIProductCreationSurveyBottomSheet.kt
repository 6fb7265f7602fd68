/*
 * Bottom sheet dialog fragment with analytics and an AppPrefsWrapper injected by Hilt on attach;
 * reading either field earlier throws UninitializedPropertyAccessException.
 */
package com.renvevio.android.ui.products.ai

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AIProductCreationSurveyBottomSheet : BottomSheetDialogFragment() {
    @Inject lateinit var analyticsTrackerWrapper: AnalyticsTrackerWrapper
    @Inject lateinit var appPrefs: AppPrefsWrapper
}
