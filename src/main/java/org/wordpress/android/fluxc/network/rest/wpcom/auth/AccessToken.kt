package org.wordpress.android.fluxc.network.rest.wpcom.auth

import android.content.Context
import javax.inject.Inject

class AccessToken @Inject constructor(
    private val context: Context
)
