/*
 * Fills the dependency fields of a GoogleFragment: create stores three providers, and each
 * injectMembers call pulls one value from each provider and hands it to a static setter that
 * assigns the matching field. The setters assign the fields directly, so those fields must be
 * visible to this package. They can also be called alone to set one field without a provider.
 */
package org.wordpress.android.login;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.SiteStore;

public final class GoogleFragment_MembersInjector implements MembersInjector<GoogleFragment> {
  /**
   * Providers are kept rather than values, so get() runs again on every injectMembers call.
   */
  private final Provider<Dispatcher> mDispatcherProvider;

  private final Provider<SiteStore> mSiteStoreProvider;

  private final Provider<LoginAnalyticsListener> mAnalyticsListenerProvider;

  private GoogleFragment_MembersInjector(
      Provider<Dispatcher> mDispatcherProvider,
      Provider<SiteStore> mSiteStoreProvider,
      Provider<LoginAnalyticsListener> mAnalyticsListenerProvider) {
    this.mDispatcherProvider = mDispatcherProvider;
    this.mSiteStoreProvider = mSiteStoreProvider;
    this.mAnalyticsListenerProvider = mAnalyticsListenerProvider;
  }

  @Override
  public void injectMembers(GoogleFragment instance) {
    // Nothing here checks for null: whatever each provider returns is stored as is.
    injectMDispatcher(instance, mDispatcherProvider.get());
    injectMSiteStore(instance, mSiteStoreProvider.get());
    injectMAnalyticsListener(instance, mAnalyticsListenerProvider.get());
  }

  public static MembersInjector<GoogleFragment> create(
      Provider<Dispatcher> mDispatcherProvider,
      Provider<SiteStore> mSiteStoreProvider,
      Provider<LoginAnalyticsListener> mAnalyticsListenerProvider) {
    return new GoogleFragment_MembersInjector(
        mDispatcherProvider, mSiteStoreProvider, mAnalyticsListenerProvider);
  }

  public static void injectMDispatcher(GoogleFragment instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }

  public static void injectMSiteStore(GoogleFragment instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }

  public static void injectMAnalyticsListener(
      GoogleFragment instance, LoginAnalyticsListener mAnalyticsListener) {
    instance.mAnalyticsListener = mAnalyticsListener;
  }
}
