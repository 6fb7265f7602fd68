/*
 * Lets callers build StartUpgradeFlow with their own NavController.
 */
package com.renvevio.android.ui.plans.di

import androidx.navigation.NavController
import com.renvevio.android.ui.plans.domain.StartUpgradeFlow
import dagger.assisted.AssistedFactory

@AssistedFactory
interface StartUpgradeFlowFactory {
    fun create(navController: NavController): StartUpgradeFlow
}
