/*
 * Dashboard screen fragment that inflates fragment_dashboard through its constructor and binds it
 * in onViewCreated. It clears the binding in onDestroyView, so binding only works while a view
 * exists. When the view is created, it starts a banner collector tied to the activity's app bar
 * and to the view lifecycle.
 */
package com.renvevio.android.ui.dashboard

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentDashboardBinding
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.blaze.creation.BlazeCampaignCreationDispatcher
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewLauncher
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DashboardFragment : Fragment(R.layout.fragment_dashboard) {
    @Inject lateinit var selectedSite: SelectedSite
    @Inject lateinit var usageTracksEventEmitter: DashboardStatsUsageTracksEventEmitter
    @Inject lateinit var appPrefsWrapper: AppPrefsWrapper
    @Inject lateinit var blazeCampaignCreationDispatcher: BlazeCampaignCreationDispatcher
    @Inject lateinit var authenticatedWebViewLauncher: AuthenticatedWebViewLauncher

    /**
     * Nulled in onDestroyView so the fragment, which can outlive its view, does not keep the old
     * view hierarchy.
     */
    private var _binding: FragmentDashboardBinding? = null

    /**
     * The bound layout; only valid between onViewCreated and onDestroyView.
     */
    val binding: FragmentDashboardBinding
        get() = checkNotNull(_binding) { "DashboardFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout is already inflated by the Fragment(R.layout...) constructor, so this only
        // binds to it. It must run before any code reads binding.
        _binding = FragmentDashboardBinding.bind(view)
        // requireActivity throws if the fragment is detached. Using the view lifecycle scope makes
        // the collector's work stop when the view is destroyed rather than the fragment. The
        // collector does nothing until invoke() is called.
        JetpackBenefitsBannerCollector(
            requireActivity().findViewById(R.id.app_bar_layout), viewLifecycleOwner.lifecycleScope, this
        ).invoke()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Any later read of binding fails the checkNotNull and throws IllegalStateException until
        // the next onViewCreated.
        _binding = null
    }
}
