/*
 * Hilt entry-point fragment whose single field-injected dependency is a UIMessageResolver, set by
 * Hilt during attach.
 */
package com.renvevio.android.ui.orders.notes

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddOrderNoteFragment : Fragment() {
    @Inject lateinit var uiMessageResolver: UIMessageResolver
}
