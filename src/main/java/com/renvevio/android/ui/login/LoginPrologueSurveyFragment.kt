/*
 * Survey screen inflated from fragment_login_prologue_survey by its constructor. Hilt supplies the
 * singleton login tracker and an analytics wrapper, and the binding exists only alongside the
 * view.
 */
package com.renvevio.android.ui.login

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.databinding.FragmentLoginPrologueSurveyBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LoginPrologueSurveyFragment : Fragment(R.layout.fragment_login_prologue_survey) {
    @Inject lateinit var unifiedLoginTracker: UnifiedLoginTracker

    @Inject lateinit var analyticsTrackerWrapper: AnalyticsTrackerWrapper

    private var _binding: FragmentLoginPrologueSurveyBinding? = null

    /**
     * Any access between onDestroyView and the next onViewCreated throws IllegalStateException.
     */
    val binding: FragmentLoginPrologueSurveyBinding
        get() = checkNotNull(_binding) { "LoginPrologueSurveyFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses the view passed in, which the layout named in the constructor has already inflated.
        _binding = FragmentLoginPrologueSurveyBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Nulling it stops the retained fragment from keeping a destroyed view alive.
        _binding = null
    }
}
