/*
 * Shows the purchase showcase layout, with its mobile pay provider and debug logger injected by
 * Hilt when the fragment attaches. Its view binding exists only between onViewCreated and
 * onDestroyView.
 */
package com.renvevio.android.iapshowcase.purchase

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentIapShowcasePurchaseBinding
import com.renvevio.android.iapshowcase.IAPDebugLogWrapper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class IAPShowcasePurchaseFragment : Fragment(R.layout.fragment_iap_showcase_purchase) {
    @Inject lateinit var mobilePayAPIProvider: IAPShowcaseMobilePayAPIProvider

    @Inject lateinit var debugLogWrapper: IAPDebugLogWrapper

    private var _binding: FragmentIapShowcasePurchaseBinding? = null

    /**
     * Throws IllegalStateException if read outside that window instead of returning null.
     */
    val binding: FragmentIapShowcasePurchaseBinding
        get() = checkNotNull(_binding) { "IAPShowcasePurchaseFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentIapShowcasePurchaseBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared because the fragment can outlive its view, for example on the back stack, and
        // must not keep views that are gone.
        _binding = null
    }
}
