/*
 * A Hilt entry-point fragment whose UIMessageResolver field is injected on attach and throws if
 * read before.
 */
package com.renvevio.android.ui.login.sitecredentials

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LoginSiteCredentialsFragment : Fragment() {
    @Inject lateinit var uiMessageResolver: UIMessageResolver
}
