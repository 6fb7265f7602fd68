/*
 * Builds ProductSharingViewModel instances from four providers. create stores the providers; each
 * get call draws one value from every provider and passes them to newInstance. newInstance calls
 * the constructor in a fixed order: AI repository, analytics tracker, resource provider, saved
 * state handle. It can also be called with ready values when no providers are at hand.
 */
package com.renvevio.android.ui.products;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ai.AIRepository;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductSharingViewModel_Factory implements Factory<ProductSharingViewModel> {
  private final Provider<AIRepository> aiRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private ProductSharingViewModel_Factory(Provider<AIRepository> aiRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider, Provider<ResourceProvider> resourceProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.aiRepositoryProvider = aiRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.resourceProvider = resourceProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ProductSharingViewModel get() {
    // The providers are read in constructor order on every call. Two get calls therefore give two
    // separate view models, even when the dependencies themselves are shared.
    return newInstance(aiRepositoryProvider.get(), trackerProvider.get(), resourceProvider.get(), savedStateHandleProvider.get());
  }

  public static ProductSharingViewModel_Factory create(
      Provider<AIRepository> aiRepositoryProvider, Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ProductSharingViewModel_Factory(aiRepositoryProvider, trackerProvider, resourceProvider, savedStateHandleProvider);
  }

  /**
   * The argument order must match the constructor. Each parameter has a distinct type, so a
   * mismatched order fails to compile rather than passing the wrong object.
   */
  public static ProductSharingViewModel newInstance(AIRepository aiRepository,
      AnalyticsTrackerWrapper tracker, ResourceProvider resourceProvider,
      SavedStateHandle savedStateHandle) {
    return new ProductSharingViewModel(aiRepository, tracker, resourceProvider, savedStateHandle);
  }
}
