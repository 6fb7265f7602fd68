/*
 * Supplies a ConfigurationHandler to Dagger by pulling eight dependencies from their providers and
 * handing them to ReaderConfigurationModule.INSTANCE. get() resolves every provider on each call
 * and passes the results to the static provideConfigurationHandler, which can also be called
 * directly with instances already in hand. Nothing is cached here, so each get() runs the module
 * method again; any scoping must come from whatever wraps this factory.
 */
package com.stripe.hardware.reactive.dagger;

import com.stripe.core.hardware.reactive.emv.ConfigurationHandler;
import com.stripe.core.hardware.reactive.emv.ReactiveConfigurationListener;
import com.stripe.core.hardware.updates.ReaderConfigurationUpdateController;
import com.stripe.device.DeviceInfoRepository;
import com.stripe.hardware.emv.DomesticDebitAidsParser;
import com.stripe.jvmcore.logging.terminal.log.LoggerFactory;
import com.stripe.jvmcore.storage.SharedPrefs;
import com.stripe.restclient.CoreTransactionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.rxjava3.core.Scheduler;

import javax.inject.Provider;

public final class ReaderConfigurationModule_ProvideConfigurationHandlerFactory implements Factory<ConfigurationHandler> {
    /**
     * Providers are kept unresolved so their dependencies are produced only when get() runs, not
     * when the factory is built.
     */
    private final Provider<Scheduler> schedulerProvider;
    private final Provider<ReaderConfigurationUpdateController> configurationUpdateControllerProvider;
    private final Provider<DeviceInfoRepository> deviceInfoRepositoryProvider;
    private final Provider<SharedPrefs> sharedPrefsProvider;
    private final Provider<ReactiveConfigurationListener> configListenerProvider;
    private final Provider<CoreTransactionRepository> transactionRepositoryProvider;
    private final Provider<DomesticDebitAidsParser> domesticDebitAidsParserProvider;
    private final Provider<LoggerFactory> loggerFactoryProvider;

    /**
     * Stores each provider as given without null checks, so a null provider fails only when get()
     * dereferences it.
     */
    public ReaderConfigurationModule_ProvideConfigurationHandlerFactory(Provider<Scheduler> schedulerProvider, Provider<ReaderConfigurationUpdateController> configurationUpdateControllerProvider, Provider<DeviceInfoRepository> deviceInfoRepositoryProvider, Provider<SharedPrefs> sharedPrefsProvider, Provider<ReactiveConfigurationListener> configListenerProvider, Provider<CoreTransactionRepository> transactionRepositoryProvider, Provider<DomesticDebitAidsParser> domesticDebitAidsParserProvider, Provider<LoggerFactory> loggerFactoryProvider) {
        this.schedulerProvider = schedulerProvider;
        this.configurationUpdateControllerProvider = configurationUpdateControllerProvider;
        this.deviceInfoRepositoryProvider = deviceInfoRepositoryProvider;
        this.sharedPrefsProvider = sharedPrefsProvider;
        this.configListenerProvider = configListenerProvider;
        this.transactionRepositoryProvider = transactionRepositoryProvider;
        this.domesticDebitAidsParserProvider = domesticDebitAidsParserProvider;
        this.loggerFactoryProvider = loggerFactoryProvider;
    }

    @Override // javax.inject.Provider
    public ConfigurationHandler get() {
        // Java evaluates arguments left to right, so the providers are queried in declared order,
        // from scheduler to logger factory, before the module method runs.
        return provideConfigurationHandler(this.schedulerProvider.get(), this.configurationUpdateControllerProvider.get(), this.deviceInfoRepositoryProvider.get(), this.sharedPrefsProvider.get(), this.configListenerProvider.get(), this.transactionRepositoryProvider.get(), this.domesticDebitAidsParserProvider.get(), this.loggerFactoryProvider.get());
    }

    /**
     * Static entry point equivalent to the constructor, kept so callers need not use new.
     */
    public static ReaderConfigurationModule_ProvideConfigurationHandlerFactory create(Provider<Scheduler> schedulerProvider, Provider<ReaderConfigurationUpdateController> configurationUpdateControllerProvider, Provider<DeviceInfoRepository> deviceInfoRepositoryProvider, Provider<SharedPrefs> sharedPrefsProvider, Provider<ReactiveConfigurationListener> configListenerProvider, Provider<CoreTransactionRepository> transactionRepositoryProvider, Provider<DomesticDebitAidsParser> domesticDebitAidsParserProvider, Provider<LoggerFactory> loggerFactoryProvider) {
        return new ReaderConfigurationModule_ProvideConfigurationHandlerFactory(schedulerProvider, configurationUpdateControllerProvider, deviceInfoRepositoryProvider, sharedPrefsProvider, configListenerProvider, transactionRepositoryProvider, domesticDebitAidsParserProvider, loggerFactoryProvider);
    }

    /**
     * Forwards to the module singleton and passes the result through checkNotNullFromProvides,
     * which throws NullPointerException on a null return, so callers never receive a null handler.
     */
    public static ConfigurationHandler provideConfigurationHandler(Scheduler scheduler, ReaderConfigurationUpdateController configurationUpdateController, DeviceInfoRepository deviceInfoRepository, SharedPrefs sharedPrefs, ReactiveConfigurationListener configListener, CoreTransactionRepository transactionRepository, DomesticDebitAidsParser domesticDebitAidsParser, LoggerFactory loggerFactory) {
        return Preconditions.checkNotNullFromProvides(ReaderConfigurationModule.INSTANCE.provideConfigurationHandler(scheduler, configurationUpdateController, deviceInfoRepository, sharedPrefs, configListener, transactionRepository, domesticDebitAidsParser, loggerFactory));
    }
}
