/*
 * Builds a NetworkStatus from an Android Context. Each get call pulls a Context from
 * contextProvider and passes it, with the held module, to the static provideNetworkStatus, which
 * forwards to the module and rejects a null result.
 */
package com.renvevio.android.di;

import android.content.Context;

import com.renvevio.android.tools.NetworkStatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkStatusModule_ProvideNetworkStatusFactory implements Factory<NetworkStatus> {
    private final NetworkStatusModule module;

    private final Provider<Context> contextProvider;

    private NetworkStatusModule_ProvideNetworkStatusFactory(NetworkStatusModule module,
            Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public NetworkStatus get() {
        // Nothing is cached here, so each get asks the module again. Whether callers share one
        // NetworkStatus depends on the scoping wrapped around this factory.
        return provideNetworkStatus(module, contextProvider.get());
    }

    public static NetworkStatusModule_ProvideNetworkStatusFactory create(NetworkStatusModule module,
            Provider<Context> contextProvider) {
        return new NetworkStatusModule_ProvideNetworkStatusFactory(module, contextProvider);
    }

    /**
     * checkNotNullFromProvides throws if the module's provideNetworkStatus returns null.
     */
    public static NetworkStatus provideNetworkStatus(NetworkStatusModule instance, Context context) {
        return Preconditions.checkNotNullFromProvides(instance.provideNetworkStatus(context));
    }
}
