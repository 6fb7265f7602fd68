/*
 * Fills seven dependency fields of a ProductListFragment after the fragment is constructed. create
 * stores one provider per field. injectMembers takes one value from each provider and assigns it
 * through the matching static inject method. Each static method can also be called alone to set a
 * single field. If the toolbar provider is backed by ProductListToolbarHelper_Factory, the
 * fragment's toolbar helper is built with the current Activity.
 */
package com.renvevio.android.ui.products.list;

import com.renvevio.android.FeedbackPrefs;
import com.renvevio.android.ui.base.UIMessageResolver;
import com.renvevio.android.ui.media.MediaFileUploadHandler;
import com.renvevio.android.ui.products.AddProductNavigator;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.util.TabletLayoutSetupHelper;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ProductListFragment_MembersInjector implements MembersInjector<ProductListFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<FeedbackPrefs> feedbackPrefsProvider;

  private final Provider<AddProductNavigator> addProductNavigatorProvider;

  private final Provider<TabletLayoutSetupHelper> tabletLayoutSetupHelperProvider;

  /**
   * The field name drops the word Helper, but the provider yields a ProductListToolbarHelper,
   * which injectProductListToolbar stores in the fragment's productListToolbar field.
   */
  private final Provider<ProductListToolbarHelper> productListToolbarProvider;

  private final Provider<MediaFileUploadHandler> mediaFileUploadHandlerProvider;

  private ProductListFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<FeedbackPrefs> feedbackPrefsProvider,
      Provider<AddProductNavigator> addProductNavigatorProvider,
      Provider<TabletLayoutSetupHelper> tabletLayoutSetupHelperProvider,
      Provider<ProductListToolbarHelper> productListToolbarProvider,
      Provider<MediaFileUploadHandler> mediaFileUploadHandlerProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.feedbackPrefsProvider = feedbackPrefsProvider;
    this.addProductNavigatorProvider = addProductNavigatorProvider;
    this.tabletLayoutSetupHelperProvider = tabletLayoutSetupHelperProvider;
    this.productListToolbarProvider = productListToolbarProvider;
    this.mediaFileUploadHandlerProvider = mediaFileUploadHandlerProvider;
  }

  @Override
  public void injectMembers(ProductListFragment instance) {
    // Fields are set in declaration order with one provider lookup each. If a provider throws, the
    // fields after it stay unassigned, because nothing already written is undone.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
    injectCurrencyFormatter(instance, currencyFormatterProvider.get());
    injectFeedbackPrefs(instance, feedbackPrefsProvider.get());
    injectAddProductNavigator(instance, addProductNavigatorProvider.get());
    injectTabletLayoutSetupHelper(instance, tabletLayoutSetupHelperProvider.get());
    injectProductListToolbar(instance, productListToolbarProvider.get());
    injectMediaFileUploadHandler(instance, mediaFileUploadHandlerProvider.get());
  }

  /**
   * Returns the MembersInjector interface type, so callers that use the result see only
   * injectMembers; the static inject methods remain reachable through the class.
   */
  public static MembersInjector<ProductListFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<FeedbackPrefs> feedbackPrefsProvider,
      Provider<AddProductNavigator> addProductNavigatorProvider,
      Provider<TabletLayoutSetupHelper> tabletLayoutSetupHelperProvider,
      Provider<ProductListToolbarHelper> productListToolbarProvider,
      Provider<MediaFileUploadHandler> mediaFileUploadHandlerProvider) {
    return new ProductListFragment_MembersInjector(uiMessageResolverProvider, currencyFormatterProvider, feedbackPrefsProvider, addProductNavigatorProvider, tabletLayoutSetupHelperProvider, productListToolbarProvider, mediaFileUploadHandlerProvider);
  }

  /**
   * Each static inject method is a plain assignment with no null check, so passing null leaves
   * that fragment field null.
   */
  public static void injectUiMessageResolver(ProductListFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }

  public static void injectCurrencyFormatter(ProductListFragment instance,
      CurrencyFormatter currencyFormatter) {
    instance.currencyFormatter = currencyFormatter;
  }

  public static void injectFeedbackPrefs(ProductListFragment instance,
      FeedbackPrefs feedbackPrefs) {
    instance.feedbackPrefs = feedbackPrefs;
  }

  public static void injectAddProductNavigator(ProductListFragment instance,
      AddProductNavigator addProductNavigator) {
    instance.addProductNavigator = addProductNavigator;
  }

  public static void injectTabletLayoutSetupHelper(ProductListFragment instance,
      TabletLayoutSetupHelper tabletLayoutSetupHelper) {
    instance.tabletLayoutSetupHelper = tabletLayoutSetupHelper;
  }

  public static void injectProductListToolbar(ProductListFragment instance,
      ProductListToolbarHelper productListToolbar) {
    // The target is the fragment field named productListToolbar; renaming that field means
    // changing this assignment as well.
    instance.productListToolbar = productListToolbar;
  }

  public static void injectMediaFileUploadHandler(ProductListFragment instance,
      MediaFileUploadHandler mediaFileUploadHandler) {
    // This is the last assignment injectMembers makes, so all seven fields are set only after it
    // returns without error.
    instance.mediaFileUploadHandler = mediaFileUploadHandler;
  }
}
