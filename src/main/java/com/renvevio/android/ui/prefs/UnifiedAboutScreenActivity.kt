/*
 * About screen activity that Hilt injects with an AboutConfigBuilder through a lateinit field.
 */
package com.renvevio.android.ui.prefs

import com.renvevio.android.ui.base.InjectedActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UnifiedAboutScreenActivity : InjectedActivity() {
    @Inject lateinit var configBuilder: AboutConfigBuilder
}
