/*
 * Builds CreateFreeTrialStore objects for Dagger from a provider of StoreCreationRepository. The
 * constructor and create only keep the provider. Each get call asks it for a repository and passes
 * that to newInstance, which calls the constructor, so every call yields a new
 * CreateFreeTrialStore.
 */
package com.renvevio.android.ui.login.storecreation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateFreeTrialStore_Factory implements Factory<CreateFreeTrialStore> {
  private final Provider<StoreCreationRepository> repositoryProvider;

  public CreateFreeTrialStore_Factory(Provider<StoreCreationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateFreeTrialStore get() {
    return newInstance(repositoryProvider.get());
  }

  public static CreateFreeTrialStore_Factory create(
      Provider<StoreCreationRepository> repositoryProvider) {
    return new CreateFreeTrialStore_Factory(repositoryProvider);
  }

  public static CreateFreeTrialStore newInstance(StoreCreationRepository repository) {
    return new CreateFreeTrialStore(repository);
  }
}
