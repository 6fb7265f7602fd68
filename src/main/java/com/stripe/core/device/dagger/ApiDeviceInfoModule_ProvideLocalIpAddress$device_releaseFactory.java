/*
 * Builds a LocalIpAddressProvider for Dagger by taking one instance from each of four injected
 * providers and passing them to ApiDeviceInfoModule.INSTANCE.provideLocalIpAddress$device_release.
 * get() resolves the dependencies again on every call and hands them to the static provide method,
 * which turns a null module result into an exception through
 * Preconditions.checkNotNullFromProvides. create() is the static way to build the factory. No
 * result is cached here, so any reuse of one instance has to come from whatever wraps this
 * factory.
 */
package com.stripe.core.device.dagger;

import com.stripe.core.connectivity.ConnectivityRepository;
import com.stripe.core.device.LocalIpAddressProvider;
import com.stripe.core.device.LocalIpOverrideCapabilityProvider;
import com.stripe.jvmcore.logging.terminal.log.LoggerFactory;
import com.stripe.spos.testingconfig.TestingConfigRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiDeviceInfoModule_ProvideLocalIpAddress$device_releaseFactory implements Factory<LocalIpAddressProvider> {
    private final Provider<ConnectivityRepository> connectivityRepositoryProvider;
    private final Provider<LocalIpOverrideCapabilityProvider> localIpOverrideCapabilityProvider;
    private final Provider<LoggerFactory> loggerFactoryProvider;
    private final Provider<TestingConfigRepository> testingConfigRepositoryProvider;

    /**
     * The parameter order is testing config, connectivity, override capability, then logger. It
     * matches create() and the module method but not the order the fields are declared in, so
     * callers passing providers by position must follow it.
     */
    public ApiDeviceInfoModule_ProvideLocalIpAddress$device_releaseFactory(Provider<TestingConfigRepository> testingConfigRepositoryProvider, Provider<ConnectivityRepository> connectivityRepositoryProvider, Provider<LocalIpOverrideCapabilityProvider> localIpOverrideCapabilityProvider, Provider<LoggerFactory> loggerFactoryProvider) {
        this.testingConfigRepositoryProvider = testingConfigRepositoryProvider;
        this.connectivityRepositoryProvider = connectivityRepositoryProvider;
        this.localIpOverrideCapabilityProvider = localIpOverrideCapabilityProvider;
        this.loggerFactoryProvider = loggerFactoryProvider;
    }

    @Override // javax.inject.Provider
    public LocalIpAddressProvider get() {
        // Each call queries all four providers again and re-runs the module method, and this
        // factory keeps nothing between calls.
        return provideLocalIpAddress$device_release(this.testingConfigRepositoryProvider.get(), this.connectivityRepositoryProvider.get(), this.localIpOverrideCapabilityProvider.get(), this.loggerFactoryProvider.get());
    }

    public static ApiDeviceInfoModule_ProvideLocalIpAddress$device_releaseFactory create(Provider<TestingConfigRepository> testingConfigRepositoryProvider, Provider<ConnectivityRepository> connectivityRepositoryProvider, Provider<LocalIpOverrideCapabilityProvider> localIpOverrideCapabilityProvider, Provider<LoggerFactory> loggerFactoryProvider) {
        return new ApiDeviceInfoModule_ProvideLocalIpAddress$device_releaseFactory(testingConfigRepositoryProvider, connectivityRepositoryProvider, localIpOverrideCapabilityProvider, loggerFactoryProvider);
    }

    /**
     * Lets callers reach the module method with dependencies they have already resolved. A null
     * return is rejected here rather than injected.
     */
    public static LocalIpAddressProvider provideLocalIpAddress$device_release(TestingConfigRepository testingConfigRepository, ConnectivityRepository connectivityRepository, LocalIpOverrideCapabilityProvider localIpOverrideCapabilityProvider, LoggerFactory loggerFactory) {
        return Preconditions.checkNotNullFromProvides(ApiDeviceInfoModule.INSTANCE.provideLocalIpAddress$device_release(testingConfigRepository, connectivityRepository, localIpOverrideCapabilityProvider, loggerFactory));
    }
}
