package com.renvevio.android.model

import java.io.Serializable

/**
 * Whether a site has Jetpack installed and connected, and the account it is connected to.
 */
data class JetpackStatus(
    val isJetpackInstalled: Boolean,
    val isJetpackConnected: Boolean,
    val wpComEmail: String?
) : Serializable
