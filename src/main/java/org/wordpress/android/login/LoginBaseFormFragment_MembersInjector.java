/*
 * Fills the four dependency fields of a LoginBaseFormFragment for any LoginListenerType: create
 * keeps one provider per dependency, and injectMembers pulls a value from each in turn and passes
 * it to the matching static setter, which assigns the field directly. The type parameter only
 * carries through to the fragment type and plays no part in the injection itself. The setters can
 * also be used alone to set a single field.
 */
package org.wordpress.android.login;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;

public final class LoginBaseFormFragment_MembersInjector<LoginListenerType>
    implements MembersInjector<LoginBaseFormFragment<LoginListenerType>> {
  private final Provider<Dispatcher> mDispatcherProvider;

  private final Provider<SiteStore> mSiteStoreProvider;

  private final Provider<AccountStore> mAccountStoreProvider;

  private final Provider<LoginAnalyticsListener> mAnalyticsListenerProvider;

  private LoginBaseFormFragment_MembersInjector(
      Provider<Dispatcher> mDispatcherProvider,
      Provider<SiteStore> mSiteStoreProvider,
      Provider<AccountStore> mAccountStoreProvider,
      Provider<LoginAnalyticsListener> mAnalyticsListenerProvider) {
    this.mDispatcherProvider = mDispatcherProvider;
    this.mSiteStoreProvider = mSiteStoreProvider;
    this.mAccountStoreProvider = mAccountStoreProvider;
    this.mAnalyticsListenerProvider = mAnalyticsListenerProvider;
  }

  @Override
  public void injectMembers(LoginBaseFormFragment<LoginListenerType> instance) {
    // Each call asks every provider again, so injecting the same fragment twice replaces all four
    // fields with whatever the providers return at that moment, null included.
    injectMDispatcher(instance, mDispatcherProvider.get());
    injectMSiteStore(instance, mSiteStoreProvider.get());
    injectMAccountStore(instance, mAccountStoreProvider.get());
    injectMAnalyticsListener(instance, mAnalyticsListenerProvider.get());
  }

  /**
   * The type parameter is inferred from the caller's target type, so one static method serves
   * every listener type.
   */
  public static <LoginListenerType>
      MembersInjector<LoginBaseFormFragment<LoginListenerType>> create(
          Provider<Dispatcher> mDispatcherProvider,
          Provider<SiteStore> mSiteStoreProvider,
          Provider<AccountStore> mAccountStoreProvider,
          Provider<LoginAnalyticsListener> mAnalyticsListenerProvider) {
    return new LoginBaseFormFragment_MembersInjector<LoginListenerType>(
        mDispatcherProvider, mSiteStoreProvider, mAccountStoreProvider, mAnalyticsListenerProvider);
  }

  public static <LoginListenerType> void injectMDispatcher(
      LoginBaseFormFragment<LoginListenerType> instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }

  public static <LoginListenerType> void injectMSiteStore(
      LoginBaseFormFragment<LoginListenerType> instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }

  /**
   * Like the other setters, this assigns without a check, overwriting any earlier value.
   */
  public static <LoginListenerType> void injectMAccountStore(
      LoginBaseFormFragment<LoginListenerType> instance, AccountStore mAccountStore) {
    instance.mAccountStore = mAccountStore;
  }

  public static <LoginListenerType> void injectMAnalyticsListener(
      LoginBaseFormFragment<LoginListenerType> instance, LoginAnalyticsListener mAnalyticsListener) {
    instance.mAnalyticsListener = mAnalyticsListener;
  }
}
