/*
 * Holds the JitmStoreInMemoryCache that Dagger passes to its injected constructor.
 */
package com.renvevio.android.ui.jitm

import javax.inject.Inject

class JitmBannerAdapter @Inject constructor(
    private val jitmStoreInMemoryCache: JitmStoreInMemoryCache
)
