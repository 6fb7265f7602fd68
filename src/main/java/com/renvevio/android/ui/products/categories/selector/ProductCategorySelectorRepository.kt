/*
 * An injectable class built from the selected-site holder and the FluxC WCProductStore, both kept
 * private.
 */
package com.renvevio.android.ui.products.categories.selector

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCProductStore

class ProductCategorySelectorRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val store: WCProductStore
)
