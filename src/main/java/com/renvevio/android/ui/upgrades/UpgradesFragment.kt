/*
 * Declares a fragment that Hilt field-injects, giving it a StartUpgradeFlowFactory once injection
 * has run.
 */
package com.renvevio.android.ui.upgrades

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.plans.di.StartUpgradeFlowFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UpgradesFragment : Fragment() {
    @Inject lateinit var startUpgradeFlowFactory: StartUpgradeFlowFactory
}
