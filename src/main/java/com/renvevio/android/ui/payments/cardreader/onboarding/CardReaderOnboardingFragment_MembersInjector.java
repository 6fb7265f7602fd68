/*
 * Sets the two injected fields of CardReaderOnboardingFragment: its UI message resolver and its
 * authenticated web-view launcher. create stores one provider for each. injectMembers takes a
 * value from each provider and writes it through the static inject methods. Those methods assign
 * the fragment's fields directly, so the fields must be visible from this package.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding;

import com.renvevio.android.ui.base.UIMessageResolver;
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewLauncher;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CardReaderOnboardingFragment_MembersInjector implements MembersInjector<CardReaderOnboardingFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private final Provider<AuthenticatedWebViewLauncher> authenticatedWebViewLauncherProvider;

  private CardReaderOnboardingFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<AuthenticatedWebViewLauncher> authenticatedWebViewLauncherProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
    this.authenticatedWebViewLauncherProvider = authenticatedWebViewLauncherProvider;
  }

  @Override
  public void injectMembers(CardReaderOnboardingFragment instance) {
    // The resolver is set before the launcher. Each call takes a new value from its provider, so
    // injecting the same fragment twice replaces both fields.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
    injectAuthenticatedWebViewLauncher(instance, authenticatedWebViewLauncherProvider.get());
  }

  public static MembersInjector<CardReaderOnboardingFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<AuthenticatedWebViewLauncher> authenticatedWebViewLauncherProvider) {
    return new CardReaderOnboardingFragment_MembersInjector(uiMessageResolverProvider, authenticatedWebViewLauncherProvider);
  }

  // Static, so a caller holding a value can set the field without a provider. There is no null
  // check, so a null argument is stored as is.
  public static void injectUiMessageResolver(CardReaderOnboardingFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }

  // Like injectUiMessageResolver, this writes the field directly with no check.
  public static void injectAuthenticatedWebViewLauncher(CardReaderOnboardingFragment instance,
      AuthenticatedWebViewLauncher authenticatedWebViewLauncher) {
    instance.authenticatedWebViewLauncher = authenticatedWebViewLauncher;
  }
}
