/*
 * Gathers what the shipping-label use cases need: the selected site, a REST client and a mapper
 * for the network side, and FluxC's WooShippingDao for the database. It also holds three
 * preference data stores, for eligibility, account settings and addresses. NormalizeAddress, the
 * origin and destination update use cases and FetchOriginAddresses all take it as a dependency.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.networking

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.wooshippinglabels.datasource.WooShippingAccountSettingsDataStore
import com.renvevio.android.ui.orders.wooshippinglabels.datasource.WooShippingAddressDataStore
import com.renvevio.android.ui.orders.wooshippinglabels.datasource.WooShippingEligibilityDataStore
import javax.inject.Inject
import org.wordpress.android.fluxc.persistence.dao.WooShippingDao

/**
 * Hilt supplies all seven dependencies, so each must have a binding wherever this repository is
 * injected.
 */
class WooShippingLabelRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val restClient: WooShippingLabelRestClient,
    private val mapper: WooShippingNetworkingMapper,
    private val eligibilityDataStore: WooShippingEligibilityDataStore,
    private val wooShippingDao: WooShippingDao,
    private val accountSettingsDataStore: WooShippingAccountSettingsDataStore,
    private val addressDataStore: WooShippingAddressDataStore
)
