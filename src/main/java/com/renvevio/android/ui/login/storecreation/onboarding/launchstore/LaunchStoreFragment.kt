/*
 * Declares a Fragment with a StartUpgradeFlowFactory in an @Inject lateinit field; reading it
 * before assignment throws UninitializedPropertyAccessException.
 */
package com.renvevio.android.ui.login.storecreation.onboarding.launchstore

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.plans.di.StartUpgradeFlowFactory
import javax.inject.Inject

class LaunchStoreFragment : Fragment() {
    @Inject lateinit var startUpgradeFlowFactory: StartUpgradeFlowFactory
}
