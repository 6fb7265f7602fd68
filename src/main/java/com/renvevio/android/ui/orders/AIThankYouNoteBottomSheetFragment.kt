/*
 * Bottom sheet dialog fragment marked as a Hilt entry point, with no fields of its own.
 */
package com.renvevio.android.ui.orders

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AIThankYouNoteBottomSheetFragment : BottomSheetDialogFragment()
