/*
 * Fragment inflated from fragment_login_no_jetpack through its constructor; it exposes the
 * layout's view binding between onViewCreated and onDestroyView.
 */
package com.renvevio.android.ui.login

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentLoginNoJetpackBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginNoJetpackFragment : Fragment(R.layout.fragment_login_no_jetpack) {
    private var _binding: FragmentLoginNoJetpackBinding? = null

    /**
     * checkNotNull raises IllegalStateException with this message when no view exists.
     */
    val binding: FragmentLoginNoJetpackBinding
        get() = checkNotNull(_binding) { "LoginNoJetpackFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentLoginNoJetpackBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Reset after super.onDestroyView so the binding never outlives the view it wraps.
        _binding = null
    }
}
