/*
 * Site check error screen inflated from fragment_login_site_check_error. Hilt injects the
 * singleton UnifiedLoginTracker on attach, and the binding is scoped to the view's lifetime.
 */
package com.renvevio.android.ui.login

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentLoginSiteCheckErrorBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LoginSiteCheckErrorFragment : Fragment(R.layout.fragment_login_site_check_error) {
    @Inject lateinit var unifiedLoginTracker: UnifiedLoginTracker

    private var _binding: FragmentLoginSiteCheckErrorBinding? = null

    /**
     * Guards against use outside the view's lifetime by throwing IllegalStateException.
     */
    val binding: FragmentLoginSiteCheckErrorBinding
        get() = checkNotNull(_binding) { "LoginSiteCheckErrorFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentLoginSiteCheckErrorBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Released because the fragment instance may survive its view, for example on the back
        // stack.
        _binding = null
    }
}
