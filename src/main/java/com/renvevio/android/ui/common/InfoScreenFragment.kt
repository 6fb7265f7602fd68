package com.renvevio.android.ui.common

import androidx.fragment.app.Fragment
import java.io.Serializable

class InfoScreenFragment : Fragment() {
    /**
     * What the info screen's link opens.
     */
    sealed class InfoScreenLinkAction : Serializable {
        data object LearnMoreAboutShippingLabels : InfoScreenLinkAction() {
            private fun readResolve(): Any = LearnMoreAboutShippingLabels
        }

        data class OpenUrl(val url: String) : InfoScreenLinkAction()
    }
}
