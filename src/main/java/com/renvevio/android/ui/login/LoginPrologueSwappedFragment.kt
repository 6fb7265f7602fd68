/*
 * Prologue variant inflated from fragment_login_prologue_swapped; it holds its view binding only
 * while the view exists.
 */
package com.renvevio.android.ui.login

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentLoginPrologueSwappedBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginPrologueSwappedFragment : Fragment(R.layout.fragment_login_prologue_swapped) {
    private var _binding: FragmentLoginPrologueSwappedBinding? = null

    /**
     * Returns the live binding, or throws IllegalStateException once the view is gone.
     */
    val binding: FragmentLoginPrologueSwappedBinding
        get() = checkNotNull(_binding) { "LoginPrologueSwappedFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set after super.onViewCreated; the layout was already inflated by the Fragment
        // constructor.
        _binding = FragmentLoginPrologueSwappedBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so no reference to the destroyed views survives.
        _binding = null
    }
}
