/*
 * Declares JitmStore, which receives a CoroutineEngine and JitmRestClient by injection and keeps
 * both privately.
 */
package org.wordpress.android.fluxc.store

import javax.inject.Inject
import org.wordpress.android.fluxc.network.rest.wpcom.wc.jitm.JitmRestClient
import org.wordpress.android.fluxc.tools.CoroutineEngine

class JitmStore @Inject constructor(
    private val coroutineEngine: CoroutineEngine,
    private val restClient: JitmRestClient
)
