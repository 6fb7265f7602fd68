/*
 * Declares a class that receives a RemoteMediaCache by injection and keeps it privately.
 */
package org.wordpress.android.fluxc.store

import javax.inject.Inject

class MediaCacheOperations @Inject constructor(
    private val cache: RemoteMediaCache
)
