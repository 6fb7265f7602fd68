/*
 * Repository for custom fields that pairs the selected site with the metadata store but has no
 * operations yet.
 */
package com.renvevio.android.ui.customfields

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.MetaDataStore

class CustomFieldsRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val metaDataStore: MetaDataStore
)
