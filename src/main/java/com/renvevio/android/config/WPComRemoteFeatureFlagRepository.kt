/*
 * Keeps one shared instance per graph, holding the data layer's feature flags store.
 */
package com.renvevio.android.config

import javax.inject.Inject
import javax.inject.Singleton
import org.wordpress.android.fluxc.store.mobile.FeatureFlagsStore

@Singleton
class WPComRemoteFeatureFlagRepository @Inject constructor(
    private val featureFlagsStore: FeatureFlagsStore
)
