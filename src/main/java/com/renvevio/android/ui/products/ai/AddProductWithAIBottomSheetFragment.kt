/*
 * Bottom sheet dialog fragment that subclasses BottomSheetDialogFragment without a Hilt
 * annotation.
 */
package com.renvevio.android.ui.products.ai

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class AddProductWithAIBottomSheetFragment : BottomSheetDialogFragment()
