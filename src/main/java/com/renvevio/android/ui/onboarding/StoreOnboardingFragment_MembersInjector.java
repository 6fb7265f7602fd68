/*
 * Sets the addProductNavigator field of a StoreOnboardingFragment from a Dagger provider. create
 * wraps the provider; injectMembers reads a value and passes it to the static
 * injectAddProductNavigator, which assigns the field.
 */
package com.renvevio.android.ui.onboarding;

import com.renvevio.android.ui.products.AddProductNavigator;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class StoreOnboardingFragment_MembersInjector implements MembersInjector<StoreOnboardingFragment> {
  private final Provider<AddProductNavigator> addProductNavigatorProvider;

  private StoreOnboardingFragment_MembersInjector(
      Provider<AddProductNavigator> addProductNavigatorProvider) {
    this.addProductNavigatorProvider = addProductNavigatorProvider;
  }

  @Override
  public void injectMembers(StoreOnboardingFragment instance) {
    // Reads the provider on every injection, so injecting twice may assign a different navigator
    // if the provider is unscoped.
    injectAddProductNavigator(instance, addProductNavigatorProvider.get());
  }

  public static MembersInjector<StoreOnboardingFragment> create(
      Provider<AddProductNavigator> addProductNavigatorProvider) {
    return new StoreOnboardingFragment_MembersInjector(addProductNavigatorProvider);
  }

  public static void injectAddProductNavigator(StoreOnboardingFragment instance,
      AddProductNavigator addProductNavigator) {
    instance.addProductNavigator = addProductNavigator;
  }
}
