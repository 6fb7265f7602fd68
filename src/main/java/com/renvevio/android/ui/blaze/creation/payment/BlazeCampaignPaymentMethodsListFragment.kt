/*
 * Declares a Hilt entry-point fragment whose one member is a field-injected UIMessageResolver.
 */
package com.renvevio.android.ui.blaze.creation.payment

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BlazeCampaignPaymentMethodsListFragment : Fragment() {
    /**
     * This field is lateinit and set by Hilt in onAttach, so reading it before then throws.
     */
    @Inject lateinit var uiMessageResolver: UIMessageResolver
}
