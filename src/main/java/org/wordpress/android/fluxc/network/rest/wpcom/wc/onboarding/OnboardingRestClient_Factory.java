package org.wordpress.android.fluxc.network.rest.wpcom.wc.onboarding;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingRestClient_Factory implements Factory<OnboardingRestClient> {
  private final Provider<WooNetwork> wooNetworkProvider;

  private OnboardingRestClient_Factory(Provider<WooNetwork> wooNetworkProvider) {
    this.wooNetworkProvider = wooNetworkProvider;
  }

  @Override
  public OnboardingRestClient get() {
    // Each call yields a distinct OnboardingRestClient; the factory itself holds only the
    // provider, never a built client.
    return newInstance(wooNetworkProvider.get());
  }

  public static OnboardingRestClient_Factory create(Provider<WooNetwork> wooNetworkProvider) {
    return new OnboardingRestClient_Factory(wooNetworkProvider);
  }

  public static OnboardingRestClient newInstance(WooNetwork wooNetwork) {
    return new OnboardingRestClient(wooNetwork);
  }
}
