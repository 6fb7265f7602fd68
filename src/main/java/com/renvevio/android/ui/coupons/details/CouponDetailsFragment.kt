/*
 * A Hilt-injected fragment whose coupon details layout is inflated by the Fragment constructor.
 * onViewCreated binds that view and onDestroyView clears the binding, so the binding is available
 * only while the view exists.
 */
package com.renvevio.android.ui.coupons.details

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentCouponDetailsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CouponDetailsFragment : Fragment(R.layout.fragment_coupon_details) {
    private var _binding: FragmentCouponDetailsBinding? = null

    /**
     * Throws IllegalStateException when read before onViewCreated or after onDestroyView.
     */
    val binding: FragmentCouponDetailsBinding
        get() = checkNotNull(_binding) { "CouponDetailsFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentCouponDetailsBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
