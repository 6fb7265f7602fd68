/*
 * Adapts a LoginViewModel_Factory to the LoginViewModel.Factory interface: callers pass only a
 * NavHostController, the delegate supplies everything else, and the static helpers wrap one
 * adapter in a provider.
 */
package com.renvevio.android.wear.ui.login;

import androidx.navigation.NavHostController;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class LoginViewModel_Factory_Impl implements LoginViewModel.Factory {
  private final LoginViewModel_Factory delegateFactory;

  LoginViewModel_Factory_Impl(LoginViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LoginViewModel create(NavHostController navHostController) {
    // The controller is forwarded unchanged, so each call returns whatever the delegate's get
    // builds.
    return delegateFactory.get(navHostController);
  }

  public static Provider<LoginViewModel.Factory> create(LoginViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LoginViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same as create, but typed with Dagger's own Provider.
   */
  public static dagger.internal.Provider<LoginViewModel.Factory> createFactoryProvider(
      LoginViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LoginViewModel_Factory_Impl(delegateFactory));
  }
}
