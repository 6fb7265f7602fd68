/*
 * Injects three fields into an AddProductDownloadBottomSheetFragment: a navigator, a message
 * resolver and a media picker helper. create() stores one provider for each field. injectMembers()
 * takes a value from each provider and assigns it through the matching static inject method. Those
 * methods write the fragment's fields directly, so the fields must stay visible from this package,
 * and each injection overwrites their current values.
 */
package com.renvevio.android.ui.products.downloads;

import com.renvevio.android.mediapicker.MediaPickerHelper;
import com.renvevio.android.ui.base.UIMessageResolver;
import com.renvevio.android.ui.products.ProductNavigator;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AddProductDownloadBottomSheetFragment_MembersInjector implements MembersInjector<AddProductDownloadBottomSheetFragment> {
  private final Provider<ProductNavigator> navigatorProvider;

  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private final Provider<MediaPickerHelper> mediaPickerHelperProvider;

  private AddProductDownloadBottomSheetFragment_MembersInjector(
      Provider<ProductNavigator> navigatorProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<MediaPickerHelper> mediaPickerHelperProvider) {
    this.navigatorProvider = navigatorProvider;
    this.uiMessageResolverProvider = uiMessageResolverProvider;
    this.mediaPickerHelperProvider = mediaPickerHelperProvider;
  }

  @Override
  public void injectMembers(AddProductDownloadBottomSheetFragment instance) {
    // The providers are queried again on each call, so injecting the same fragment twice may
    // assign new objects, depending on each provider's binding.
    injectNavigator(instance, navigatorProvider.get());
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
    injectMediaPickerHelper(instance, mediaPickerHelperProvider.get());
  }

  public static MembersInjector<AddProductDownloadBottomSheetFragment> create(
      Provider<ProductNavigator> navigatorProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<MediaPickerHelper> mediaPickerHelperProvider) {
    return new AddProductDownloadBottomSheetFragment_MembersInjector(navigatorProvider, uiMessageResolverProvider, mediaPickerHelperProvider);
  }

  /**
   * Can be called on its own to set one field; the value is stored as given, with no null check.
   */
  public static void injectNavigator(AddProductDownloadBottomSheetFragment instance,
      ProductNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectUiMessageResolver(AddProductDownloadBottomSheetFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }

  public static void injectMediaPickerHelper(AddProductDownloadBottomSheetFragment instance,
      MediaPickerHelper mediaPickerHelper) {
    instance.mediaPickerHelper = mediaPickerHelper;
  }
}
