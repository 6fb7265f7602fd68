/*
 * Provides KmpClientLoggerApi from ClientLoggerModule.INSTANCE, handing the module a Lazy
 * CrpcClient rather than a resolved one, and rejects a null result through
 * checkNotNullFromProvides.
 */
package com.stripe.jvmcore.client.dagger;

import com.stripe.crpcclient.CrpcClient;
import com.stripe.crpcclient.api.KmpClientLoggerApi;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientLoggerModule_ProvideKmpClientLoggerApiFactory implements Factory<KmpClientLoggerApi> {
    private final Provider<CrpcClient> crpcClientProvider;

    public ClientLoggerModule_ProvideKmpClientLoggerApiFactory(Provider<CrpcClient> crpcClientProvider) {
        this.crpcClientProvider = crpcClientProvider;
    }

    @Override // javax.inject.Provider
    public KmpClientLoggerApi get() {
        // DoubleCheck.lazy defers crpcClientProvider.get() until the module first calls Lazy.get()
        // and then reuses that value; each get() here builds a new Lazy, so that reuse holds only
        // within one call.
        return provideKmpClientLoggerApi(DoubleCheck.lazy(this.crpcClientProvider));
    }

    public static ClientLoggerModule_ProvideKmpClientLoggerApiFactory create(Provider<CrpcClient> crpcClientProvider) {
        return new ClientLoggerModule_ProvideKmpClientLoggerApiFactory(crpcClientProvider);
    }

    public static KmpClientLoggerApi provideKmpClientLoggerApi(Lazy<CrpcClient> crpcClient) {
        return Preconditions.checkNotNullFromProvides(ClientLoggerModule.INSTANCE.provideKmpClientLoggerApi(crpcClient));
    }
}
