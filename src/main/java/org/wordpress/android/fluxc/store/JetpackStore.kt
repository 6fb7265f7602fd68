/*
 * Declares JetpackStore, which receives JetpackWPAPIRestClient and a CoroutineEngine by injection
 * and keeps both as private properties.
 */
package org.wordpress.android.fluxc.store

import javax.inject.Inject
import org.wordpress.android.fluxc.network.rest.wpapi.jetpack.JetpackWPAPIRestClient
import org.wordpress.android.fluxc.tools.CoroutineEngine

class JetpackStore @Inject constructor(
    private val jetpackWPAPIRestClient: JetpackWPAPIRestClient,
    private val coroutineEngine: CoroutineEngine
)
