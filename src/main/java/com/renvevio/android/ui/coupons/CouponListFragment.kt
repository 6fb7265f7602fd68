/*
 * A Hilt-injected fragment whose coupon list layout is inflated by the Fragment constructor.
 * onViewCreated binds that view and onDestroyView clears the binding, so the binding holds a view
 * only while one exists.
 */
package com.renvevio.android.ui.coupons

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentCouponListBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CouponListFragment : Fragment(R.layout.fragment_coupon_list) {
    private var _binding: FragmentCouponListBinding? = null

    /**
     * Throws IllegalStateException when read outside the span from onViewCreated to onDestroyView.
     */
    val binding: FragmentCouponListBinding
        get() = checkNotNull(_binding) { "CouponListFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentCouponListBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
