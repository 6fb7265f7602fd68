/*
 * Hilt-injected fragment whose message resolver and authenticated web view launcher are set by
 * field injection.
 */
package com.renvevio.android.ui.inbox

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewLauncher
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InboxFragment : Fragment() {
    /**
     * Injected in onAttach, so it cannot be used before the fragment is attached.
     */
    @Inject lateinit var uiMessageResolver: UIMessageResolver
    /**
     * Also set in onAttach, together with uiMessageResolver.
     */
    @Inject lateinit var authenticatedWebViewLauncher: AuthenticatedWebViewLauncher
}
