/*
 * Builds FirebaseRemoteConfigRepository objects for Dagger around a FirebaseRemoteConfig provider.
 * Each get() call fetches the config from that provider and passes it through newInstance to the
 * repository constructor.
 */
package com.renvevio.android.config;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FirebaseRemoteConfigRepository_Factory implements Factory<FirebaseRemoteConfigRepository> {
  private final Provider<FirebaseRemoteConfig> remoteConfigProvider;

  private FirebaseRemoteConfigRepository_Factory(
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public FirebaseRemoteConfigRepository get() {
    // The provider is queried on every call, so whether repositories share one
    // FirebaseRemoteConfig depends on that provider's scope.
    return newInstance(remoteConfigProvider.get());
  }

  public static FirebaseRemoteConfigRepository_Factory create(
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    return new FirebaseRemoteConfigRepository_Factory(remoteConfigProvider);
  }

  public static FirebaseRemoteConfigRepository newInstance(FirebaseRemoteConfig remoteConfig) {
    return new FirebaseRemoteConfigRepository(remoteConfig);
  }
}
