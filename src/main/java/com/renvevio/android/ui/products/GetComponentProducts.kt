/*
 * Takes the selected site, the WCProductStore and coroutine dispatchers from injection and keeps
 * them as private constructor properties of this class.
 */
package com.renvevio.android.ui.products

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCProductStore

class GetComponentProducts @Inject constructor(
    private val selectedSite: SelectedSite,
    private val productStore: WCProductStore,
    private val dispatchers: CoroutineDispatchers
)
