/*
 * Abstract base for order editing fragments; Hilt field-injects one UIMessageResolver that every
 * subclass shares once the fragment is attached.
 */
package com.renvevio.android.ui.orders.details.editing

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
abstract class BaseOrderEditingFragment : Fragment() {
    @Inject lateinit var uiMessageResolver: UIMessageResolver
}
