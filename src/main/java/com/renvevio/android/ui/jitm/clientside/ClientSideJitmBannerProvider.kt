/*
 * Holds the ClientSidePosBanner that Dagger passes to its injected constructor.
 */
package com.renvevio.android.ui.jitm.clientside

import javax.inject.Inject

class ClientSideJitmBannerProvider @Inject constructor(
    private val posBanner: ClientSidePosBanner
)
