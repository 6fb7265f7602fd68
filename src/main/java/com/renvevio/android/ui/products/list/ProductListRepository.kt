/*
 * Injectable repository that keeps app preferences, the FluxC dispatcher, the product store, the
 * selected site, coroutine dispatchers and the subscription-eligibility check as private fields.
 * It declares no members, so these dependencies are all it holds.
 */
package com.renvevio.android.ui.products.list

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.subscriptions.IsEligibleForSubscriptions
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.WCProductStore

class ProductListRepository @Inject constructor(
    private val appPrefsWrapper: AppPrefsWrapper,
    private val dispatcher: Dispatcher,
    private val productStore: WCProductStore,
    private val selectedSite: SelectedSite,
    private val dispatchers: CoroutineDispatchers,
    private val isEligibleForSubscriptions: IsEligibleForSubscriptions
)
