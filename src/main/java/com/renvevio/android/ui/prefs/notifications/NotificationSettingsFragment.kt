/*
 * A Hilt entry-point fragment whose only member is an injected message resolver.
 */
package com.renvevio.android.ui.prefs.notifications

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NotificationSettingsFragment : Fragment() {
    /**
     * Filled by Hilt field injection; being lateinit, reading it before then throws.
     */
    @Inject lateinit var uiMessageResolver: UIMessageResolver
}
