/*
 * Hilt entry-point dialog fragment declaring no members beyond those of DialogFragment.
 */
package com.renvevio.android.ui.orders.list

import androidx.fragment.app.DialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreateTestOrderDialogFragment : DialogFragment()
