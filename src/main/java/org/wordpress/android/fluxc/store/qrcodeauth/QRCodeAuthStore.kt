/*
 * Declares an injectable store that holds a REST client for QR-code authentication and the
 * coroutine engine.
 */
package org.wordpress.android.fluxc.store.qrcodeauth

import javax.inject.Inject
import org.wordpress.android.fluxc.network.rest.wpcom.qrcodeauth.QRCodeAuthRestClient
import org.wordpress.android.fluxc.tools.CoroutineEngine

class QRCodeAuthStore @Inject constructor(
    private val qrcodeAuthRestClient: QRCodeAuthRestClient,
    private val coroutineEngine: CoroutineEngine
)
