/*
 * Sets FirstProductCelebrationDialog's navigator field: injectMembers() resolves a
 * ProductNavigator from the stored provider and hands it to injectNavigator(), which assigns the
 * field.
 */
package com.renvevio.android.ui.products;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FirstProductCelebrationDialog_MembersInjector implements MembersInjector<FirstProductCelebrationDialog> {
  private final Provider<ProductNavigator> navigatorProvider;

  private FirstProductCelebrationDialog_MembersInjector(
      Provider<ProductNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public void injectMembers(FirstProductCelebrationDialog instance) {
    injectNavigator(instance, navigatorProvider.get());
  }

  public static MembersInjector<FirstProductCelebrationDialog> create(
      Provider<ProductNavigator> navigatorProvider) {
    return new FirstProductCelebrationDialog_MembersInjector(navigatorProvider);
  }

  /**
   * Assigns the field directly, so the field must stay accessible from this package; making it
   * private would break this assignment.
   */
  public static void injectNavigator(FirstProductCelebrationDialog instance,
      ProductNavigator navigator) {
    instance.navigator = navigator;
  }
}
