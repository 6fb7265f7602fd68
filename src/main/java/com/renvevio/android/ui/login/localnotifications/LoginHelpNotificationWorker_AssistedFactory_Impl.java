/*
 * Implements the assisted worker factory by forwarding each create call, with its context and
 * parameters, to a LoginHelpNotificationWorker_Factory that supplies the other dependencies.
 */
package com.renvevio.android.ui.login.localnotifications;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class LoginHelpNotificationWorker_AssistedFactory_Impl implements LoginHelpNotificationWorker_AssistedFactory {
  private final LoginHelpNotificationWorker_Factory delegateFactory;

  LoginHelpNotificationWorker_AssistedFactory_Impl(
      LoginHelpNotificationWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LoginHelpNotificationWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<LoginHelpNotificationWorker_AssistedFactory> create(
      LoginHelpNotificationWorker_Factory delegateFactory) {
    // Wraps one Impl in an InstanceFactory, so the returned provider hands back that same instance
    // on every get.
    return InstanceFactory.create(new LoginHelpNotificationWorker_AssistedFactory_Impl(delegateFactory));
  }
}
