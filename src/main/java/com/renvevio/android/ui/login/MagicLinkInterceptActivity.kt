/*
 * Activity into which Hilt injects the singleton login analytics listener once super.onCreate has
 * run.
 */
package com.renvevio.android.ui.login

import com.renvevio.android.ui.base.InjectedActivity
import dagger.hilt.android.AndroidEntryPoint
import org.wordpress.android.login.LoginAnalyticsListener
import javax.inject.Inject

@AndroidEntryPoint
class MagicLinkInterceptActivity : InjectedActivity() {
    @Inject lateinit var loginAnalyticsListener: LoginAnalyticsListener
}
