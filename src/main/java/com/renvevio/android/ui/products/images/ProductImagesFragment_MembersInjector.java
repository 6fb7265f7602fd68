/*
 * Fills a ProductImagesFragment's injectable fields from five Dagger providers. The currency
 * formatter and the message resolver are set through BaseProductEditorFragment_MembersInjector's
 * static setters rather than here, so any change to how those two fields are written belongs in
 * that class. The navigator and both media-picker objects go through this class's own static
 * setters. create only stores the providers, and nothing is fetched from them until injectMembers
 * runs.
 */
package com.renvevio.android.ui.products.images;

import com.renvevio.android.mediapicker.MediaPickerHelper;
import com.renvevio.android.ui.base.UIMessageResolver;
import com.renvevio.android.ui.products.BaseProductEditorFragment_MembersInjector;
import com.renvevio.android.ui.products.ProductNavigator;
import com.renvevio.android.util.CurrencyFormatter;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.wordpress.android.mediapicker.MediaPickerUtils;

@SuppressWarnings({
    "unchecked",
    "cast"
})
public final class ProductImagesFragment_MembersInjector implements MembersInjector<ProductImagesFragment> {
  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private final Provider<ProductNavigator> navigatorProvider;

  private final Provider<MediaPickerUtils> mediaPickerUtilsProvider;

  private final Provider<MediaPickerHelper> mediaPickerHelperProvider;

  private ProductImagesFragment_MembersInjector(Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<ProductNavigator> navigatorProvider, Provider<MediaPickerUtils> mediaPickerUtilsProvider,
      Provider<MediaPickerHelper> mediaPickerHelperProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.uiMessageResolverProvider = uiMessageResolverProvider;
    this.navigatorProvider = navigatorProvider;
    this.mediaPickerUtilsProvider = mediaPickerUtilsProvider;
    this.mediaPickerHelperProvider = mediaPickerHelperProvider;
  }

  @Override
  public void injectMembers(ProductImagesFragment instance) {
    // The base setters run first and this class's own setters run after them. Each provider's get
    // is called once per injectMembers call, in this order. If the third provider throws, the
    // formatter and resolver are already set, but the navigator and both media-picker fields stay
    // unset.
    BaseProductEditorFragment_MembersInjector.injectCurrencyFormatter(instance, currencyFormatterProvider.get());
    BaseProductEditorFragment_MembersInjector.injectUiMessageResolver(instance, uiMessageResolverProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectMediaPickerUtils(instance, mediaPickerUtilsProvider.get());
    injectMediaPickerHelper(instance, mediaPickerHelperProvider.get());
  }

  public static MembersInjector<ProductImagesFragment> create(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<ProductNavigator> navigatorProvider, Provider<MediaPickerUtils> mediaPickerUtilsProvider,
      Provider<MediaPickerHelper> mediaPickerHelperProvider) {
    // Providers are passed in the same order as the constructor parameters: currency formatter,
    // message resolver, navigator, media-picker utils, then media-picker helper.
    return new ProductImagesFragment_MembersInjector(currencyFormatterProvider, uiMessageResolverProvider, navigatorProvider, mediaPickerUtilsProvider, mediaPickerHelperProvider);
  }

  public static void injectNavigator(ProductImagesFragment instance, ProductNavigator navigator) {
    // Assigns the field directly, so navigator, mediaPickerUtils and mediaPickerHelper must be
    // visible from this package.
    instance.navigator = navigator;
  }

  public static void injectMediaPickerUtils(ProductImagesFragment instance,
      MediaPickerUtils mediaPickerUtils) {
    instance.mediaPickerUtils = mediaPickerUtils;
  }

  public static void injectMediaPickerHelper(ProductImagesFragment instance,
      MediaPickerHelper mediaPickerHelper) {
    instance.mediaPickerHelper = mediaPickerHelper;
  }
}
