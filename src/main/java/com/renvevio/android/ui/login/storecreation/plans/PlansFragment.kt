/*
 * Declares a Hilt entry-point Fragment receiving a WPComWebViewAuthenticator and a UserAgent by
 * field injection.
 */
package com.renvevio.android.ui.login.storecreation.plans

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.common.wpcomwebview.WPComWebViewAuthenticator
import dagger.hilt.android.AndroidEntryPoint
import org.wordpress.android.fluxc.network.UserAgent
import javax.inject.Inject

@AndroidEntryPoint
class PlansFragment : Fragment() {
    /**
     * Hilt assigns both lateinit fields when the fragment attaches; earlier reads throw
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var authenticator: WPComWebViewAuthenticator

    @Inject lateinit var userAgent: UserAgent
}
