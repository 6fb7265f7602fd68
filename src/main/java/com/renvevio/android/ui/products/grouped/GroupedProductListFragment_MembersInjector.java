/*
 * Sets the navigator, message resolver and currency formatter fields of a
 * GroupedProductListFragment from three Providers. create stores the Providers, and injectMembers
 * resolves each one once per call. It assigns each value through the matching static inject
 * method, which writes the field directly. Those static methods can also be called on their own
 * with ready values.
 */
package com.renvevio.android.ui.products.grouped;

import com.renvevio.android.ui.base.UIMessageResolver;
import com.renvevio.android.ui.products.ProductNavigator;
import com.renvevio.android.util.CurrencyFormatter;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GroupedProductListFragment_MembersInjector implements MembersInjector<GroupedProductListFragment> {
  private final Provider<ProductNavigator> navigatorProvider;

  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  // Private, so instances come only from create; the Providers stay unresolved until injectMembers
  // runs.
  private GroupedProductListFragment_MembersInjector(
      Provider<ProductNavigator> navigatorProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.uiMessageResolverProvider = uiMessageResolverProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  // Fields are assigned in a fixed order, starting with the navigator; each call fetches new
  // values, so injecting the same fragment twice replaces all three fields.
  @Override
  public void injectMembers(GroupedProductListFragment instance) {
    injectNavigator(instance, navigatorProvider.get());
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
    injectCurrencyFormatter(instance, currencyFormatterProvider.get());
  }

  public static MembersInjector<GroupedProductListFragment> create(
      Provider<ProductNavigator> navigatorProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new GroupedProductListFragment_MembersInjector(navigatorProvider, uiMessageResolverProvider, currencyFormatterProvider);
  }

  public static void injectNavigator(GroupedProductListFragment instance,
      ProductNavigator navigator) {
    // Writes the field with no check, so a null argument leaves the field null.
    instance.navigator = navigator;
  }

  public static void injectUiMessageResolver(GroupedProductListFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }

  public static void injectCurrencyFormatter(GroupedProductListFragment instance,
      CurrencyFormatter currencyFormatter) {
    instance.currencyFormatter = currencyFormatter;
  }
}
