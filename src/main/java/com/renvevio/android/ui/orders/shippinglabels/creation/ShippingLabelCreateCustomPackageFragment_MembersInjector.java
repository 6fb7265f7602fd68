/*
 * Fills the uiMessageResolver field of ShippingLabelCreateCustomPackageFragment. create wraps a
 * provider, and each injectMembers call takes a resolver from that provider and hands it to the
 * static setter.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ShippingLabelCreateCustomPackageFragment_MembersInjector implements MembersInjector<ShippingLabelCreateCustomPackageFragment> {
    private final Provider<UIMessageResolver> uiMessageResolverProvider;

    private ShippingLabelCreateCustomPackageFragment_MembersInjector(
            Provider<UIMessageResolver> uiMessageResolverProvider) {
        this.uiMessageResolverProvider = uiMessageResolverProvider;
    }

    @Override
    public void injectMembers(ShippingLabelCreateCustomPackageFragment instance) {
        // The provider is consulted on every injection rather than once, so reinjecting a fragment
        // fetches a resolver again.
        injectUiMessageResolver(instance, uiMessageResolverProvider.get());
    }

    public static MembersInjector<ShippingLabelCreateCustomPackageFragment> create(
            Provider<UIMessageResolver> uiMessageResolverProvider) {
        return new ShippingLabelCreateCustomPackageFragment_MembersInjector(uiMessageResolverProvider);
    }

    /**
     * Writes the field without any accessor, so uiMessageResolver must remain visible to this
     * package. Being static, it can be called with an already obtained resolver.
     */
    public static void injectUiMessageResolver(ShippingLabelCreateCustomPackageFragment instance,
            UIMessageResolver uiMessageResolver) {
        instance.uiMessageResolver = uiMessageResolver;
    }
}
