/*
 * Sets the repository field on a WearableConnectionService instance that already exists.
 * injectMembers resolves the repository provider at call time and writes the result through the
 * static helper. It must therefore run before the service reads that field.
 */
package com.renvevio.android.wear;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class WearableConnectionService_MembersInjector implements MembersInjector<WearableConnectionService> {
  private final Provider<WearableConnectionRepository> wearableConnectionRepositoryProvider;

  private WearableConnectionService_MembersInjector(
      Provider<WearableConnectionRepository> wearableConnectionRepositoryProvider) {
    this.wearableConnectionRepositoryProvider = wearableConnectionRepositoryProvider;
  }

  public static MembersInjector<WearableConnectionService> create(
      Provider<WearableConnectionRepository> wearableConnectionRepositoryProvider) {
    return new WearableConnectionService_MembersInjector(wearableConnectionRepositoryProvider);
  }

  @Override
  public void injectMembers(WearableConnectionService instance) {
    injectWearableConnectionRepository(instance, wearableConnectionRepositoryProvider.get());
  }

  public static void injectWearableConnectionRepository(WearableConnectionService instance,
      WearableConnectionRepository wearableConnectionRepository) {
    // Assigning the field directly needs it to be non-private and visible from this package. Any
    // value set earlier is overwritten.
    instance.wearableConnectionRepository = wearableConnectionRepository;
  }
}
