/*
 * Builds FetchSiteData from providers of the phone connection repository and the login repository.
 * The constructor is private, so create is the only way to make the factory; get resolves both
 * providers and passes the values to newInstance, which can also be called directly.
 */
package com.renvevio.android.wear.ui.login;

import com.renvevio.android.wear.phone.PhoneConnectionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FetchSiteData_Factory implements Factory<FetchSiteData> {
  private final Provider<PhoneConnectionRepository> phoneRepositoryProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private FetchSiteData_Factory(Provider<PhoneConnectionRepository> phoneRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.phoneRepositoryProvider = phoneRepositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public FetchSiteData get() {
    // The phone provider is asked first and the login provider second, by Java's left-to-right
    // argument order, and a new FetchSiteData is returned on each call.
    return newInstance(phoneRepositoryProvider.get(), loginRepositoryProvider.get());
  }

  public static FetchSiteData_Factory create(
      Provider<PhoneConnectionRepository> phoneRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new FetchSiteData_Factory(phoneRepositoryProvider, loginRepositoryProvider);
  }

  public static FetchSiteData newInstance(PhoneConnectionRepository phoneRepository,
      LoginRepository loginRepository) {
    return new FetchSiteData(phoneRepository, loginRepository);
  }
}
