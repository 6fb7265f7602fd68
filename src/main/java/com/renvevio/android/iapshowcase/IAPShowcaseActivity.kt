/*
 * Hosts the purchase showcase: it inflates its layout and puts an IAPShowcasePurchaseFragment into
 * the fc_iap_showcase container.
 */
package com.renvevio.android.iapshowcase

import android.os.Bundle
import com.renvevio.android.R
import com.renvevio.android.databinding.ActivityIapshowcaseBinding
import com.renvevio.android.iapshowcase.purchase.IAPShowcasePurchaseFragment
import com.renvevio.android.ui.base.InjectedActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IAPShowcaseActivity : InjectedActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityIapshowcaseBinding.inflate(layoutInflater).root)
        // Only on a first start; after recreation the fragment manager restores the fragment, and
        // adding it again would stack a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fc_iap_showcase, IAPShowcasePurchaseFragment())
                .commit()
        }
    }
}
