/*
 * An injectable class that holds a FluxC dispatcher, the products store and the site store as
 * private constructor fields, with no methods of its own.
 */
package com.renvevio.android.ui.common.domain

import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.ProductsStore
import org.wordpress.android.fluxc.store.SiteStore

class DomainSuggestionsRepository @Inject constructor(
    private val dispatcher: Dispatcher,
    private val productStore: ProductsStore,
    private val siteStore: SiteStore
)
