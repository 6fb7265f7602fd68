/*
 * A Hilt entry-point fragment whose one injected field, a UIMessageResolver, is set when it
 * attaches and throws if read before.
 */
package com.renvevio.android.ui.login.jetpack.sitecredentials

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class JetpackActivationSiteCredentialsFragment : Fragment() {
    @Inject lateinit var uiMessageResolver: UIMessageResolver
}
