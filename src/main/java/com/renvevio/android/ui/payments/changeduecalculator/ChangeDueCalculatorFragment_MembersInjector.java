/*
 * Fills a ChangeDueCalculatorFragment's uiMessageResolver field from a Dagger provider: create
 * wraps the provider, and injectMembers asks it for a value and assigns it.
 */
package com.renvevio.android.ui.payments.changeduecalculator;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ChangeDueCalculatorFragment_MembersInjector implements MembersInjector<ChangeDueCalculatorFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private ChangeDueCalculatorFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  @Override
  public void injectMembers(ChangeDueCalculatorFragment instance) {
    // The provider is asked on every call, so whether fragments share one resolver depends on the
    // binding's scope, not on this class.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<ChangeDueCalculatorFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new ChangeDueCalculatorFragment_MembersInjector(uiMessageResolverProvider);
  }

  /**
   * Injects the "uiMessageResolver" field.
   */
  public static void injectUiMessageResolver(ChangeDueCalculatorFragment instance,
      UIMessageResolver uiMessageResolver) {
    // Writes the field directly, so the field must be non-private and visible from this package.
    instance.uiMessageResolver = uiMessageResolver;
  }
}
