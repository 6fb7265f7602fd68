/*
 * An injectable class holding a Context and the app preferences wrapper, both given through its
 * constructor.
 */
package com.renvevio.android.ui.login.localnotifications

import android.content.Context
import com.renvevio.android.AppPrefsWrapper
import javax.inject.Inject

class LoginNotificationScheduler @Inject constructor(
    private val appContext: Context,
    private val prefsWrapper: AppPrefsWrapper
)
