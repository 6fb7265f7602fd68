/*
 * Combines an injected site picker repository with the visible sites data store, and declares no
 * operation.
 */
package com.renvevio.android.ui.sitepicker.sitevisibility

import com.renvevio.android.ui.sitepicker.SitePickerRepository
import javax.inject.Inject

class GetWooVisibleSites @Inject constructor(
    private val sitePickerRepository: SitePickerRepository,
    private val visibleSitesDataStore: VisibleWooSitesDataStore
)
