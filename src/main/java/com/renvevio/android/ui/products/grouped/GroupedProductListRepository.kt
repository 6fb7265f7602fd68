/*
 * An injectable class built from the FluxC dispatcher, the selected-site holder and the
 * WCProductStore, all kept private.
 */
package com.renvevio.android.ui.products.grouped

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.WCProductStore

class GroupedProductListRepository @Inject constructor(
    private val dispatcher: Dispatcher,
    private val selectedSite: SelectedSite,
    private val productStore: WCProductStore
)
