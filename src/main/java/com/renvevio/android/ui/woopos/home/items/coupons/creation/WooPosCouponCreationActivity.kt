package com.renvevio.android.ui.woopos.home.items.coupons.creation

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WooPosCouponCreationActivity : AppCompatActivity()
