/*
 * Builds GetAcceptedOriginCountries from a single GetAllCountries dependency. get resolves the
 * provider each time and passes the result to newInstance.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address.origin;

import com.renvevio.android.ui.orders.wooshippinglabels.address.GetAllCountries;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetAcceptedOriginCountries_Factory implements Factory<GetAcceptedOriginCountries> {
  /**
   * The sole input; the country list the built object works with comes from this dependency.
   */
  private final Provider<GetAllCountries> getCountriesProvider;

  private GetAcceptedOriginCountries_Factory(Provider<GetAllCountries> getCountriesProvider) {
    this.getCountriesProvider = getCountriesProvider;
  }

  @Override
  public GetAcceptedOriginCountries get() {
    return newInstance(getCountriesProvider.get());
  }

  public static GetAcceptedOriginCountries_Factory create(
      Provider<GetAllCountries> getCountriesProvider) {
    // Private constructor keeps creation going through create.
    return new GetAcceptedOriginCountries_Factory(getCountriesProvider);
  }

  public static GetAcceptedOriginCountries newInstance(GetAllCountries getCountries) {
    return new GetAcceptedOriginCountries(getCountries);
  }
}
