/*
 * Receives coroutine dispatchers and GetWooCorePluginCachedVersion from the injector and keeps
 * both as private fields. It declares nothing else.
 */
package com.renvevio.android.ui.orders.creation.customerlist

import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.util.GetWooCorePluginCachedVersion
import javax.inject.Inject

class CustomerListIsAdvancedSearchSupported @Inject constructor(
    private val dispatchers: CoroutineDispatchers,
    private val getWooVersion: GetWooCorePluginCachedVersion
)
