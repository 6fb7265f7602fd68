/*
 * Declares a Fragment with @Inject lateinit fields for a UserAgent and a
 * WPComWebViewAuthenticator.
 */
package com.renvevio.android.ui.login.storecreation.onboarding.payments

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.common.wpcomwebview.WPComWebViewAuthenticator
import org.wordpress.android.fluxc.network.UserAgent
import javax.inject.Inject

class GetPaidFragment : Fragment() {
    /**
     * Reading either field before it is assigned throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var userAgent: UserAgent

    @Inject lateinit var authenticator: WPComWebViewAuthenticator
}
