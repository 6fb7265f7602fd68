/*
 * Fills the injectable fields of an IAPShowcasePurchaseFragment that already exists, rather than
 * constructing one. injectMembers reads one value from each provider and assigns it through the
 * static inject methods. Those methods write the fragment's mobilePayAPIProvider and
 * debugLogWrapper fields directly, so both fields must stay non-private and visible in this
 * package.
 */
package com.renvevio.android.iapshowcase.purchase;

import com.renvevio.android.iapshowcase.IAPDebugLogWrapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IAPShowcasePurchaseFragment_MembersInjector implements MembersInjector<IAPShowcasePurchaseFragment> {
  private final Provider<IAPShowcaseMobilePayAPIProvider> mobilePayAPIProvider;

  private final Provider<IAPDebugLogWrapper> debugLogWrapperProvider;

  public IAPShowcasePurchaseFragment_MembersInjector(
      Provider<IAPShowcaseMobilePayAPIProvider> mobilePayAPIProvider,
      Provider<IAPDebugLogWrapper> debugLogWrapperProvider) {
    this.mobilePayAPIProvider = mobilePayAPIProvider;
    this.debugLogWrapperProvider = debugLogWrapperProvider;
  }

  public static MembersInjector<IAPShowcasePurchaseFragment> create(
      Provider<IAPShowcaseMobilePayAPIProvider> mobilePayAPIProvider,
      Provider<IAPDebugLogWrapper> debugLogWrapperProvider) {
    return new IAPShowcasePurchaseFragment_MembersInjector(mobilePayAPIProvider, debugLogWrapperProvider);
  }

  @Override
  public void injectMembers(IAPShowcasePurchaseFragment instance) {
    // The fields keep their default null until this runs, so the fragment can use neither before
    // injection. The two assignments are independent, so their order does not matter.
    injectMobilePayAPIProvider(instance, mobilePayAPIProvider.get());
    injectDebugLogWrapper(instance, debugLogWrapperProvider.get());
  }

  /**
   * Static so a component can set this one field with an instance it already holds, skipping the
   * provider.
   */
  public static void injectMobilePayAPIProvider(IAPShowcasePurchaseFragment instance,
      IAPShowcaseMobilePayAPIProvider mobilePayAPIProvider) {
    instance.mobilePayAPIProvider = mobilePayAPIProvider;
  }

  public static void injectDebugLogWrapper(IAPShowcasePurchaseFragment instance,
      IAPDebugLogWrapper debugLogWrapper) {
    instance.debugLogWrapper = debugLogWrapper;
  }
}
