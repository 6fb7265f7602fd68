/*
 * Fills a field of an existing SiteStore instead of constructing one: injectMembers() writes the
 * stored ApplicationPasswordsManager provider into the instance.
 */
package org.wordpress.android.fluxc.store;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsManager;

public final class SiteStore_MembersInjector implements MembersInjector<SiteStore> {
  private final Provider<ApplicationPasswordsManager> applicationPasswordsManagerProvider;

  private SiteStore_MembersInjector(
      Provider<ApplicationPasswordsManager> applicationPasswordsManagerProvider) {
    this.applicationPasswordsManagerProvider = applicationPasswordsManagerProvider;
  }

  public static MembersInjector<SiteStore> create(
      Provider<ApplicationPasswordsManager> applicationPasswordsManagerProvider) {
    return new SiteStore_MembersInjector(applicationPasswordsManagerProvider);
  }

  @Override
  public void injectMembers(SiteStore instance) {
    // The dagger.internal.Provider field is accepted here where a javax.inject.Provider is
    // expected.
    injectApplicationPasswordsManagerProvider(instance, applicationPasswordsManagerProvider);
  }

  public static void injectApplicationPasswordsManagerProvider(SiteStore instance,
      javax.inject.Provider<ApplicationPasswordsManager> applicationPasswordsManagerProvider) {
    // The provider itself is assigned, not its value, so SiteStore can resolve the manager later
    // when it needs it. The field must be reachable from this package.
    instance.applicationPasswordsManagerProvider = applicationPasswordsManagerProvider;
  }
}
