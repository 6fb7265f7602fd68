/*
 * Fills the autoLoginHandler field of an AutoLoginActivity. create wraps a provider, and on each
 * call injectMembers asks that provider for a handler and passes it to the static setter.
 */
package com.renvevio.android.ui.login.auto;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AutoLoginActivity_MembersInjector implements MembersInjector<AutoLoginActivity> {
  private final Provider<AutoLoginHandler> autoLoginHandlerProvider;

  private AutoLoginActivity_MembersInjector(Provider<AutoLoginHandler> autoLoginHandlerProvider) {
    this.autoLoginHandlerProvider = autoLoginHandlerProvider;
  }

  @Override
  public void injectMembers(AutoLoginActivity instance) {
    injectAutoLoginHandler(instance, autoLoginHandlerProvider.get());
  }

  public static MembersInjector<AutoLoginActivity> create(
      Provider<AutoLoginHandler> autoLoginHandlerProvider) {
    return new AutoLoginActivity_MembersInjector(autoLoginHandlerProvider);
  }

  // Writes straight to the activity's field, so a caller can set a handler it already holds
  // without going through a provider.
  public static void injectAutoLoginHandler(AutoLoginActivity instance,
      AutoLoginHandler autoLoginHandler) {
    instance.autoLoginHandler = autoLoginHandler;
  }
}
