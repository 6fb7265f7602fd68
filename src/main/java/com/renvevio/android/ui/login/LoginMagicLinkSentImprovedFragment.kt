package com.renvevio.android.ui.login

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import org.wordpress.android.login.LoginAnalyticsListener
import javax.inject.Inject

@AndroidEntryPoint
class LoginMagicLinkSentImprovedFragment : Fragment() {
    @Inject lateinit var mAnalyticsListener: LoginAnalyticsListener
}
