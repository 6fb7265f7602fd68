/*
 * Wraps a MobilePayStore that Dagger passes to its injectable constructor and keeps private.
 */
package com.renvevio.android.ui.login.storecreation.iap

import org.wordpress.android.fluxc.store.MobilePayStore
import javax.inject.Inject

class IapMobilePayApiProvider @Inject constructor(
    private val mobilePayStore: MobilePayStore
)
