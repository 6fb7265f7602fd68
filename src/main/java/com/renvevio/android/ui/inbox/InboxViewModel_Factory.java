/*
 * Builds InboxViewModel instances for Dagger from four providers. The static create method stores
 * the providers. get resolves each one and forwards them to newInstance in constructor order:
 * resource provider, date utils, repository, saved state. Because providers are read only inside
 * get, each call produces a new view model with its dependencies resolved at that moment.
 */
package com.renvevio.android.ui.inbox;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.inbox.domain.InboxRepository;
import com.renvevio.android.util.DateUtils;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InboxViewModel_Factory implements Factory<InboxViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<InboxRepository> inboxRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateProvider;

  /**
   * Private, so the only way to obtain a factory is through create.
   */
  private InboxViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<DateUtils> dateUtilsProvider, Provider<InboxRepository> inboxRepositoryProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.resourceProvider = resourceProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.inboxRepositoryProvider = inboxRepositoryProvider;
    this.savedStateProvider = savedStateProvider;
  }

  /**
   * All four providers are queried on every call; reordering these arguments would break the match
   * with newInstance's signature.
   */
  @Override
  public InboxViewModel get() {
    return newInstance(resourceProvider.get(), dateUtilsProvider.get(), inboxRepositoryProvider.get(), savedStateProvider.get());
  }

  public static InboxViewModel_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<DateUtils> dateUtilsProvider, Provider<InboxRepository> inboxRepositoryProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new InboxViewModel_Factory(resourceProvider, dateUtilsProvider, inboxRepositoryProvider, savedStateProvider);
  }

  /**
   * Takes already-resolved dependencies, so callers can build the view model without providers.
   * The argument order matches the InboxViewModel constructor.
   */
  public static InboxViewModel newInstance(ResourceProvider resourceProvider,
      DateUtils dateUtils, InboxRepository inboxRepository, SavedStateHandle savedState) {
    return new InboxViewModel(resourceProvider, dateUtils, inboxRepository, savedState);
  }
}
