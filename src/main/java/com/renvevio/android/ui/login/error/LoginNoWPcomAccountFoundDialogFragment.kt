/*
 * Error dialog that adds an injected AppPrefsWrapper to the UnifiedLoginTracker it inherits from
 * LoginBaseErrorDialogFragment; Hilt fills both fields on attach.
 */
package com.renvevio.android.ui.login.error

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.ui.login.error.base.LoginBaseErrorDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LoginNoWPcomAccountFoundDialogFragment : LoginBaseErrorDialogFragment() {
    @Inject lateinit var appPrefsWrapper: AppPrefsWrapper
}
