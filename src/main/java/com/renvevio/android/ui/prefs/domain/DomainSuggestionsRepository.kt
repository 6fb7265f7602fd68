/*
 * Repository that Dagger builds from the FluxC dispatcher, the products store and the site store.
 */
package com.renvevio.android.ui.prefs.domain

import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.ProductsStore
import org.wordpress.android.fluxc.store.SiteStore
import javax.inject.Inject

class DomainSuggestionsRepository @Inject constructor(
    private val dispatcher: Dispatcher,
    private val productStore: ProductsStore,
    private val siteStore: SiteStore
)
