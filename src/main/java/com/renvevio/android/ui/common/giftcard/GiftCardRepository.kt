/*
 * An injectable class that holds the selected site, the gift card REST client and the coroutine
 * dispatchers as private constructor fields, with no methods.
 */
package com.renvevio.android.ui.common.giftcard

import com.renvevio.android.network.giftcard.GiftCardRestClient
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject

class GiftCardRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val giftCardRestClient: GiftCardRestClient,
    private val dispatchers: CoroutineDispatchers
)
