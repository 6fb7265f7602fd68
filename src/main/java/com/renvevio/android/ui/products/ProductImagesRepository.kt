/*
 * Injectable repository pairing the WCProductStore with the SelectedSite it works against.
 */
package com.renvevio.android.ui.products

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCProductStore

class ProductImagesRepository @Inject constructor(
    private val productStore: WCProductStore,
    private val selectedSite: SelectedSite
)
