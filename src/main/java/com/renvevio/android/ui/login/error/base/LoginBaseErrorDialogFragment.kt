/*
 * Open base dialog for login errors; subclasses inherit its Hilt-injected UnifiedLoginTracker
 * field, which is filled on attach.
 */
package com.renvevio.android.ui.login.error.base

import androidx.fragment.app.DialogFragment
import com.renvevio.android.ui.login.UnifiedLoginTracker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
open class LoginBaseErrorDialogFragment : DialogFragment() {
    @Inject lateinit var unifiedLoginTracker: UnifiedLoginTracker
}
