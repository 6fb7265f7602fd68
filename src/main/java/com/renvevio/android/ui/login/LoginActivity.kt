/*
 * Login activity with nine Hilt-injected lateinit fields, among them a dagger-android
 * DispatchingAndroidInjector used alongside Hilt's own injection. All of them are set once
 * super.onCreate has run.
 */
package com.renvevio.android.ui.login

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.ExperimentTracker
import com.renvevio.android.ui.ageeligibility.AgeEligibilityChecker
import com.renvevio.android.ui.base.InjectedActivity
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.util.UrlUtils
import dagger.android.DispatchingAndroidInjector
import dagger.hilt.android.AndroidEntryPoint
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.login.LoginAnalyticsListener
import javax.inject.Inject

@AndroidEntryPoint
class LoginActivity : InjectedActivity() {
    /**
     * Injects objects that are not Hilt entry points by looking up a factory bound for their
     * class; an object with no bound factory makes it throw.
     */
    @Inject lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject lateinit var loginAnalyticsListener: LoginAnalyticsListener

    /**
     * Singleton, so this is the same instance the login fragments receive.
     */
    @Inject lateinit var unifiedLoginTracker: UnifiedLoginTracker

    @Inject lateinit var urlUtils: UrlUtils

    @Inject lateinit var experimentTracker: ExperimentTracker

    @Inject lateinit var appPrefsWrapper: AppPrefsWrapper

    @Inject lateinit var dispatcher: Dispatcher

    @Inject lateinit var uiMessageResolver: UIMessageResolver

    @Inject lateinit var ageEligibilityChecker: AgeEligibilityChecker
}
