package com.renvevio.android.analytics

import javax.inject.Inject

/**
 * Records the experiments the app takes part in.
 */
class ExperimentTracker @Inject constructor()
