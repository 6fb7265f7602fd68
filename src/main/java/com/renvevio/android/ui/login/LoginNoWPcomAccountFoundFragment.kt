/*
 * Fragment built on fragment_login_no_wpcom_account_found. Hilt injects preferences and the
 * singleton login tracker on attach, and the view binding lives only as long as the view.
 */
package com.renvevio.android.ui.login

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentLoginNoWpcomAccountFoundBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LoginNoWPcomAccountFoundFragment : Fragment(R.layout.fragment_login_no_wpcom_account_found) {
    /**
     * lateinit: reading it before Hilt injects it in onAttach throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var appPrefsWrapper: AppPrefsWrapper

    @Inject lateinit var unifiedLoginTracker: UnifiedLoginTracker

    private var _binding: FragmentLoginNoWpcomAccountFoundBinding? = null

    val binding: FragmentLoginNoWpcomAccountFoundBinding
        get() = checkNotNull(_binding) { "LoginNoWPcomAccountFoundFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding the existing view keeps the binding and the displayed views identical; nothing
        // is inflated twice.
        _binding = FragmentLoginNoWpcomAccountFoundBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the fragment, which may outlive its view, holds no reference to the old
        // hierarchy.
        _binding = null
    }
}
