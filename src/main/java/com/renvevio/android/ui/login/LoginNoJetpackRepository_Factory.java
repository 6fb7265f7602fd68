/*
 * Builds LoginNoJetpackRepository instances for Dagger from a Dispatcher provider. get pulls a
 * Dispatcher and passes it to newInstance, which calls the repository's constructor.
 */
package com.renvevio.android.ui.login;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.Dispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LoginNoJetpackRepository_Factory implements Factory<LoginNoJetpackRepository> {
  private final Provider<Dispatcher> dispatcherProvider;

  private LoginNoJetpackRepository_Factory(Provider<Dispatcher> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LoginNoJetpackRepository get() {
    // Asks the provider for a Dispatcher on every call and returns a new repository each time, so
    // this factory caches nothing itself.
    return newInstance(dispatcherProvider.get());
  }

  public static LoginNoJetpackRepository_Factory create(Provider<Dispatcher> dispatcherProvider) {
    return new LoginNoJetpackRepository_Factory(dispatcherProvider);
  }

  public static LoginNoJetpackRepository newInstance(Dispatcher dispatcher) {
    return new LoginNoJetpackRepository(dispatcher);
  }
}
