/*
 * Dagger members injector that fills in ApplicationPasswordsNetwork.mApplicationPasswordsManager
 * on an instance that already exists. create only wraps the provider. injectMembers pulls one
 * manager from it per call and passes it to the static injectMApplicationPasswordsManager, which
 * can also set the field with a manager the caller already holds.
 */
package org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the password manager of an ApplicationPasswordsNetwork after it is built.
 */
public final class ApplicationPasswordsNetwork_MembersInjector implements MembersInjector<ApplicationPasswordsNetwork> {
  private final Provider<ApplicationPasswordsManager> mApplicationPasswordsManagerProvider;

  private ApplicationPasswordsNetwork_MembersInjector(
      Provider<ApplicationPasswordsManager> mApplicationPasswordsManagerProvider) {
    this.mApplicationPasswordsManagerProvider = mApplicationPasswordsManagerProvider;
  }

  public static MembersInjector<ApplicationPasswordsNetwork> create(
      Provider<ApplicationPasswordsManager> mApplicationPasswordsManagerProvider) {
    return new ApplicationPasswordsNetwork_MembersInjector(mApplicationPasswordsManagerProvider);
  }

  @Override
  public void injectMembers(ApplicationPasswordsNetwork instance) {
    // A new get() happens on every call, so injecting the same instance twice asks the provider
    // twice and the second value replaces the first.
    injectMApplicationPasswordsManager(instance, mApplicationPasswordsManagerProvider.get());
  }

  public static void injectMApplicationPasswordsManager(ApplicationPasswordsNetwork instance,
      ApplicationPasswordsManager mApplicationPasswordsManager) {
    instance.mApplicationPasswordsManager = mApplicationPasswordsManager;
  }
}
