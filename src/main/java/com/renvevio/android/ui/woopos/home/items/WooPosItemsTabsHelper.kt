/*
 * Holds only the string resource provider, injected through its constructor.
 */
package com.renvevio.android.ui.woopos.home.items

import com.renvevio.android.viewmodel.ResourceProvider
import javax.inject.Inject

class WooPosItemsTabsHelper @Inject constructor(
    private val resourceProvider: ResourceProvider
)
