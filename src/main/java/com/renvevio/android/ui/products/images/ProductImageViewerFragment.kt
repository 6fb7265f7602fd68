package com.renvevio.android.ui.products.images

import androidx.fragment.app.Fragment
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProductImageViewerFragment : Fragment() {
    @Inject lateinit var uiMessageResolver: UIMessageResolver
    @Inject lateinit var analyticsTrackerWrapper: AnalyticsTrackerWrapper
}
