/*
 * Domain search fragment that receives a UIMessageResolver from Hilt through a lateinit field.
 */
package com.renvevio.android.ui.prefs.domain

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DomainSearchFragment : Fragment() {
    @Inject lateinit var uiMessageResolver: UIMessageResolver
}
