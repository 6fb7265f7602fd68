package com.renvevio.android.ui.login

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LoginSiteCheckErrorFragment : Fragment() {
    @Inject lateinit var unifiedLoginTracker: UnifiedLoginTracker
}
