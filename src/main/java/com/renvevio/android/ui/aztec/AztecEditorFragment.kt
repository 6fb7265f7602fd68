/*
 * Editor fragment that inflates fragment_aztec_editor and holds its view binding only while its
 * view exists; Hilt injects an analytics tracker and the selected site.
 */
package com.renvevio.android.ui.aztec

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.databinding.FragmentAztecEditorBinding
import com.renvevio.android.tools.SelectedSite
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AztecEditorFragment : Fragment(R.layout.fragment_aztec_editor) {
    @Inject lateinit var analyticsTracker: AnalyticsTrackerWrapper

    @Inject lateinit var selectedSite: SelectedSite

    /**
     * Null outside the span from onViewCreated to onDestroyView; read it through binding.
     */
    private var _binding: FragmentAztecEditorBinding? = null

    /**
     * Throws IllegalStateException with this message if read before onViewCreated or after
     * onDestroyView, for example from a callback that arrives after the view is gone.
     */
    val binding: FragmentAztecEditorBinding
        get() = checkNotNull(_binding) { "AztecEditorFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // bind attaches to the view the constructor's layout already inflated; nothing is inflated
        // a second time.
        _binding = FragmentAztecEditorBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference lets the destroyed view hierarchy be garbage collected while the
        // fragment object stays alive, for example on the back stack.
        _binding = null
    }
}
