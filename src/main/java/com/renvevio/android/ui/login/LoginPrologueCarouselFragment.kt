/*
 * Carousel screen inflated by the Fragment(layoutId) constructor. Hilt injects the singleton
 * UnifiedLoginTracker, an analytics wrapper and preferences on attach, and the binding is valid
 * only while the view exists.
 */
package com.renvevio.android.ui.login

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.R
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.databinding.FragmentLoginPrologueCarouselBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LoginPrologueCarouselFragment : Fragment(R.layout.fragment_login_prologue_carousel) {
    /**
     * Singleton, so events recorded here go through the same tracker as the other login screens.
     */
    @Inject lateinit var unifiedLoginTracker: UnifiedLoginTracker

    @Inject lateinit var analyticsTrackerWrapper: AnalyticsTrackerWrapper

    @Inject lateinit var appPrefsWrapper: AppPrefsWrapper

    private var _binding: FragmentLoginPrologueCarouselBinding? = null

    /**
     * Throws IllegalStateException when accessed with no view, for example from a callback that
     * arrives after onDestroyView.
     */
    val binding: FragmentLoginPrologueCarouselBinding
        get() = checkNotNull(_binding) { "LoginPrologueCarouselFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentLoginPrologueCarouselBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after the view is destroyed so the still-living fragment does not retain it.
        _binding = null
    }
}
