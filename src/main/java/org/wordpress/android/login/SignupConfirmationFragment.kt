/*
 * Declares a fragment that receives only the analytics listener by injection.
 */
package org.wordpress.android.login

import androidx.fragment.app.Fragment
import javax.inject.Inject

class SignupConfirmationFragment : Fragment() {
    @Inject lateinit var mAnalyticsListener: LoginAnalyticsListener
}
