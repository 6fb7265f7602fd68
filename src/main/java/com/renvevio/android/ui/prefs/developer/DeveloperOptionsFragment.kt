/*
 * Fragment whose view is inflated from fragment_developer_options and whose binding exists only
 * between onViewCreated and onDestroyView.
 */
package com.renvevio.android.ui.prefs.developer

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentDeveloperOptionsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeveloperOptionsFragment : Fragment(R.layout.fragment_developer_options) {
    /**
     * This is non-null only while the view exists, and the binding getter enforces that.
     */
    private var _binding: FragmentDeveloperOptionsBinding? = null

    /**
     * Reading this outside the view's lifetime throws IllegalStateException with this message.
     */
    val binding: FragmentDeveloperOptionsBinding
        get() = checkNotNull(_binding) { "DeveloperOptionsFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This binds to the view already inflated from the constructor's layout id and does not
        // inflate a second time.
        _binding = FragmentDeveloperOptionsBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the field drops the view references, so the destroyed view hierarchy is not
        // kept alive by the fragment.
        _binding = null
    }
}
