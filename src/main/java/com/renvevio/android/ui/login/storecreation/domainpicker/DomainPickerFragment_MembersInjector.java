/*
 * Fills the uiMessageResolver field of DomainPickerFragment. The instance method injectMembers
 * asks its stored provider for a UIMessageResolver and hands it to the static
 * injectUiMessageResolver, which writes the field directly.
 */
package com.renvevio.android.ui.login.storecreation.domainpicker;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DomainPickerFragment_MembersInjector implements MembersInjector<DomainPickerFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  public DomainPickerFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  public static MembersInjector<DomainPickerFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new DomainPickerFragment_MembersInjector(uiMessageResolverProvider);
  }

  @Override
  public void injectMembers(DomainPickerFragment instance) {
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static void injectUiMessageResolver(DomainPickerFragment instance,
      UIMessageResolver uiMessageResolver) {
    // A plain field write, so the field must stay reachable from this package; making it private
    // would break injection. No null check is made on the value.
    instance.uiMessageResolver = uiMessageResolver;
  }
}
