package com.renvevio.android.ui.login

import org.wordpress.android.login.LoginAnalyticsListener
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's listener for the login library's analytics events.
 */
@Singleton
class LoginAnalyticsTracker @Inject constructor() : LoginAnalyticsListener
