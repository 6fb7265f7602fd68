/*
 * Dagger members injector that fills the two inherited fields of a BaseProductEditorFragment from
 * two providers. create wraps the providers in a new injector, and injectMembers asks each
 * provider for a value on every call and writes it through the static setters. Those setters write
 * one field each and can be called without an injector instance.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.ui.base.UIMessageResolver;
import com.renvevio.android.util.CurrencyFormatter;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the two fields that every product editor fragment inherits from BaseProductEditorFragment.
 */
public final class BaseProductEditorFragment_MembersInjector implements MembersInjector<BaseProductEditorFragment> {
  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  /**
   * Private, so instances are built only through create.
   */
  private BaseProductEditorFragment_MembersInjector(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  @Override
  public void injectMembers(BaseProductEditorFragment instance) {
    // Sets the formatter before the resolver; each provider's get() is called once per injected
    // fragment.
    injectCurrencyFormatter(instance, currencyFormatterProvider.get());
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<BaseProductEditorFragment> create(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new BaseProductEditorFragment_MembersInjector(currencyFormatterProvider, uiMessageResolverProvider);
  }

  public static void injectCurrencyFormatter(BaseProductEditorFragment instance,
      CurrencyFormatter currencyFormatter) {
    // Direct field write, so the Kotlin property must stay visible to this class for this line to
    // compile.
    instance.currencyFormatter = currencyFormatter;
  }

  public static void injectUiMessageResolver(BaseProductEditorFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }
}
