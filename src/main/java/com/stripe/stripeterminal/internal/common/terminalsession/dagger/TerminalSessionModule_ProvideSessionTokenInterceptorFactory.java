/*
 * Supplies a SessionTokenInterceptor to Dagger, built by TerminalSessionModule from a
 * BackgroundReaderActivator, a session token repository and a logger factory. get resolves the
 * three providers and passes their values through the static provideSessionTokenInterceptor, which
 * also serves callers that already hold resolved values. create mirrors the constructor.
 */
package com.stripe.stripeterminal.internal.common.terminalsession.dagger;

import com.stripe.jvmcore.logging.terminal.log.LoggerFactory;
import com.stripe.stripeterminal.internal.common.terminalsession.SessionTokenInterceptor;
import com.stripe.stripeterminal.internal.common.terminalsession.activate.BackgroundReaderActivator;
import com.stripe.terminal.tokenrepositories.SessionTokenRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TerminalSessionModule_ProvideSessionTokenInterceptorFactory implements Factory<SessionTokenInterceptor> {
  /**
   * Typed as the BackgroundReaderActivator abstraction rather than a concrete class, so the
   * interceptor receives whichever binding the graph supplies for that type.
   */
  private final Provider<BackgroundReaderActivator> backgroundReaderActivatorProvider;

  private final Provider<SessionTokenRepository> sessionTokenRepositoryProvider;

  private final Provider<LoggerFactory> loggerFactoryProvider;

  public TerminalSessionModule_ProvideSessionTokenInterceptorFactory(
      Provider<BackgroundReaderActivator> backgroundReaderActivatorProvider,
      Provider<SessionTokenRepository> sessionTokenRepositoryProvider,
      Provider<LoggerFactory> loggerFactoryProvider) {
    this.backgroundReaderActivatorProvider = backgroundReaderActivatorProvider;
    this.sessionTokenRepositoryProvider = sessionTokenRepositoryProvider;
    this.loggerFactoryProvider = loggerFactoryProvider;
  }

  @Override
  public SessionTokenInterceptor get() {
    // No dependency is deferred: the background reader activator is resolved before the
    // interceptor is constructed, on each call to get.
    return provideSessionTokenInterceptor(backgroundReaderActivatorProvider.get(), sessionTokenRepositoryProvider.get(), loggerFactoryProvider.get());
  }

  public static TerminalSessionModule_ProvideSessionTokenInterceptorFactory create(
      Provider<BackgroundReaderActivator> backgroundReaderActivatorProvider,
      Provider<SessionTokenRepository> sessionTokenRepositoryProvider,
      Provider<LoggerFactory> loggerFactoryProvider) {
    return new TerminalSessionModule_ProvideSessionTokenInterceptorFactory(backgroundReaderActivatorProvider, sessionTokenRepositoryProvider, loggerFactoryProvider);
  }

  public static SessionTokenInterceptor provideSessionTokenInterceptor(
      BackgroundReaderActivator backgroundReaderActivator,
      SessionTokenRepository sessionTokenRepository, LoggerFactory loggerFactory) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(TerminalSessionModule.INSTANCE.provideSessionTokenInterceptor(backgroundReaderActivator, sessionTokenRepository, loggerFactory));
  }
}
