/*
 * Injectable holder of the MobilePayStore for the purchase showcase fragment.
 */
package com.renvevio.android.iapshowcase.purchase

import javax.inject.Inject
import org.wordpress.android.fluxc.store.MobilePayStore

class IAPShowcaseMobilePayAPIProvider @Inject constructor(
    private val mobilePayStore: MobilePayStore
)
