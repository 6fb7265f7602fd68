/*
 * Declares MobilePayStore, which receives MobilePayRestClient and a CoroutineEngine by injection
 * and keeps both as private properties.
 */
package org.wordpress.android.fluxc.store

import javax.inject.Inject
import org.wordpress.android.fluxc.network.rest.wpcom.mobilepay.MobilePayRestClient
import org.wordpress.android.fluxc.tools.CoroutineEngine

class MobilePayStore @Inject constructor(
    private val restClient: MobilePayRestClient,
    private val coroutineEngine: CoroutineEngine
)
