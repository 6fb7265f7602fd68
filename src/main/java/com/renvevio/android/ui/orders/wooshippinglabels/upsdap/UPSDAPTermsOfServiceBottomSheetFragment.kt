/*
 * Bottom sheet dialog fragment marked as a Hilt entry point; it overrides nothing.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.upsdap

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UPSDAPTermsOfServiceBottomSheetFragment : BottomSheetDialogFragment()
