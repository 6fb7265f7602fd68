package com.renvevio.android.ui.login

import androidx.fragment.app.Fragment
import com.renvevio.android.AppPrefsWrapper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LoginNoWPcomAccountFoundFragment : Fragment() {
    @Inject lateinit var appPrefsWrapper: AppPrefsWrapper

    @Inject lateinit var unifiedLoginTracker: UnifiedLoginTracker
}
