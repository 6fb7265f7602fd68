/*
 * Supplies three UtmProvider bindings, one per @Named qualifier, that differ only in campaign and
 * source and share the content tag "upsell_card_readers". For example, the payments menu injects
 * @Named("payment-menu") and gets campaign "payment_menu_item" with source "payments_menu".
 */
package com.renvevio.android.di

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.UtmProvider
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named

/**
 * The campaign tags of the links to the card reader shop and payment pages, one for each screen that
 * offers them.
 */
@InstallIn(SingletonComponent::class)
@Module
class WooCommerceComUTMProviderModule {
    /**
     * Unscoped, so each injection builds a new UtmProvider; the tags are fixed strings, the same
     * on every call.
     */
    @Provides
    @Named("order-list-upsell-card-reader")
    fun provideOrderListUpsellCardReaderUtm(selectedSite: SelectedSite): UtmProvider = UtmProvider(
        campaign = "order_list_upsell_card_reader",
        source = "order_list",
        content = "upsell_card_readers"
    )

    @Provides
    @Named("payment-menu")
    fun providePaymentMenuUtm(selectedSite: SelectedSite): UtmProvider = UtmProvider(
        campaign = "payment_menu_item",
        source = "payments_menu",
        content = "upsell_card_readers"
    )

    @Provides
    @Named("select-payment-method-upsell-card-reader")
    fun provideSelectPaymentMethodUpsellCardReaderUtm(selectedSite: SelectedSite): UtmProvider = UtmProvider(
        campaign = "feature_announcement_card",
        source = "payment_method",
        content = "upsell_card_readers"
    )
}
