/*
 * Fragment inflated from fragment_login_magic_link_sent_improved by its constructor; it holds a
 * view binding only during the view's lifetime, and Hilt injects the login analytics listener.
 */
package com.renvevio.android.ui.login

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentLoginMagicLinkSentImprovedBinding
import dagger.hilt.android.AndroidEntryPoint
import org.wordpress.android.login.LoginAnalyticsListener
import javax.inject.Inject

@AndroidEntryPoint
class LoginMagicLinkSentImprovedFragment : Fragment(R.layout.fragment_login_magic_link_sent_improved) {
    /**
     * Resolves to the singleton LoginAnalyticsTracker bound in LoginAnalyticsModule, the same
     * object the other login screens receive.
     */
    @Inject lateinit var mAnalyticsListener: LoginAnalyticsListener

    private var _binding: FragmentLoginMagicLinkSentImprovedBinding? = null

    /**
     * Fails fast with IllegalStateException outside the span from onViewCreated to onDestroyView,
     * rather than touching a stale view.
     */
    val binding: FragmentLoginMagicLinkSentImprovedBinding
        get() = checkNotNull(_binding) { "LoginMagicLinkSentImprovedFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentLoginMagicLinkSentImprovedBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Released so that a fragment kept on the back stack does not retain its destroyed views.
        _binding = null
    }
}
