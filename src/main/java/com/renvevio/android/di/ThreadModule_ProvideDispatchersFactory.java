/*
 * Supplies the CoroutineDispatchers made by ThreadModule.provideDispatchers. get passes the held
 * module to the static provideDispatchers, which rejects a null result.
 */
package com.renvevio.android.di;

import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ThreadModule_ProvideDispatchersFactory implements Factory<CoroutineDispatchers> {
    private final ThreadModule module;

    private ThreadModule_ProvideDispatchersFactory(ThreadModule module) {
        this.module = module;
    }

    @Override
    public CoroutineDispatchers get() {
        return provideDispatchers(module);
    }

    public static ThreadModule_ProvideDispatchersFactory create(ThreadModule module) {
        return new ThreadModule_ProvideDispatchersFactory(module);
    }

    /**
     * Takes no other inputs, so the module alone decides which dispatchers are returned. A null
     * from it fails here at once.
     */
    public static CoroutineDispatchers provideDispatchers(ThreadModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideDispatchers());
    }
}
