/*
 * Supplies a LocalIpOverrideCapabilityProvider to Dagger by pulling a FeatureFlagsRepository from
 * its provider and passing it to LocalIpOverrideModule.INSTANCE. A null result from the module is
 * rejected by checkNotNullFromProvides instead of being injected.
 */
package com.stripe.core.device.dagger;

import com.stripe.core.device.LocalIpOverrideCapabilityProvider;
import com.stripe.jvmcore.featureflag.FeatureFlagsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalIpOverrideModule_ProvideLocalIpOverrideCapabilityProviderFactory implements Factory<LocalIpOverrideCapabilityProvider> {
    private final Provider<FeatureFlagsRepository> featureFlagsRepositoryProvider;

    public LocalIpOverrideModule_ProvideLocalIpOverrideCapabilityProviderFactory(Provider<FeatureFlagsRepository> featureFlagsRepositoryProvider) {
        this.featureFlagsRepositoryProvider = featureFlagsRepositoryProvider;
    }

    @Override // javax.inject.Provider
    public LocalIpOverrideCapabilityProvider get() {
        // The repository is fetched again on every get(), and no built provider is kept by this
        // factory.
        return provideLocalIpOverrideCapabilityProvider(this.featureFlagsRepositoryProvider.get());
    }

    public static LocalIpOverrideModule_ProvideLocalIpOverrideCapabilityProviderFactory create(Provider<FeatureFlagsRepository> featureFlagsRepositoryProvider) {
        return new LocalIpOverrideModule_ProvideLocalIpOverrideCapabilityProviderFactory(featureFlagsRepositoryProvider);
    }

    /**
     * Static form for callers that already hold the repository. It follows the same null rule as
     * get().
     */
    public static LocalIpOverrideCapabilityProvider provideLocalIpOverrideCapabilityProvider(FeatureFlagsRepository featureFlagsRepository) {
        return Preconditions.checkNotNullFromProvides(LocalIpOverrideModule.INSTANCE.provideLocalIpOverrideCapabilityProvider(featureFlagsRepository));
    }
}
