/*
 * Declares MediaStore, built by injection from a Dispatcher, two media REST clients, an
 * ApplicationPasswordsConfiguration, a crash logger, RemoteMediaCache, MediaCacheOperations and
 * MediaIdGenerator. All are private properties. MediaCacheOperations also takes a
 * RemoteMediaCache, so the store reaches a cache both directly and through that helper.
 */
package org.wordpress.android.fluxc.store

import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.logging.FluxCCrashLogger
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsConfiguration
import org.wordpress.android.fluxc.network.rest.wpapi.media.ApplicationPasswordsMediaRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.media.wpv2.WPComV2MediaRestClient

class MediaStore @Inject constructor(
    private val dispatcher: Dispatcher,
    private val wpv2MediaRestClient: WPComV2MediaRestClient,
    private val applicationPasswordsMediaRestClient: ApplicationPasswordsMediaRestClient,
    private val applicationPasswordsConfiguration: ApplicationPasswordsConfiguration,
    private val crashLogger: FluxCCrashLogger,
    private val remoteMediaCache: RemoteMediaCache,
    private val mediaCacheOperations: MediaCacheOperations,
    private val mediaIdGenerator: MediaIdGenerator
)
