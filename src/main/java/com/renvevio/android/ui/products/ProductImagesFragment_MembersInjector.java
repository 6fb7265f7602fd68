/*
 * Fills five fields of a ProductImagesFragment from providers: a currency formatter, a message
 * resolver, a navigator, media picker utilities and a media picker setup factory. The first two
 * are written through BaseProductEditorFragment's injector, and the other three through this
 * class's own static methods. injectMembers resolves each provider once and assigns all five
 * fields before it returns.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.ui.base.UIMessageResolver;
import com.renvevio.android.util.CurrencyFormatter;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.wordpress.android.mediapicker.MediaPickerUtils;
import org.wordpress.android.mediapicker.api.MediaPickerSetup;

public final class ProductImagesFragment_MembersInjector implements MembersInjector<ProductImagesFragment> {
  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private final Provider<ProductNavigator> navigatorProvider;

  private final Provider<MediaPickerUtils> mediaPickerUtilsProvider;

  /**
   * The type is MediaPickerSetup.Factory, the nested factory type from the media picker library,
   * not Dagger's Factory interface.
   */
  private final Provider<MediaPickerSetup.Factory> mediaPickerSetupFactoryProvider;

  /**
   * Stores the five providers without calling them. No field of any fragment changes until
   * injectMembers runs.
   */
  public ProductImagesFragment_MembersInjector(Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<ProductNavigator> navigatorProvider,
      Provider<MediaPickerUtils> mediaPickerUtilsProvider,
      Provider<MediaPickerSetup.Factory> mediaPickerSetupFactoryProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.uiMessageResolverProvider = uiMessageResolverProvider;
    this.navigatorProvider = navigatorProvider;
    this.mediaPickerUtilsProvider = mediaPickerUtilsProvider;
    this.mediaPickerSetupFactoryProvider = mediaPickerSetupFactoryProvider;
  }

  public static MembersInjector<ProductImagesFragment> create(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<ProductNavigator> navigatorProvider,
      Provider<MediaPickerUtils> mediaPickerUtilsProvider,
      Provider<MediaPickerSetup.Factory> mediaPickerSetupFactoryProvider) {
    return new ProductImagesFragment_MembersInjector(currencyFormatterProvider, uiMessageResolverProvider, navigatorProvider, mediaPickerUtilsProvider, mediaPickerSetupFactoryProvider);
  }

  @Override
  public void injectMembers(ProductImagesFragment instance) {
    // The two inherited fields are assigned through the base editor fragment's static injector
    // methods instead of being copied here. Any change to how the base class injects them
    // therefore applies to this fragment as well, and they are set before this fragment's own
    // fields.
    BaseProductEditorFragment_MembersInjector.injectCurrencyFormatter(instance, currencyFormatterProvider.get());
    BaseProductEditorFragment_MembersInjector.injectUiMessageResolver(instance, uiMessageResolverProvider.get());
    // This fragment's own fields come after the inherited ones. Each provider is called exactly
    // once per injectMembers call, so injecting a fragment twice asks every provider again.
    injectNavigator(instance, navigatorProvider.get());
    injectMediaPickerUtils(instance, mediaPickerUtilsProvider.get());
    injectMediaPickerSetupFactory(instance, mediaPickerSetupFactoryProvider.get());
  }

  /**
   * Static so a caller can set just the navigator. It writes the field directly, with no null
   * check.
   */
  public static void injectNavigator(ProductImagesFragment instance, ProductNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectMediaPickerUtils(ProductImagesFragment instance,
      MediaPickerUtils mediaPickerUtils) {
    instance.mediaPickerUtils = mediaPickerUtils;
  }

  /**
   * Stores the media picker setup factory on the fragment as given, with no null check.
   */
  public static void injectMediaPickerSetupFactory(ProductImagesFragment instance,
      MediaPickerSetup.Factory mediaPickerSetupFactory) {
    instance.mediaPickerSetupFactory = mediaPickerSetupFactory;
  }
}
