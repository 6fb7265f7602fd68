/*
 * An injectable class that holds a fragment and a CanAutoAuthenticateInWebView instance, with no
 * methods of its own.
 */
package com.renvevio.android.ui.common.webview

import androidx.fragment.app.Fragment
import javax.inject.Inject

class AuthenticatedWebViewLauncher @Inject constructor(
    private val fragment: Fragment,
    private val canAutoAuthenticateInWebView: CanAutoAuthenticateInWebView
)
