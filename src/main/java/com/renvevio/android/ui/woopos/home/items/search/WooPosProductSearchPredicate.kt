/*
 * Search predicate that holds the injected getter for the cached WooCommerce core plugin version.
 */
package com.renvevio.android.ui.woopos.home.items.search

import com.renvevio.android.util.GetWooCorePluginCachedVersion
import javax.inject.Inject

class WooPosProductSearchPredicate @Inject constructor(
    private val getWooCoreVersion: GetWooCorePluginCachedVersion
)
