/*
 * Fills the uiMessageResolver field of ShippingLabelAddressSuggestionFragment. create wraps a
 * provider, and each injectMembers call fetches a resolver from it and passes it to the static
 * setter.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ShippingLabelAddressSuggestionFragment_MembersInjector implements MembersInjector<ShippingLabelAddressSuggestionFragment> {
    private final Provider<UIMessageResolver> uiMessageResolverProvider;

    private ShippingLabelAddressSuggestionFragment_MembersInjector(
            Provider<UIMessageResolver> uiMessageResolverProvider) {
        this.uiMessageResolverProvider = uiMessageResolverProvider;
    }

    @Override
    public void injectMembers(ShippingLabelAddressSuggestionFragment instance) {
        // A resolver is fetched on every injection, so the fragment gets whatever instance the
        // provider's scope yields at that moment.
        injectUiMessageResolver(instance, uiMessageResolverProvider.get());
    }

    public static MembersInjector<ShippingLabelAddressSuggestionFragment> create(
            Provider<UIMessageResolver> uiMessageResolverProvider) {
        return new ShippingLabelAddressSuggestionFragment_MembersInjector(uiMessageResolverProvider);
    }

    /**
     * The field is written directly, so it must stay accessible from this package. The method is
     * static so a caller with a resolver in hand needs no injector.
     */
    public static void injectUiMessageResolver(ShippingLabelAddressSuggestionFragment instance,
            UIMessageResolver uiMessageResolver) {
        instance.uiMessageResolver = uiMessageResolver;
    }
}
