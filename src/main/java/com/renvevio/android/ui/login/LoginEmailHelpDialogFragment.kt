/*
 * Dialog fragment into which Hilt injects the app-wide LoginAnalyticsTracker, typed as the login
 * library's listener interface.
 */
package com.renvevio.android.ui.login

import androidx.fragment.app.DialogFragment
import dagger.hilt.android.AndroidEntryPoint
import org.wordpress.android.login.LoginAnalyticsListener
import javax.inject.Inject

@AndroidEntryPoint
class LoginEmailHelpDialogFragment : DialogFragment() {
    @Inject lateinit var analyticsListener: LoginAnalyticsListener
}
