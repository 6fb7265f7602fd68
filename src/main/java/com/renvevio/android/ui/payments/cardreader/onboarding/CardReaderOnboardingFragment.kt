/*
 * The fragment gets its layout from the Fragment constructor, binds the already inflated view in
 * onViewCreated and releases the binding in onDestroyView. Hilt injects the message resolver and
 * the web-view launcher when the fragment attaches.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentCardReaderOnboardingBinding
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewLauncher
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CardReaderOnboardingFragment : Fragment(R.layout.fragment_card_reader_onboarding) {
    @Inject lateinit var uiMessageResolver: UIMessageResolver

    @Inject lateinit var authenticatedWebViewLauncher: AuthenticatedWebViewLauncher

    private var _binding: FragmentCardReaderOnboardingBinding? = null

    /**
     * Usable only between onViewCreated and onDestroyView. A read at any other time fails
     * checkNotNull with an IllegalStateException that carries the message shown.
     */
    val binding: FragmentCardReaderOnboardingBinding
        get() = checkNotNull(_binding) { "CardReaderOnboardingFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentCardReaderOnboardingBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the field lets the destroyed view be collected while the fragment instance
        // itself lives on, for example on the back stack.
        _binding = null
    }
}
