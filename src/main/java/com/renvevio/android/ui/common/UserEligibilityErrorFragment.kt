/*
 * A Hilt-injected fragment whose layout is inflated by the Fragment constructor. onViewCreated
 * binds that view and onDestroyView drops the binding, so the binding exists only between those
 * two calls and no view is held after the view is destroyed.
 */
package com.renvevio.android.ui.common

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentUserEligibilityErrorBinding
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UserEligibilityErrorFragment : Fragment(R.layout.fragment_user_eligibility_error) {
    @Inject lateinit var uiMessageResolver: UIMessageResolver

    private var _binding: FragmentUserEligibilityErrorBinding? = null

    /**
     * Throws IllegalStateException when read before onViewCreated or after onDestroyView, rather
     * than returning null.
     */
    val binding: FragmentUserEligibilityErrorBinding
        get() = checkNotNull(_binding) { "UserEligibilityErrorFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentUserEligibilityErrorBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
