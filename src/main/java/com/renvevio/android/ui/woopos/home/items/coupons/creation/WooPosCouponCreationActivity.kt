/*
 * Shows the coupon creation screen by inflating its layout through view binding.
 */
package com.renvevio.android.ui.woopos.home.items.coupons.creation

import android.os.Bundle
import com.renvevio.android.databinding.ActivityWooPosCouponCreationBinding
import com.renvevio.android.ui.base.InjectedActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WooPosCouponCreationActivity : InjectedActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come first: Hilt injects this entry point's fields during super.onCreate, before
        // the layout is set.
        super.onCreate(savedInstanceState)
        // Only the binding's root is kept, so the layout's views are not reached through the
        // binding afterwards.
        setContentView(ActivityWooPosCouponCreationBinding.inflate(layoutInflater).root)
    }
}
