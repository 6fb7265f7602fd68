/*
 * Hilt entry-point fragment whose only member, a lateinit UI message resolver, is injected on
 * attach; reading it earlier throws.
 */
package com.renvevio.android.ui.products.inventory

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ScanToUpdateInventoryBarcodeScannerFragment : Fragment() {
    @Inject lateinit var uiMessageResolver: UIMessageResolver
}
