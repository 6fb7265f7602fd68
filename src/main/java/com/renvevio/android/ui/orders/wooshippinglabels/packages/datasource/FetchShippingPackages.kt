/*
 * Holds the package repository and the selected site as injected private fields, with no methods.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.packages.datasource

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject

class FetchShippingPackages @Inject constructor(
    private val packageRepository: WooShippingLabelPackageRepository,
    private val selectedSite: SelectedSite
)
