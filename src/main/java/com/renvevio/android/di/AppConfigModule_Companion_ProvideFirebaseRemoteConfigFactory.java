/*
 * Supplies the FirebaseRemoteConfig by calling the module's companion on each get. The factory
 * holds no state and no instance, and create returns a fresh factory on every call.
 */
package com.renvevio.android.di;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** The provider factory of AppConfigModule.Companion.provideFirebaseRemoteConfig, which dagger-compiler calls from the component it makes. */
public final class AppConfigModule_Companion_ProvideFirebaseRemoteConfigFactory implements Factory<FirebaseRemoteConfig> {
  private AppConfigModule_Companion_ProvideFirebaseRemoteConfigFactory() {
  }

  @Override
  public FirebaseRemoteConfig get() {
    return provideFirebaseRemoteConfig();
  }

  public static AppConfigModule_Companion_ProvideFirebaseRemoteConfigFactory create() {
    return new AppConfigModule_Companion_ProvideFirebaseRemoteConfigFactory();
  }

  public static FirebaseRemoteConfig provideFirebaseRemoteConfig() {
    // A null from the companion method throws NullPointerException here rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(AppConfigModule.Companion.provideFirebaseRemoteConfig());
  }
}
