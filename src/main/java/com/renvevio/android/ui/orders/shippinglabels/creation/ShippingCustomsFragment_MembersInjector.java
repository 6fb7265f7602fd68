/*
 * Fills the uiMessageResolver field of ShippingCustomsFragment. create wraps a provider, and each
 * injectMembers call asks that provider for a resolver and passes it to the static setter.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ShippingCustomsFragment_MembersInjector implements MembersInjector<ShippingCustomsFragment> {
    private final Provider<UIMessageResolver> uiMessageResolverProvider;

    private ShippingCustomsFragment_MembersInjector(Provider<UIMessageResolver> uiMessageResolverProvider) {
        this.uiMessageResolverProvider = uiMessageResolverProvider;
    }

    @Override
    public void injectMembers(ShippingCustomsFragment instance) {
        // Whether the resolver is shared between fragments depends only on how the provider is
        // scoped.
        injectUiMessageResolver(instance, uiMessageResolverProvider.get());
    }

    public static MembersInjector<ShippingCustomsFragment> create(
            Provider<UIMessageResolver> uiMessageResolverProvider) {
        return new ShippingCustomsFragment_MembersInjector(uiMessageResolverProvider);
    }

    /**
     * Assigns the field directly, so uiMessageResolver must stay visible to this package. Code
     * that already holds a resolver can call this without building an injector.
     */
    public static void injectUiMessageResolver(ShippingCustomsFragment instance,
            UIMessageResolver uiMessageResolver) {
        instance.uiMessageResolver = uiMessageResolver;
    }
}
