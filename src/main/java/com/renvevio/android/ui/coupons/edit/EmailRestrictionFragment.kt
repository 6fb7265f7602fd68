/*
 * Hilt-injected fragment for the email restriction screen whose only member is an injected message
 * resolver.
 */
package com.renvevio.android.ui.coupons.edit

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EmailRestrictionFragment : Fragment() {
    /**
     * Hilt sets this field when the fragment is attached, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var uiMessageResolver: UIMessageResolver
}
