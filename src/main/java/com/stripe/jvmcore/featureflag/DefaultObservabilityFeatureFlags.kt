/*
 * Exposes two observability feature flags by reading fields of the ReaderFeatureFlags supplied by
 * a ReaderFeatureFlagsProvider.
 */
package com.stripe.jvmcore.featureflag

import com.stripe.jvmcore.logging.ObservabilityFeatureFlags
import com.stripe.proto.model.config.ReaderFeatureFlags

class DefaultObservabilityFeatureFlags(
    featureFlagProvider: ReaderFeatureFlagsProvider
) : ObservabilityFeatureFlags {
    /**
     * Property delegation calls the provider on every access, so each getter reflects whatever
     * flags the provider returns at that moment.
     */
    private val featureFlags: ReaderFeatureFlags by featureFlagProvider

    override val enableClientLoggerDispatcher: Boolean
        get() = featureFlags.enable_client_logger_dispatcher

    override val enableTracesToObservabilityDataEndpoint: Boolean
        get() = featureFlags.enable_traces_to_observability_data_endpoint
}
