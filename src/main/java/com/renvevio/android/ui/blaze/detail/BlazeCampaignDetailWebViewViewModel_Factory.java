/*
 * Builds BlazeCampaignDetailWebViewViewModel instances from a SavedStateHandle provider and a
 * BlazeUrlsHelper provider. create wraps the two providers. get resolves both and hands them to
 * newInstance, which calls the constructor directly, so callers that already hold the values can
 * skip the providers.
 */
package com.renvevio.android.ui.blaze.detail;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.blaze.BlazeUrlsHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BlazeCampaignDetailWebViewViewModel_Factory implements Factory<BlazeCampaignDetailWebViewViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<BlazeUrlsHelper> blazeUrlsHelperProvider;

  private BlazeCampaignDetailWebViewViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BlazeUrlsHelper> blazeUrlsHelperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.blazeUrlsHelperProvider = blazeUrlsHelperProvider;
  }

  @Override
  public BlazeCampaignDetailWebViewViewModel get() {
    // The handle is resolved before the helper, which matches the constructor's parameter order,
    // and each call returns a separate view model.
    return newInstance(savedStateHandleProvider.get(), blazeUrlsHelperProvider.get());
  }

  public static BlazeCampaignDetailWebViewViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BlazeUrlsHelper> blazeUrlsHelperProvider) {
    return new BlazeCampaignDetailWebViewViewModel_Factory(savedStateHandleProvider, blazeUrlsHelperProvider);
  }

  public static BlazeCampaignDetailWebViewViewModel newInstance(SavedStateHandle savedStateHandle,
      BlazeUrlsHelper blazeUrlsHelper) {
    return new BlazeCampaignDetailWebViewViewModel(savedStateHandle, blazeUrlsHelper);
  }
}
