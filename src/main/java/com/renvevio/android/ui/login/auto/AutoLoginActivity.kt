/*
 * Activity that receives an AutoLoginHandler from Hilt; the handler is unscoped, so each activity
 * gets a fresh one.
 */
package com.renvevio.android.ui.login.auto

import com.renvevio.android.ui.base.InjectedActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AutoLoginActivity : InjectedActivity() {
    @Inject lateinit var autoLoginHandler: AutoLoginHandler
}
