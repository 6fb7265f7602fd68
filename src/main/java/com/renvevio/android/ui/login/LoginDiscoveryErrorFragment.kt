/*
 * Error screen whose layout is inflated by the Fragment(layoutId) constructor; it keeps a view
 * binding only while the view exists, and Hilt injects the shared UnifiedLoginTracker on attach.
 */
package com.renvevio.android.ui.login

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentLoginDiscoveryErrorBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LoginDiscoveryErrorFragment : Fragment(R.layout.fragment_login_discovery_error) {
    @Inject lateinit var unifiedLoginTracker: UnifiedLoginTracker

    private var _binding: FragmentLoginDiscoveryErrorBinding? = null

    /**
     * Throws IllegalStateException if read before onViewCreated or after onDestroyView.
     */
    val binding: FragmentLoginDiscoveryErrorBinding
        get() = checkNotNull(_binding) { "LoginDiscoveryErrorFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // bind() wraps the view the constructor's layout already produced instead of inflating a
        // second copy.
        _binding = FragmentLoginDiscoveryErrorBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared because the fragment can outlive its view on the back stack; keeping the binding
        // would hold the destroyed view hierarchy in memory.
        _binding = null
    }
}
