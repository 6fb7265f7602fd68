/*
 * Injectable repository keeping the product reports store, the selected site and DateUtils as
 * private fields; it declares no members.
 */
package com.renvevio.android.ui.products.stock

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.DateUtils
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCProductReportsStore

class ProductStockRepository @Inject constructor(
    private val stockReportStore: WCProductReportsStore,
    private val selectedSite: SelectedSite,
    private val dateUtils: DateUtils
)
