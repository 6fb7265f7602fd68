/*
 * Copies a UIMessageResolver into a NotificationSettingsFragment from a provider. The provider is
 * captured once through create. Each later injectMembers call then pulls a value from it and
 * writes the value through the static injectUiMessageResolver setter.
 */
package com.renvevio.android.ui.prefs.notifications;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class NotificationSettingsFragment_MembersInjector implements MembersInjector<NotificationSettingsFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private NotificationSettingsFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  @Override
  public void injectMembers(NotificationSettingsFragment instance) {
    // Provider.get runs once per injected fragment, so whether fragments share one resolver
    // depends on how the provider was bound, not on this class.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<NotificationSettingsFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new NotificationSettingsFragment_MembersInjector(uiMessageResolverProvider);
  }

  /**
   * Assigns the field directly, so uiMessageResolver must stay visible to this package; making it
   * private would stop this from compiling.
   */
  public static void injectUiMessageResolver(NotificationSettingsFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }
}
