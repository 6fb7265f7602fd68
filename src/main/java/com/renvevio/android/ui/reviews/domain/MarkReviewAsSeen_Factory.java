/*
 * Builds MarkReviewAsSeen objects for Dagger from a review detail repository and a notification
 * message handler. create() stores the two providers once. Each get() takes one value from each
 * provider and passes both to newInstance, which is the only place the constructor is called.
 * newInstance can also be called directly when both dependencies are already at hand.
 */
package com.renvevio.android.ui.reviews.domain;

import com.renvevio.android.notifications.push.NotificationMessageHandler;
import com.renvevio.android.ui.reviews.ReviewDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MarkReviewAsSeen_Factory implements Factory<MarkReviewAsSeen> {
  private final Provider<ReviewDetailRepository> repositoryProvider;

  private final Provider<NotificationMessageHandler> notificationHandlerProvider;

  private MarkReviewAsSeen_Factory(Provider<ReviewDetailRepository> repositoryProvider,
      Provider<NotificationMessageHandler> notificationHandlerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.notificationHandlerProvider = notificationHandlerProvider;
  }

  @Override
  public MarkReviewAsSeen get() {
    // Whether this yields new or shared dependencies on each call is set by the providers' scopes,
    // not by this factory.
    return newInstance(repositoryProvider.get(), notificationHandlerProvider.get());
  }

  public static MarkReviewAsSeen_Factory create(
      Provider<ReviewDetailRepository> repositoryProvider,
      Provider<NotificationMessageHandler> notificationHandlerProvider) {
    return new MarkReviewAsSeen_Factory(repositoryProvider, notificationHandlerProvider);
  }

  public static MarkReviewAsSeen newInstance(ReviewDetailRepository repository,
      NotificationMessageHandler notificationHandler) {
    return new MarkReviewAsSeen(repository, notificationHandler);
  }
}
