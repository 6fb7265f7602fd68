/*
 * Holds an injected SiteStore and WooCommerceStore and declares no methods that use them.
 */
package com.renvevio.android.ui.sitepicker

import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.fluxc.store.WooCommerceStore
import javax.inject.Inject

class SitePickerRepository @Inject constructor(
    private val siteStore: SiteStore,
    private val wooCommerceStore: WooCommerceStore
)
