/*
 * Keeps a PerformanceTransactionRepository, passed in by constructor injection, as its one private
 * property; StoreInstallationViewModel takes this class as a dependency.
 */
package com.renvevio.android.ui.login.storecreation.installation

import com.lanratro.android.tracks.crashlogging.performance.PerformanceTransactionRepository
import javax.inject.Inject

class InstallationTransactionLauncher @Inject constructor(
    private val performanceTransactionRepository: PerformanceTransactionRepository
)
