/*
 * Fills the authenticatedWebViewLauncher field of a CustomFieldsFragment from a provider. create
 * wraps the provider in an injector. injectMembers pulls one launcher per call and hands it to the
 * static setter, which other code can also call on its own to set just that field.
 */
package com.renvevio.android.ui.customfields.list;

import com.renvevio.android.ui.common.webview.AuthenticatedWebViewLauncher;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class CustomFieldsFragment_MembersInjector implements MembersInjector<CustomFieldsFragment> {
  private final Provider<AuthenticatedWebViewLauncher> authenticatedWebViewLauncherProvider;

  private CustomFieldsFragment_MembersInjector(
      Provider<AuthenticatedWebViewLauncher> authenticatedWebViewLauncherProvider) {
    this.authenticatedWebViewLauncherProvider = authenticatedWebViewLauncherProvider;
  }

  @Override
  public void injectMembers(CustomFieldsFragment instance) {
    // get runs on every injection, so fragments share one launcher only if the provider returns
    // the same object each time.
    injectAuthenticatedWebViewLauncher(instance, authenticatedWebViewLauncherProvider.get());
  }

  public static MembersInjector<CustomFieldsFragment> create(
      Provider<AuthenticatedWebViewLauncher> authenticatedWebViewLauncherProvider) {
    return new CustomFieldsFragment_MembersInjector(authenticatedWebViewLauncherProvider);
  }

  public static void injectAuthenticatedWebViewLauncher(CustomFieldsFragment instance,
      AuthenticatedWebViewLauncher authenticatedWebViewLauncher) {
    instance.authenticatedWebViewLauncher = authenticatedWebViewLauncher;
  }
}
