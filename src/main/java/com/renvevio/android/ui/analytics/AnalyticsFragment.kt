/*
 * A Hilt-injected fragment that inflates fragment_analytics and holds a view binding only while
 * its view exists. onViewCreated binds the inflated view, and onDestroyView clears the reference
 * so the fragment does not keep the destroyed view. Anything that reads binding must run between
 * those two callbacks.
 */
package com.renvevio.android.ui.analytics

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentAnalyticsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AnalyticsFragment : Fragment(R.layout.fragment_analytics) {
    private var _binding: FragmentAnalyticsBinding? = null

    /**
     * Reading this before onViewCreated or after onDestroyView throws IllegalStateException with
     * the message given here.
     */
    val binding: FragmentAnalyticsBinding
        get() = checkNotNull(_binding) { "AnalyticsFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentAnalyticsBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
