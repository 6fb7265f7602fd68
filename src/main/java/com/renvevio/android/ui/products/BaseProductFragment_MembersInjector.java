/*
 * Performs field injection on BaseProductFragment: injectMembers() resolves a ProductNavigator and
 * a UIMessageResolver from the stored providers and writes them into the fragment's navigator and
 * uiMessageResolver fields through the static inject methods. The fragment can use these fields
 * only after injection has run.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BaseProductFragment_MembersInjector implements MembersInjector<BaseProductFragment> {
  private final Provider<ProductNavigator> navigatorProvider;

  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private BaseProductFragment_MembersInjector(Provider<ProductNavigator> navigatorProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.navigatorProvider = navigatorProvider;
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  @Override
  public void injectMembers(BaseProductFragment instance) {
    // The navigator is written first, then the message resolver; calling injectMembers again
    // resolves both providers again.
    injectNavigator(instance, navigatorProvider.get());
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<BaseProductFragment> create(
      Provider<ProductNavigator> navigatorProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new BaseProductFragment_MembersInjector(navigatorProvider, uiMessageResolverProvider);
  }

  public static void injectNavigator(BaseProductFragment instance, ProductNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectUiMessageResolver(BaseProductFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }
}
