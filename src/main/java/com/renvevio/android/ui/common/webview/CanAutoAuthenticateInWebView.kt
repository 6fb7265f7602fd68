/*
 * An injectable class that only holds a WebViewAuthenticationFlowResolver; it has no methods.
 */
package com.renvevio.android.ui.common.webview

import javax.inject.Inject

class CanAutoAuthenticateInWebView @Inject constructor(
    private val authenticationFlowResolver: WebViewAuthenticationFlowResolver
)
