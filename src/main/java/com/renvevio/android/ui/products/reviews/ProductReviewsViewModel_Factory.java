/*
 * Builds ProductReviewsViewModel instances for Dagger from four providers: the saved state handle,
 * network status, the review moderation handler and the review list repository. create stores the
 * providers. Each get call pulls one value from every provider and hands them to newInstance,
 * which calls the constructor. The order of arguments in get and newInstance follows the
 * constructor's parameter order. Adding a dependency therefore means changing the fields, the
 * private constructor, create, newInstance and the get call together.
 */
package com.renvevio.android.ui.products.reviews;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.ui.reviews.ReviewListRepository;
import com.renvevio.android.ui.reviews.ReviewModerationHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductReviewsViewModel_Factory implements Factory<ProductReviewsViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  private final Provider<ReviewModerationHandler> reviewModerationHandlerProvider;

  private final Provider<ReviewListRepository> reviewListRepositoryProvider;

  /**
   * The constructor is private, so factory instances come only from create.
   */
  private ProductReviewsViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<ReviewModerationHandler> reviewModerationHandlerProvider,
      Provider<ReviewListRepository> reviewListRepositoryProvider) {
    this.savedStateProvider = savedStateProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.reviewModerationHandlerProvider = reviewModerationHandlerProvider;
    this.reviewListRepositoryProvider = reviewListRepositoryProvider;
  }

  @Override
  public ProductReviewsViewModel get() {
    // Every call builds a new view model, and whether its four dependencies are shared between
    // view models depends on how each provider is scoped.
    return newInstance(savedStateProvider.get(), networkStatusProvider.get(), reviewModerationHandlerProvider.get(), reviewListRepositoryProvider.get());
  }

  public static ProductReviewsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<ReviewModerationHandler> reviewModerationHandlerProvider,
      Provider<ReviewListRepository> reviewListRepositoryProvider) {
    return new ProductReviewsViewModel_Factory(savedStateProvider, networkStatusProvider, reviewModerationHandlerProvider, reviewListRepositoryProvider);
  }

  public static ProductReviewsViewModel newInstance(SavedStateHandle savedState,
      NetworkStatus networkStatus, ReviewModerationHandler reviewModerationHandler,
      ReviewListRepository reviewListRepository) {
    return new ProductReviewsViewModel(savedState, networkStatus, reviewModerationHandler, reviewListRepository);
  }
}
