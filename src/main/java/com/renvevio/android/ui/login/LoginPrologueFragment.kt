/*
 * Prologue screen whose fragment_login_prologue layout the constructor inflates; its view binding
 * is kept from onViewCreated until onDestroyView.
 */
package com.renvevio.android.ui.login

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentLoginPrologueBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginPrologueFragment : Fragment(R.layout.fragment_login_prologue) {
    private var _binding: FragmentLoginPrologueBinding? = null

    /**
     * Non-null accessor over _binding; throws IllegalStateException when no view is present.
     */
    val binding: FragmentLoginPrologueBinding
        get() = checkNotNull(_binding) { "LoginPrologueFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigned only here, so callers must wait until onViewCreated before using binding.
        _binding = FragmentLoginPrologueBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
