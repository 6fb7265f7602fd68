/*
 * Declares a class whose NavController each caller supplies through StartUpgradeFlowFactory,
 * rather than the graph.
 */
package com.renvevio.android.ui.plans.domain

import androidx.navigation.NavController
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

class StartUpgradeFlow @AssistedInject constructor(
    @Assisted private val navController: NavController
)
