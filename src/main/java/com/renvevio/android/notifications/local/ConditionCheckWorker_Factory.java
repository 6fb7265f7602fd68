/*
 * Builds ConditionCheckWorker instances by pairing the runtime Context and WorkerParameters with a
 * WooLogWrapper taken from a provider; get resolves the logger and passes all three to
 * newInstance.
 */
package com.renvevio.android.notifications.local;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.renvevio.android.util.WooLogWrapper;

import javax.inject.Provider;

public final class ConditionCheckWorker_Factory {
  private final Provider<WooLogWrapper> wooLogWrapperProvider;

  public ConditionCheckWorker_Factory(Provider<WooLogWrapper> wooLogWrapperProvider) {
    this.wooLogWrapperProvider = wooLogWrapperProvider;
  }

  public ConditionCheckWorker get(Context context, WorkerParameters workerParams) {
    // The provider is queried on every call, so whether workers share one logger depends on how
    // that binding is scoped.
    return newInstance(context, workerParams, wooLogWrapperProvider.get());
  }

  public static ConditionCheckWorker_Factory create(Provider<WooLogWrapper> wooLogWrapperProvider) {
    return new ConditionCheckWorker_Factory(wooLogWrapperProvider);
  }

  /**
   * Static, so callers that already hold a logger can build a worker without a provider.
   */
  public static ConditionCheckWorker newInstance(Context context, WorkerParameters workerParams,
      WooLogWrapper wooLogWrapper) {
    return new ConditionCheckWorker(context, workerParams, wooLogWrapper);
  }
}
