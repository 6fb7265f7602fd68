/*
 * Injectable repository keeping the FluxC dispatcher, the product store and the selected site as
 * private fields; it has no members.
 */
package com.renvevio.android.ui.products.tags

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.WCProductStore

class ProductTagsRepository @Inject constructor(
    private val dispatcher: Dispatcher,
    private val productStore: WCProductStore,
    private val selectedSite: SelectedSite
)
