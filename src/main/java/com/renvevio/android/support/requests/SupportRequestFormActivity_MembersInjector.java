/*
 * Sets the two injected fields of a SupportRequestFormActivity. create captures one provider per
 * field, and injectMembers reads each provider once and writes its value straight into the
 * activity through the static setters. Those setters assign the fields directly, so the fields
 * must stay visible to this package.
 */
package com.renvevio.android.support.requests;

import com.renvevio.android.support.SupportHelper;
import com.renvevio.android.support.zendesk.ZendeskSettings;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SupportRequestFormActivity_MembersInjector implements MembersInjector<SupportRequestFormActivity> {
  private final Provider<SupportHelper> supportHelperProvider;

  private final Provider<ZendeskSettings> zendeskSettingsProvider;

  private SupportRequestFormActivity_MembersInjector(
      Provider<SupportHelper> supportHelperProvider,
      Provider<ZendeskSettings> zendeskSettingsProvider) {
    this.supportHelperProvider = supportHelperProvider;
    this.zendeskSettingsProvider = zendeskSettingsProvider;
  }

  @Override
  public void injectMembers(SupportRequestFormActivity instance) {
    // The support helper is assigned before the Zendesk settings, and neither setter checks its
    // argument, so whatever a provider returns is stored as is.
    injectSupportHelper(instance, supportHelperProvider.get());
    injectZendeskSettings(instance, zendeskSettingsProvider.get());
  }

  public static MembersInjector<SupportRequestFormActivity> create(
      Provider<SupportHelper> supportHelperProvider,
      Provider<ZendeskSettings> zendeskSettingsProvider) {
    return new SupportRequestFormActivity_MembersInjector(supportHelperProvider, zendeskSettingsProvider);
  }

  /**
   * It is public and static, so a component can set this one field without building an injector.
   */
  public static void injectSupportHelper(SupportRequestFormActivity instance,
      SupportHelper supportHelper) {
    instance.supportHelper = supportHelper;
  }

  public static void injectZendeskSettings(SupportRequestFormActivity instance,
      ZendeskSettings zendeskSettings) {
    instance.zendeskSettings = zendeskSettings;
  }
}
