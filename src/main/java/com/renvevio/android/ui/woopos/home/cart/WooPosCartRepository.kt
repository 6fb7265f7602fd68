/*
 * Holds the order create/edit repository, date utilities, the product store and the selected site
 * as private constructor fields, and declares nothing else.
 */
package com.renvevio.android.ui.woopos.home.cart

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.creation.OrderCreateEditRepository
import com.renvevio.android.util.DateUtils
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCProductStore

class WooPosCartRepository @Inject constructor(
    private val orderCreateEditRepository: OrderCreateEditRepository,
    private val dateUtils: DateUtils,
    private val store: WCProductStore,
    private val site: SelectedSite
)
