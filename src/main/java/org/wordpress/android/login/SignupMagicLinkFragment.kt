/*
 * Declares a fragment whose dispatcher and analytics listener are lateinit fields filled by
 * injection.
 */
package org.wordpress.android.login

import androidx.fragment.app.Fragment
import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher

class SignupMagicLinkFragment : Fragment() {
    @Inject lateinit var mDispatcher: Dispatcher
    @Inject lateinit var mAnalyticsListener: LoginAnalyticsListener
}
