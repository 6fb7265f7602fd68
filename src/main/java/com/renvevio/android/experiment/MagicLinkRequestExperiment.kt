/*
 * A constructor-injected class that keeps the experiment tracker, remote config repository and
 * analytics tracker as private properties, with nothing exposed.
 */
package com.renvevio.android.experiment

import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.analytics.ExperimentTracker
import com.renvevio.android.config.RemoteConfigRepository
import javax.inject.Inject

class MagicLinkRequestExperiment @Inject constructor(
    private val experimentTracker: ExperimentTracker,
    private val remoteConfigRepository: RemoteConfigRepository,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
)
