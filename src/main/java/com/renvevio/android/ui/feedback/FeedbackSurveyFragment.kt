/*
 * Shows the feedback survey layout. It binds the layout in onViewCreated and clears the binding in
 * onDestroyView, so the fragment does not keep views after its view is gone. The selected site and
 * app preferences are field-injected.
 */
package com.renvevio.android.ui.feedback

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentFeedbackSurveyBinding
import com.renvevio.android.tools.SelectedSite
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The layout id passed to Fragment makes the base class inflate the view, so onCreateView is not
 * overridden.
 */
@AndroidEntryPoint
class FeedbackSurveyFragment : Fragment(R.layout.fragment_feedback_survey) {
    /**
     * Set by Hilt in onAttach, so it is not available before the fragment is attached.
     */
    @Inject lateinit var selectedSite: SelectedSite

    @Inject lateinit var appPrefsWrapper: AppPrefsWrapper

    private var _binding: FragmentFeedbackSurveyBinding? = null

    /**
     * Valid only between onViewCreated and onDestroyView; outside that window checkNotNull throws
     * IllegalStateException.
     */
    val binding: FragmentFeedbackSurveyBinding
        get() = checkNotNull(_binding) { "FeedbackSurveyFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds to the view the base class inflated from fragment_feedback_survey.
        _binding = FragmentFeedbackSurveyBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, for example on the back stack, so the binding is
        // cleared here.
        _binding = null
    }
}
