/*
 * An injectable class holding the selected site and GetWooCorePluginCachedVersion, both given by
 * the injector.
 */
package com.renvevio.android.ui.moremenu.domain

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.GetWooCorePluginCachedVersion
import javax.inject.Inject

class MoreMenuRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val getWooVersion: GetWooCorePluginCachedVersion
)
