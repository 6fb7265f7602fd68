/*
 * Dialog fragment that Hilt injects with a UIMessageResolver, a lateinit field that can be read
 * only after the fragment attaches.
 */
package com.renvevio.android.ui.onboarding

import androidx.fragment.app.DialogFragment
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NameYourStoreDialogFragment : DialogFragment() {
    @Inject lateinit var uiMessageResolver: UIMessageResolver
}
