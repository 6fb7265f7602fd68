/*
 * A Hilt entry-point fragment whose UIMessageResolver field is injected on attach and throws if
 * read before.
 */
package com.renvevio.android.ui.login.storecreation.domainpicker

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DomainPickerFragment : Fragment() {
    @Inject lateinit var uiMessageResolver: UIMessageResolver
}
