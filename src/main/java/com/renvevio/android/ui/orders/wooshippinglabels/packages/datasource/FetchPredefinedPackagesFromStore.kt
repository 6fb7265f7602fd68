/*
 * Holds the selected site and the package repository, both injected by Dagger, and declares no
 * methods.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.packages.datasource

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject

class FetchPredefinedPackagesFromStore @Inject constructor(
    private val selectedSite: SelectedSite,
    private val packageRepository: WooShippingLabelPackageRepository
)
