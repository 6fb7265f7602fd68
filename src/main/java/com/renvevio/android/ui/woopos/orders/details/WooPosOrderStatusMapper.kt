/*
 * Declares an injectable status mapper holding a resource provider and a Locale, both supplied by
 * the dependency graph.
 */
package com.renvevio.android.ui.woopos.orders.details

import com.renvevio.android.viewmodel.ResourceProvider
import java.util.Locale
import javax.inject.Inject

class WooPosOrderStatusMapper @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val locale: Locale
)
