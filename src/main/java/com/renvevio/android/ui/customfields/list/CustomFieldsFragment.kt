/*
 * Hilt-injected fragment for the custom fields list whose only member is an injected web view
 * launcher.
 */
package com.renvevio.android.ui.customfields.list

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewLauncher
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CustomFieldsFragment : Fragment() {
    /**
     * Set by Hilt on attach; reading it before that throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var authenticatedWebViewLauncher: AuthenticatedWebViewLauncher
}
