/*
 * Registers the worker's assisted factory in a Dagger map keyed by the worker's fully qualified
 * class name, so a lookup by that string finds this factory.
 */
package com.renvevio.android.ui.login.localnotifications;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface LoginHelpNotificationWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.renvevio.android.ui.login.localnotifications.LoginHelpNotificationWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      LoginHelpNotificationWorker_AssistedFactory factory);
}
