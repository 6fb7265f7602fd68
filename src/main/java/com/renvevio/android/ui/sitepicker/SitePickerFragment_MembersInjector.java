/*
 * Fills SitePickerFragment's injected fields after the fragment exists. The fragment is not
 * constructed here. injectMembers reads a UIMessageResolver and an AnalyticsTrackerWrapper from
 * their providers and writes each value into the fragment through a static helper. The helpers can
 * also be called on their own, for example to set a single field.
 */
package com.renvevio.android.ui.sitepicker;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SitePickerFragment_MembersInjector implements MembersInjector<SitePickerFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private SitePickerFragment_MembersInjector(Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public void injectMembers(SitePickerFragment instance) {
    // The resolver is set before the analytics wrapper. Both are assigned in one call, so neither
    // is available on the fragment before injectMembers runs.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
    injectAnalyticsTrackerWrapper(instance, analyticsTrackerWrapperProvider.get());
  }

  /**
   * The result is typed only as MembersInjector, so callers use injectMembers rather than the
   * concrete class.
   */
  public static MembersInjector<SitePickerFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new SitePickerFragment_MembersInjector(uiMessageResolverProvider, analyticsTrackerWrapperProvider);
  }

  public static void injectUiMessageResolver(SitePickerFragment instance,
      UIMessageResolver uiMessageResolver) {
    // Direct field assignment requires uiMessageResolver to be non-private in SitePickerFragment.
    // Making it private would break this line.
    instance.uiMessageResolver = uiMessageResolver;
  }

  public static void injectAnalyticsTrackerWrapper(SitePickerFragment instance,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    // This needs analyticsTrackerWrapper to be accessible from this package for the same reason.
    instance.analyticsTrackerWrapper = analyticsTrackerWrapper;
  }
}
