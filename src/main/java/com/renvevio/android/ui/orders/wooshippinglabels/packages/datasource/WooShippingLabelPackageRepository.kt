/*
 * Holds the selected site, the package mapper, the package REST client and the WooShippingDao from
 * the persistence layer as private injected fields. It declares no methods and keeps no other
 * state.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.packages.datasource

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.wooshippinglabels.packages.networking.WooShippingLabelPackageRestClient
import javax.inject.Inject
import org.wordpress.android.fluxc.persistence.dao.WooShippingDao

class WooShippingLabelPackageRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val packageMapper: WooShippingLabelPackageMapper,
    private val packageRestClient: WooShippingLabelPackageRestClient,
    private val wooShippingDao: WooShippingDao
)
