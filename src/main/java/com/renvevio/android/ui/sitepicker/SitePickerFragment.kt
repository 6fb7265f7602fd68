/*
 * A Fragment that inflates the site picker layout through its constructor and keeps a view binding
 * only between onViewCreated and onDestroyView. Code that reaches binding outside that window gets
 * an IllegalStateException from checkNotNull, never a stale or null binding.
 */
package com.renvevio.android.ui.sitepicker

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.databinding.ActivitySitePickerBinding
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SitePickerFragment : Fragment(R.layout.activity_site_picker) {
    @Inject lateinit var uiMessageResolver: UIMessageResolver

    @Inject lateinit var analyticsTrackerWrapper: AnalyticsTrackerWrapper

    private var _binding: ActivitySitePickerBinding? = null

    val binding: ActivitySitePickerBinding
        get() = checkNotNull(_binding) { "SitePickerFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = ActivitySitePickerBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view. Dropping the binding here keeps it from holding views
        // that have already been destroyed.
        _binding = null
    }
}
