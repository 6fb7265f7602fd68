/*
 * Inflates fragment_info_screen, binds it in onViewCreated and drops the binding in onDestroyView.
 * A nested sealed class lists what the screen's link opens.
 */
package com.renvevio.android.ui.common

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentInfoScreenBinding
import java.io.Serializable

class InfoScreenFragment : Fragment(R.layout.fragment_info_screen) {
    private var _binding: FragmentInfoScreenBinding? = null

    /**
     * Only valid between onViewCreated and onDestroyView; at any other time it throws
     * IllegalStateException.
     */
    val binding: FragmentInfoScreenBinding
        get() = checkNotNull(_binding) { "InfoScreenFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentInfoScreenBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding lets the old view be collected while the fragment itself lives on.
        _binding = null
    }

    /**
     * What the info screen's link opens.
     */
    sealed class InfoScreenLinkAction : Serializable {
        data object LearnMoreAboutShippingLabels : InfoScreenLinkAction() {
            /**
             * Without readResolve, deserializing would create a second instance; returning the
             * singleton keeps equality and when checks working.
             */
            private fun readResolve(): Any = LearnMoreAboutShippingLabels
        }

        data class OpenUrl(val url: String) : InfoScreenLinkAction()
    }
}
