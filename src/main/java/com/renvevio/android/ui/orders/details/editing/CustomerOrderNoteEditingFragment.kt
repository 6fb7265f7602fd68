/*
 * Hilt entry-point fragment that extends Fragment directly, not BaseOrderEditingFragment, so it
 * receives no injected message resolver.
 */
package com.renvevio.android.ui.orders.details.editing

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CustomerOrderNoteEditingFragment : Fragment()
