/*
 * Supplies a Boolean to Dagger by passing the injected ReaderFeatureFlags to
 * providesEnableNewIncrementalAuthUi on the FeatureFlagModule instance it was built with. The
 * provider method is called on that instance rather than on a singleton, so the module has to be
 * passed to the constructor and to create().
 */
package com.stripe.core.featureflag.dagger;

import com.stripe.proto.model.config.ReaderFeatureFlags;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureFlagModule_ProvidesEnableNewIncrementalAuthUiFactory implements Factory<Boolean> {
    private final FeatureFlagModule module;
    private final Provider<ReaderFeatureFlags> readerFeatureFlagsProvider;

    public FeatureFlagModule_ProvidesEnableNewIncrementalAuthUiFactory(FeatureFlagModule featureFlagModule, Provider<ReaderFeatureFlags> readerFeatureFlagsProvider) {
        this.module = featureFlagModule;
        this.readerFeatureFlagsProvider = readerFeatureFlagsProvider;
    }

    @Override // javax.inject.Provider
    public Boolean get() {
        // The primitive boolean from the static helper is autoboxed here. A primitive cannot be
        // null, so no null check applies.
        return providesEnableNewIncrementalAuthUi(this.module, this.readerFeatureFlagsProvider.get());
    }

    public static FeatureFlagModule_ProvidesEnableNewIncrementalAuthUiFactory create(FeatureFlagModule featureFlagModule, Provider<ReaderFeatureFlags> readerFeatureFlagsProvider) {
        return new FeatureFlagModule_ProvidesEnableNewIncrementalAuthUiFactory(featureFlagModule, readerFeatureFlagsProvider);
    }

    /**
     * The flags are read again on each get(), so the value can change between calls if the flags
     * provider returns different data.
     */
    public static boolean providesEnableNewIncrementalAuthUi(FeatureFlagModule featureFlagModule, ReaderFeatureFlags readerFeatureFlags) {
        return featureFlagModule.providesEnableNewIncrementalAuthUi(readerFeatureFlags);
    }
}
