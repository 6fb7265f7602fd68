package com.renvevio.android.ui.login.error

import androidx.fragment.app.DialogFragment
import com.renvevio.android.AppPrefsWrapper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LoginNoWPcomAccountFoundDialogFragment : DialogFragment() {
    @Inject lateinit var appPrefsWrapper: AppPrefsWrapper
}
