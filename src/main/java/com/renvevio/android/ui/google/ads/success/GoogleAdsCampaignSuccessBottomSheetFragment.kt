/*
 * Material bottom sheet dialog with Hilt injection; its host activity must be an AndroidEntryPoint
 * too.
 */
package com.renvevio.android.ui.google.ads.success

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GoogleAdsCampaignSuccessBottomSheetFragment : BottomSheetDialogFragment()
