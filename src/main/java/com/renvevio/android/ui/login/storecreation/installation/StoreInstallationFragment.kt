/*
 * Declares a Hilt entry-point Fragment that gets a UserAgent and a WPComWebViewAuthenticator
 * through field injection.
 */
package com.renvevio.android.ui.login.storecreation.installation

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.common.wpcomwebview.WPComWebViewAuthenticator
import dagger.hilt.android.AndroidEntryPoint
import org.wordpress.android.fluxc.network.UserAgent
import javax.inject.Inject

@AndroidEntryPoint
class StoreInstallationFragment : Fragment() {
    /**
     * Hilt sets this when the fragment attaches; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var userAgent: UserAgent

    @Inject lateinit var authenticator: WPComWebViewAuthenticator
}
