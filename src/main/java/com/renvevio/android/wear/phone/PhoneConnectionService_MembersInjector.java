/*
 * Fills the phoneConnectionRepository field of a PhoneConnectionService. injectMembers resolves
 * the provider once per call and delegates to the static injectPhoneConnectionRepository, which
 * assigns the field directly. For that assignment to compile, the field must be non-private and
 * visible within this package.
 */
package com.renvevio.android.wear.phone;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PhoneConnectionService_MembersInjector implements MembersInjector<PhoneConnectionService> {
  private final Provider<PhoneConnectionRepository> phoneConnectionRepositoryProvider;

  private PhoneConnectionService_MembersInjector(
      Provider<PhoneConnectionRepository> phoneConnectionRepositoryProvider) {
    this.phoneConnectionRepositoryProvider = phoneConnectionRepositoryProvider;
  }

  @Override
  public void injectMembers(PhoneConnectionService instance) {
    // Each injection takes a fresh get(), so injecting the same service twice replaces its earlier
    // repository reference.
    injectPhoneConnectionRepository(instance, phoneConnectionRepositoryProvider.get());
  }

  public static MembersInjector<PhoneConnectionService> create(
      Provider<PhoneConnectionRepository> phoneConnectionRepositoryProvider) {
    return new PhoneConnectionService_MembersInjector(phoneConnectionRepositoryProvider);
  }

  public static void injectPhoneConnectionRepository(PhoneConnectionService instance,
      PhoneConnectionRepository phoneConnectionRepository) {
    instance.phoneConnectionRepository = phoneConnectionRepository;
  }
}
